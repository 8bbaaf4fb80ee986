package p;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of button contents,
 * which are laid out in a row.
 */
public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }
}
