package y;

import u0.B_2;

/**
 * Stand-in for the obfuscated Typography: fields a..o are displayLarge..labelSmall in Material
 * order, kept in step with the readable fields.
 */
public final class Y_2 extends material.Typography {
    public final B_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Y_2(B_2 a, B_2 b, B_2 c, B_2 d, B_2 e, B_2 f, B_2 g, B_2 h, B_2 i, B_2 j, B_2 k, B_2 l, B_2 m, B_2 n, B_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
