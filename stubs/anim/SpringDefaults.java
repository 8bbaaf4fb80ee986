/*
 * Both directions only convert to a float.
 */
package anim;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt's Float converter. */
public final class SpringDefaults {
    public static final converters.VectorConverters floatConverter = new converters.VectorConverters(1, (functions.Function1)value -> ((Number)value).floatValue(), (functions.Function1)value -> ((Number)value).floatValue());

    private SpringDefaults() {
    }
}
