package J1;

/** Stand-in for the obfuscated Function4: f() is its invoke. */
public interface g_2 {
    Object f(Object first, Object second, Object third, Object fourth);
}
