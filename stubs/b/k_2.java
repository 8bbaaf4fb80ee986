package b;

/**
 * Stand-in for androidx.activity's default navigation-bar scrims (EdgeToEdge.kt): a is the light
 * scrim, white at 90 % alpha; b the dark scrim, #1B1B1B at 50 % alpha.
 */
public final class k_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;

    private k_2() {
    }
}
