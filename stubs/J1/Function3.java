package J1;

/** Stand-in for Function3 under its third spelling: invoke() is the method, h() bridges to it. */
public interface Function3 extends f_2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object h(Object first, Object second, Object third) { return invoke(first, second, third); }
}
