package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, holding their arity.
 */
public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
