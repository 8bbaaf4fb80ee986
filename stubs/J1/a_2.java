package J1;

/** Stand-in for the obfuscated Function0: d() is its invoke. */
public interface a_2 extends functions.Function0 {
    Object d();

    @Override
    default Object invoke() { return d(); }
}
