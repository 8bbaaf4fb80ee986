package runtime;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.Composer with Composition and Recomposer: each pass builds
 * Android views anew; slots are keyed by position.
 */
public class Composer {
    public interface RememberObserver {
        void onForgotten();
    }

    private static final int NODE_KEY = 125;
    private static final Set<Composer> live = new LinkedHashSet<>();
    private static final Runnable RECOMPOSE = () -> {
        for(Composer composer : new ArrayList<>(live)) {
            composer.recompose();
        }
    };
    private static boolean composing;

    public int compoundKeyHash;
    /**
     * Stays true through every pass, unlike Compose, where it is true only while new groups are
     * being inserted.
     */
    public boolean inserting = true;

    private final ViewGroup root;
    private final CompositionReference rootLocals;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<functions.Function0> afterPass = new ArrayList<>();
    private final List<View> overlays = new ArrayList<>();
    private final List<functions.Function0> backHandlers = new ArrayList<>();
    private Object content;
    private Group group;
    private Node parentNode;
    private String lastSlot;
    CompositionReference locals;

    public Composer(ViewGroup root) {
        this.root = root;
        this.rootLocals = new B.t0_2(null, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, root.getContext());
        sync();
    }

    protected void sync() {
    }

    public Context getContext() {
        return root.getContext();
    }

    /** Compositions of an earlier application in the process (tests) are disposed. */
    public final void setContent(Object content) {
        this.content = content;
        Context app = getContext().getApplicationContext();
        for(Composer other : new ArrayList<>(live)) {
            if(other.getContext().getApplicationContext() != app) {
                other.dispose();
            }
        }
        live.add(this);
        recompose();
    }

    public final void activate() {
        if(content != null && live.add(this)) {
            recompose();
        }
    }

    public final void dispose() {
        live.remove(this);
        for(Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
    }

    public static void invalidateAll() {
        if(composing) {
            return;
        }
        Handler main = U1.z_2.mainHandler();
        main.removeCallbacks(RECOMPOSE);
        main.post(RECOMPOSE);
    }

    public final void recompose() {
        if(content == null) {
            return;
        }
        // Drops and rebuilds every view, where Compose updates only invalidated groups in place.
        root.removeAllViews();
        visited.clear();
        afterPass.clear();
        overlays.clear();
        backHandlers.clear();
        group = new Group(null, "");
        parentNode = new Node(null, root);
        locals = rootLocals;
        compoundKeyHash = 0;
        sync();
        composing = true;
        try {
            ComposeHelpers.invokeContent(content, null, this);
            if(group.parent != null || parentNode.parent != null) {
                throw new IllegalStateException("unbalanced groups or nodes at " + group.path);
            }
        }
        finally {
            composing = false;
        }
        for(String id : new ArrayList<>(slots.keySet())) {
            if(!visited.contains(id)) {
                forget(slots.remove(id));
            }
        }
        overlays.forEach(View::bringToFront);
        new ArrayList<>(afterPass).forEach(functions.Function0::invoke);
    }

    /** BackHandler: the handler composed last takes the back key. */
    public final void onBack(functions.Function0 handler) {
        backHandlers.add(handler);
    }

    /** OnBackPressedDispatcher: true when a composition in the activity took the back key. */
    public static boolean handleBack(Context activity) {
        for(Composer composer : live) {
            if(composer.getContext() == activity && !composer.backHandlers.isEmpty()) {
                composer.backHandlers.get(composer.backHandlers.size() - 1).invoke();
                return true;
            }
        }
        return false;
    }

    private static void forget(Object value) {
        if(value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    final void afterPass(functions.Function0 effect) {
        afterPass.add(effect);
    }

    private void startGroup(int key) {
        Integer count = group.seen.merge(key, 1, Integer::sum);
        group = new Group(group, group.path + '/' + key + (count > 1 ? "." + count : ""));
        // Hashes the group path string, unlike Compose, which combines group keys into the
        // compound key.
        compoundKeyHash = group.path.hashCode();
        sync();
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final RecomposeScope endRestartGroup() {
        end(false);
        return new B.z0_2();
    }

    public final void end(boolean isNode) {
        if(group.parent == null) {
            throw new IllegalStateException("end without start");
        }
        if(group.node != null) {
            parentNode = group.node.parent;
        }
        group = group.parent;
        compoundKeyHash = group.path.hashCode();
        sync();
    }

    public final boolean getSkipping() {
        // Always false, so content is never skipped; Compose skips groups whose inputs are
        // unchanged.
        return false;
    }

    /**
     * Does nothing, since nothing is ever skipped.
     */
    public final void skipToGroupEnd() {
    }

    private String nextSlot() {
        String id = group.path + '#' + group.slots++;
        visited.add(id);
        return id;
    }

    public final Object rememberedValue() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : ComposerCompanion.empty;
    }

    public final void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if(old != value) {
            forget(old);
        }
    }

    private boolean compare(Object value, boolean identity) {
        String id = nextSlot();
        boolean had = slots.containsKey(id);
        Object old = slots.put(id, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    public final boolean changed(Object value) {
        return compare(value, false);
    }

    public final boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public final boolean changedBoolean(boolean value) {
        return compare(value, false);
    }

    public final boolean changedInt(int value) {
        return compare(value, false);
    }

    public final boolean changedLong(long value) {
        return compare(value, false);
    }

    public final boolean changedFloat(float value) {
        return compare(value, false);
    }

    public final CompositionReference currentCompositionLocalMap() {
        return locals;
    }

    public final Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY);
    }

    /**
     * Makes no node; views come from the measure policy in setNode, unlike Compose, where the
     * factory creates the node.
     */
    public final void createNode(node.NodeFactory factory) {
    }

    public final void useNode() {
    }

    /**
     * Acts only on the measure policy and modifier setters; locals and key hash are ignored.
     */
    final void setNode(node.NodeSetter setter, Object value) {
        if(setter.kind == node.NodeSetter.MEASURE_POLICY) {
            ViewGroup view = ((measure.MeasurePolicy) value).createView(getContext());
            emitView(view, null);
            pushNode(view);
        }
        else if(setter.kind == node.NodeSetter.MODIFIER && group.node != null) {
            applyModifier(group.node.view, (ui.Modifier) value);
        }
    }

    private void pushNode(ViewGroup view) {
        parentNode = new Node(parentNode, view);
        group.node = parentNode;
    }

    public final void emitView(View view, ui.Modifier modifier) {
        parentNode.view.addView(view);
        applyModifier(view, modifier);
    }

    public final void startView(ViewGroup view, ui.Modifier modifier) {
        startGroup(NODE_KEY);
        emitView(view, modifier);
        pushNode(view);
    }

    public final void startOverlay() {
        startGroup(NODE_KEY);
        FrameLayout overlay = new FrameLayout(getContext());
        overlay.setClickable(true);
        root.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        overlays.add(overlay);
        pushNode(overlay);
    }

    /** Padding becomes margins (outside the view, as Compose pads before drawing). */
    public static void applyModifier(View v, ui.Modifier modifier) {
        ui.Modifier.Layout s = new ui.Modifier.Layout();
        if(modifier != null) {
            modifier.applyTo(s);
        }
        float density = v.getResources().getDisplayMetrics().density;
        int width = s.fillWidth ? -1 : Float.isNaN(s.width) ? -2 : Math.round(s.width * density);
        int height = s.fillHeight ? -1 : Float.isNaN(s.height) ? -2 : Math.round(s.height * density);
        ViewParent parent = v.getParent();
        ViewGroup.MarginLayoutParams params;
        if(parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(s.weight > 0 && !vertical ? 0 : width, s.weight > 0 && vertical ? 0 : height, s.weight);
            p.gravity = s.gravity;
            params = p;
        }
        else if(parent instanceof FrameLayout) {
            int gravity = s.gravity != -1 ? s.gravity : parent instanceof measure.MeasurePolicy.Box ? ((measure.MeasurePolicy.Box) parent).childGravity : -1;
            params = new FrameLayout.LayoutParams(width, height, gravity);
        }
        else {
            params = new ViewGroup.MarginLayoutParams(width, height);
        }
        params.setMargins(Math.round(s.left * density), Math.round(s.top * density), Math.round(s.right * density), Math.round(s.bottom * density));
        v.setLayoutParams(params);
        v.setElevation(s.elevation * density);
        // Wrapping ancestors of a filling view fill too: Compose gives a wrapping layout the largest
        // size its children take.
        for(ViewParent p = parent; (s.fillWidth || s.fillHeight) && p instanceof ViewGroup && ((View) p).getLayoutParams() != null; p = p.getParent()) {
            ViewGroup.LayoutParams outer = ((View) p).getLayoutParams();
            boolean grew = s.fillWidth && outer.width == -2 || s.fillHeight && outer.height == -2;
            if(!grew) {
                break;
            }
            outer.width = s.fillWidth && outer.width == -2 ? -1 : outer.width;
            outer.height = s.fillHeight && outer.height == -2 ? -1 : outer.height;
        }
        v.setTranslationY(s.offsetY * density);
        v.setScaleX(s.scaleX);
        v.setScaleY(s.scaleY);
    }

    private static final class Group {
        final Group parent;
        final String path;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slots;
        Node node;

        Group(Group parent, String path) {
            this.parent = parent;
            this.path = path;
        }
    }

    private static final class Node {
        final Node parent;
        final ViewGroup view;

        Node(Node parent, ViewGroup view) {
            this.parent = parent;
            this.view = view;
        }
    }
}
