package y;

/** Stand-in for androidx.compose.material3.CardColors (obfuscated): container and content colour. */
public final class s_2 {
    public final long containerColor, contentColor;

    public s_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
