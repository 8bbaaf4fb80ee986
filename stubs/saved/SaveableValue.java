package saved;

/** Stand-in for the element type of rememberSaveable's inputs (none are passed). */
public final class SaveableValue {
    private SaveableValue() {
    }
}
