package y;

/** Stand-in for androidx.compose.material3.CardElevation (obfuscated): the resting elevation in dp. */
public final class t_2 {
    public final float elevation;

    public t_2(float elevation) {
        this.elevation = elevation;
    }
}
