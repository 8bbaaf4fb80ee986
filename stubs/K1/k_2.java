package K1;

/** Stand-in for Lambda under its obfuscated name. */
public abstract class k_2 extends jvm.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
