package jvm;

import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference: a bound function reference, equal by owner, name
 * and receiver.
 */
public abstract class FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        // Unlike Kotlin's, never equal to a KFunction.
        return other instanceof FunctionReference reference && arity == reference.arity && flags == reference.flags && name.equals(reference.name)
                && signature.equals(reference.signature) && Objects.equals(owner, reference.owner)
                && Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Kotlin prints a constructor reference (name <init>) as a constructor; this stub always
        // says function.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
