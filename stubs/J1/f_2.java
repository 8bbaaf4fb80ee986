package J1;

/** Stand-in for the obfuscated Function3: h() is its invoke. */
public interface f_2 {
    Object h(Object first, Object second, Object third);
}
