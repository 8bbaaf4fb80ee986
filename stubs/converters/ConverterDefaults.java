package converters;

/** Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver: keeps values as they are. */
public final class ConverterDefaults {
    public static final VectorConverters defaultConverter = new VectorConverters(0, null, null);

    private ConverterDefaults() {
    }
}
