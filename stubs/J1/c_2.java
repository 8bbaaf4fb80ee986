package J1;

/** Stand-in for the obfuscated Function1: m() is its invoke. */
public interface c_2 extends functions.Function1 {
    Object m(Object arg);

    @Override
    default Object invoke(Object arg) { return m(arg); }
}
