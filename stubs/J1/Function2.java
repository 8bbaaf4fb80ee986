package J1;

/** Stand-in for Function2 under its third spelling: invoke() is the method, i() bridges to it. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object i(Object first, Object second) { return invoke(first, second); }
}
