package y;

import u0.B_2;

/**
 * Stand-in for the obfuscated Typography: a displayLarge, d/e headlineLarge/Medium, j/k
 * bodyLarge/Medium, o labelSmall.
 */
public final class Y_2 extends material.Typography {
    public final B_2 a, d, e, j, k, o;

    public Y_2(B_2 a, B_2 d, B_2 e, B_2 j, B_2 k, B_2 o) {
        super(a, j, o);
        this.a = a;
        this.d = d;
        this.e = e;
        this.j = j;
        this.k = k;
        this.o = o;
    }
}
