package androidx.compose.foundation.layout;

/**
 * Stand-in for the obfuscated BoxScopeInstance: a() aligns a child to the bottom centre of its box
 * (Modifier.align(Alignment.BottomCenter)).
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public N.l_2 a() {
        return new N.l_2(layout -> layout.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL);
    }
}
