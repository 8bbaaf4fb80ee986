package at.fentavik.sonnengruss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import at.fentavik.sonnengruss.data.Session;
import at.fentavik.sonnengruss.data.SessionDatabase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app's jobs through MainActivity as a user would: reads the view tree, clicks its controls.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private static void collect(View view, List<View> out) {
        if(view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if(view instanceof ViewGroup) {
            for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                collect(((ViewGroup)view).getChildAt(i), out);
            }
        }
    }

    private List<TextView> texts(String text) {
        List<View> views = new ArrayList<>();
        collect(root(), views);
        List<TextView> found = new ArrayList<>();
        for(View view: views) {
            if(view instanceof TextView && text.contentEquals(((TextView)view).getText())) {
                found.add((TextView)view);
            }
        }
        return found;
    }

    private TextView text(String text) {
        List<TextView> found = texts(text);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /** The control that holds the text: the nearest ancestor that takes clicks. */
    private View control(String text) {
        View view = text(text);
        assertNotNull("no text " + text, view);
        while(view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View)view.getParent() : null;
        }
        assertNotNull("no control around " + text, view);
        return view;
    }

    private void click(String text) {
        control(text).performClick();
        idle();
    }

    /** The round main button: the clickable view that holds no text. */
    private View mainButton() {
        View count = text("von 108");
        List<View> views = new ArrayList<>();
        collect(root(), views);
        for(View view: views) {
            if(view.hasOnClickListeners() && view instanceof ViewGroup && !hasText((ViewGroup)view) && view != count) {
                return view;
            }
        }
        throw new AssertionError("no main button");
    }

    private static boolean hasText(ViewGroup group) {
        List<View> views = new ArrayList<>();
        collect(group, views);
        for(View view: views) {
            if(view instanceof TextView) {
                return true;
            }
        }
        return false;
    }

    private void tap(int times) {
        for(int i = 0; i < times; i++) {
            mainButton().performClick();
            idle();
        }
    }

    @Test
    public void startShowsCounterAndTabs() {
        for(String shown: new String[]{"SONNENGR\u00dcSSE", "0", "von 108", "Tippe f\u00fcr jeden Sonnengru\u00df", "R\u00fcckg\u00e4ngig", "Fertig", "Z\u00c4HLER", "VERLAUF"}) {
            assertNotNull(shown, text(shown));
        }
        assertFalse(control("R\u00fcckg\u00e4ngig").isEnabled());
        assertFalse(control("Fertig").isEnabled());
        assertTrue(mainButton().isEnabled());
        List<View> views = new ArrayList<>();
        collect(root(), views);
        int images = 0;
        for(View view: views) {
            images += view instanceof ImageView ? 1 : 0;
        }
        assertTrue("logo and two icons", images >= 3);
    }
}
