package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope: block restarts the function; instances are B.z0_2. */
public class RecomposeScope {
    public functions.Function2 block;
}
