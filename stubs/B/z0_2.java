package B;

/** Stand-in for the obfuscated ScopeUpdateScope: d is its block (the restart lambda). */
public final class z0_2 extends runtime.RecomposeScope {
    public J1.e_2 d;
}
