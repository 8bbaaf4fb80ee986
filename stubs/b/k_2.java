package b;

/** Stand-in for androidx.activity's default navigation-bar scrims: a white at 90 % alpha, b #1B1B1B at 50 %. */
public final class k_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;

    private k_2() {
    }
}
