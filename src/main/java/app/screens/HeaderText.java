/*
 * Lays out a padded row whose children are the supplied content, a spacer from b_2.c, and the
 * title text. The title style copies typography's bodySmall with a color chosen by selected. When
 * the low two bits of the changed argument equal 2 and composer.x() returns true, only
 * composer.L() runs and nothing is emitted. For example, a changed value of 3 always builds the
 * row.
 */
package app.screens;

public final class HeaderText implements J1.e_2 {
    public final J.a_2 content;
    public final String title;
    public final boolean selected;

    public HeaderText(J.a_2 content, String title, boolean selected) {
        this.content = content;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        B.r_2 composer = (B.r_2) o1;
        if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
            N.b_2 center = N.a_2.p;
            N.i_2 baseModifier = N.i_2.a;
            N.l_2 paddedRow = androidx.compose.foundation.layout.b_2.g(baseModifier, 22, 8);
            p.s_2 rowPolicy = p.q_2.a(center, composer, 48);
            int compositeKeyHash = composer.P;
            B.t0_2 currentCompositionLocalMap = composer.m();
            N.l_2 materialized = N.m_2.c(composer, paddedRow);
            m0.j_2.c.getClass();
            m0.n_2 factory = m0.i_2.b;
            composer.T();
            // composer.O picks between composer.l(factory) and composer.c0() before the four
            // setters below are applied to the node.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            B.d_2.P(composer, m0.i_2.e, rowPolicy);
            B.d_2.P(composer, m0.i_2.d, currentCompositionLocalMap);
            m0.h_2 setCompositeKeyHash = m0.i_2.f;
            // The key-hash setter runs only when composer.O is true or the stored slot value
            // differs from compositeKeyHash.
            if (composer.O || !K1.j_2.a(composer.G(), compositeKeyHash)) {
                B.n_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.d_2.P(composer, m0.i_2.c, materialized);
            content.i(composer, 0);
            U0.a_2.e(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 2));
            y.Y_2 typography = (y.Y_2) composer.k(y.Z_2.a);
            u0.B_2 bodySmall = typography.o;
            // A selected header uses Colors.selectedColor, otherwise Colors.unselectedColor.
            long color = this.selected ? app.theme.Colors.selectedColor : app.theme.Colors.unselectedColor;
            long spacing = a.a_2.F(1.6);
            // Starts from bodySmall and passes the chosen color, the a.a_2.G(12) value and the
            // a.a_2.F(1.6) spacing.
            u0.B_2 titleStyle = u0.B_2.a(bodySmall, color, a.a_2.G(12), null, null, null, spacing, 0, 0L, null, null, 16777084);
            y.X_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // composer.p(true) pairs with composer.T() above and must follow all three children,
            // so they end up inside the row.
            composer.p(true);
        } else {
            composer.L();
        }
        return x1.o_2.a;
    }
}
