package runtime;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): block calls the
 * restartable function again. Instances are B.z0_2, whose field d is the same slot.
 */
public class RecomposeScope {
    public functions.Function2 block;
}
