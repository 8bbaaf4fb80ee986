package B;

/** Stand-in for the obfuscated androidx.compose.runtime.MutableState. */
public interface h0_2 {
    Object getValue();

    void setValue(Object value);
}
