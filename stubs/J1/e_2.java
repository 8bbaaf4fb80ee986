package J1;

/** Stand-in for the obfuscated Function2: i() is its invoke. */
public interface e_2 extends functions.Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return i(first, second); }
}
