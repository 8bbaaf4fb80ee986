package anim;

/**
 * Stand-in for androidx.compose.animation.core.Animatable of a Float: valueState springs toward a
 * target, one frame per step().
 */
public final class SpringState {
    public final runtime.MutableState valueState;
    public final Object threshold;
    private float velocity;

    public SpringState(Object initial, converters.VectorConverters converter, Object threshold) {
        this.valueState = runtime.ComposeHelpers.mutableStateOf(initial, runtime.MutationPolicy.structural);
        this.threshold = threshold;
    }

    /** One frame of seconds toward target; false once at rest (within the threshold, snapped on). */
    public boolean step(float target, SpringSpec spec, float seconds) {
        float value = ((Number)valueState.getValue()).floatValue();
        Object limit = spec != null && spec.visibilityThreshold != null ? spec.visibilityThreshold : threshold;
        float near = limit instanceof Number ? ((Number)limit).floatValue() : 0.01F;
        float stiffness = spec == null ? 1500F : spec.stiffness;
        float damping = 2 * (spec == null ? 1F : spec.dampingRatio) * (float)Math.sqrt(stiffness);
        for(int i = 0; i < 8; i++) {
            velocity += (-stiffness * (value - target) - damping * velocity) * seconds / 8;
            value += velocity * seconds / 8;
        }
        boolean resting = Math.abs(value - target) < near && Math.abs(velocity * seconds) < near;
        if(resting) {
            value = target;
            velocity = 0F;
        }
        valueState.setValue(value);
        return !resting;
    }
}
