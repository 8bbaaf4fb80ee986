package runtime;

/** Stand-in for androidx.compose.runtime.State: a value that can be read. */
public interface State {
    Object getValue();
}
