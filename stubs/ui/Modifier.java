package ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for androidx.compose.ui.Modifier: a chain of elements that may set size, fill, weight,
 * padding, alignment, offset or scale.
 */
public class Modifier {
    /** What a chain sets, in dp; NaN = not set. */
    public static final class Layout {
        public float width = Float.NaN;
        public float height = Float.NaN;
        public boolean fillWidth;
        public boolean fillHeight;
        public float left;
        public float top;
        public float right;
        public float bottom;
        public float weight;
        public int gravity = -1;
        public float offsetY;
        public float scaleX = 1;
        public float scaleY = 1;
        public float elevation;
    }

    private final List<Consumer<Layout>> actions;

    protected Modifier(List<Consumer<Layout>> actions) {
        this.actions = actions;
    }

    public Modifier then(Modifier other) {
        if(other == null || other.actions.isEmpty()) {
            return this;
        }
        if(actions.isEmpty()) {
            return other;
        }
        List<Consumer<Layout>> joined = new ArrayList<>(actions);
        joined.addAll(other.actions);
        return new N.l_2(joined);
    }

    public final void applyTo(Layout layout) {
        for(Consumer<Layout> action : actions) {
            action.accept(layout);
        }
    }
}
