package runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState: writing a different value schedules a
 * recomposition (see ComposeHelpers.mutableStateOf).
 */
public interface MutableState extends B.h0_2, State {
}
