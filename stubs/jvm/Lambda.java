package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas. */
public abstract class Lambda {
    public Lambda(int arity) {
    }
}
