package J1;

/** Stand-in for Function1 under its third spelling: invoke() is the method, m() bridges to it. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object arg);

    @Override
    default Object m(Object arg) { return invoke(arg); }
}
