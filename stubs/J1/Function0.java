package J1;

/** Stand-in for Function0 under its third spelling: invoke() is the method, d() bridges to it. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() { return invoke(); }
}
