/*
 * Drives MainActivity under Robolectric the way a finger would. Each lookup walks the visible view
 * tree from the decor view, matches a TextView by its exact text and clicks the nearest ancestor
 * that has a click listener. After each action the main looper is idled, so the app's queued
 * updates reach the views before the next assertion. Each test begins with the SessionDatabase
 * singleton cleared and a new, visible activity. State the screen does not show, such as stored
 * sessions or the count after an ignored tap, is read from the activity's view model.
 */
package at.fentavik.sonnengruss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import at.fentavik.sonnengruss.data.Session;
import at.fentavik.sonnengruss.data.SessionDatabase;

import app.counter.Messages;
import app.theme.Colors;
import app.theme.Palette;
import app.viewmodel.MainViewModel;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app's jobs through MainActivity as a user would: reads the view tree, clicks its controls.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Kept so the tabs test can recreate the activity; activity is then replaced by the new
     * instance.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // The database is a process-wide singleton; each test starts with a new one.
        Field instance = SessionDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        // Static field, so the target is null; the next SessionDatabase.Companion.get call has no
        // instance to reuse.
        instance.set(null, null);
        // setup() takes the activity through create, start and resume; visible() attaches its
        // window so views are laid out and get real widths, which rayZeroColor compares.
        controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        activity = controller.get();
        idle();
    }

    /**
     * Runs every task already queued on the paused main looper, so state changes posted by a click
     * have reached the views before they are searched.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /**
     * Pre-order and depth-first: a parent is added before its children, so list index follows tree
     * order, which the history test uses to compare rows. An INVISIBLE or GONE view drops its
     * whole subtree.
     */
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
            // contentEquals compares the whole character sequence, so "3" matches neither "von
            // 108" nor "Du hast 3 ...".
            if(view instanceof TextView && text.contentEquals(((TextView)view).getText())) {
                found.add((TextView)view);
            }
        }
        return found;
    }

    private TextView text(String text) {
        List<TextView> found = texts(text);
        // Null when nothing matches; when several views show the same text, the last one in tree
        // order is taken.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /** The control that holds the text: the nearest ancestor that takes clicks. */
    private View control(String text) {
        View view = text(text);
        assertNotNull("no text " + text, view);
        // A TextView may carry no listener itself, so the walk climbs until one does; it ends with
        // null once the parent is not a View, above the decor view.
        while(view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View)view.getParent() : null;
        }
        assertNotNull("no control around " + text, view);
        return view;
    }

    private void click(String text) {
        // performClick calls the listener even on a disabled view, so a click on a greyed-out
        // control still reaches the app's handler.
        control(text).performClick();
        idle();
    }

    /** The round main button: the clickable view that holds no text. */
    private View mainButton() {
        View count = text("von 108");
        List<View> views = new ArrayList<>();
        collect(root(), views);
        for(View view: views) {
            // Takes the first visible clickable ViewGroup, in tree order, with no TextView
            // anywhere beneath it; labelled controls such as the tabs, Rückgängig and Fertig are
            // passed over.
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

    private void back() {
        activity.onBackPressed();
        idle();
    }

    private void tap(int times) {
        // The button is searched again on every pass and the looper idled after each click, so
        // each of 108 taps sees the count left by the one before.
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
        // With the count at 0 there is nothing to undo or finish, so both actions start disabled
        // while the main button takes taps.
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
        View decor = root();
        assertEquals(activity, decor.getTag(2131099732));
        assertEquals(activity, decor.getTag(2131099734));
        assertEquals(activity, decor.getTag(2131099735));
    }

    private MainViewModel viewModel() {
        return (MainViewModel)activity.viewModel.getValue();
    }

    /** The colour of ray 0 as the ring draws it: the ring is the largest canvas, ray 0 its first line. */
    private int rayZeroColor() {
        List<View> views = new ArrayList<>();
        collect(root(), views);
        View ring = null;
        for(View view: views) {
            // The widest visible view whose class name contains Canvas is taken as the ring.
            if(view.getClass().getSimpleName().contains("Canvas") && (ring == null || view.getWidth() > ring.getWidth())) {
                ring = view;
            }
        }
        int[] first = new int[1];
        // A Canvas with no bitmap whose drawLine only records; other draw calls keep Canvas's own
        // behaviour.
        ring.draw(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                // Keeps the first non-zero colour: if lines come drawn with 0 and then gold, gold
                // is recorded.
                first[0] = first[0] == 0 ? paint.getColor() : first[0];
            }
        });
        return first[0];
    }

    @Test
    public void countsAndUndoes() {
        // Ray 0 before any tap, the unlit state the undo steps must bring back.
        int unswitched = rayZeroColor();
        tap(3);
        assertNotNull(text("3"));
        // The test takes the palette long's top 32 bits as the ARGB int Paint reports, e.g.
        // 0xFFAABBCC00000000L >>> 32 cast to int gives 0xFFAABBCC; after three taps ray 0 is gold.
        assertEquals((int)(Palette.gold >>> 32), rayZeroColor());
        assertTrue(unswitched != rayZeroColor());
        click("R\u00fcckg\u00e4ngig");
        assertNotNull(text("2"));
        click("R\u00fcckg\u00e4ngig");
        click("R\u00fcckg\u00e4ngig");
        assertNotNull(text("0"));
        // Three undos bring 3 back to 0; there undo is disabled, and one more click still leaves 0
        // and the ray unlit.
        assertFalse(control("R\u00fcckg\u00e4ngig").isEnabled());
        click("R\u00fcckg\u00e4ngig");
        assertNotNull(text("0"));
        assertEquals(unswitched, rayZeroColor());
    }

    @Test
    public void reaching108FinishesWithoutDialog() {
        // Tap 108 ends the round by itself: the main button disables and the done screen shows
        // with no confirmation dialog.
        tap(108);
        assertFalse(mainButton().isEnabled());
        assertNotNull(text("GESCHAFFT"));
        assertNotNull(text("108"));
        assertNull(text("Sonnengru\u00df beenden?"));
        // A further click must not move the count past 108; it is checked on the view model.
        mainButton().performClick();
        idle();
        assertEquals(108, ((Number)viewModel().counter.count.getValue()).intValue());
    }

    @Test
    public void milestoneMessageShowsThenGoes() {
        String milestone = Messages.messages.get(27);
        // Taps 1 to 26 leave the message for 27 hidden; tap 27 shows it.
        tap(26);
        assertNull(text(milestone));
        tap(1);
        assertNotNull(text(milestone));
        // Advances the paused looper's clock by four seconds and runs every task due by then,
        // which must include hiding the message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(text(milestone));
        // Tap 28 leaves no message, and undoing back to 27 does not bring it back.
        tap(1);
        assertNull(viewModel().message.getValue());
        click("R\u00fcckg\u00e4ngig");
        assertNull(text(milestone));
    }

    @Test
    public void finishingSavesTheRoundAndOpensHistory() {
        tap(3);
        click("Fertig");
        assertNotNull(text("Sonnengru\u00df beenden?"));
        assertNotNull(text("Du hast 3 Sonnengr\u00fc\u00dfe geschafft."));
        // Abbrechen closes the dialog keeping the count, and no session is stored yet.
        click("Abbrechen");
        assertNull(text("Sonnengru\u00df beenden?"));
        assertNotNull(text("3"));
        assertTrue(((List<?>)viewModel().sessions.getValue()).isEmpty());
        click("Fertig");
        // Back also closes the dialog without finishing the activity or losing the count.
        back();
        assertNull(text("Sonnengru\u00df beenden?"));
        assertFalse(activity.isFinishing());
        assertNotNull(text("3"));
        click("Fertig");
        // Confirming stores the round and shows the done screen, whose Fertig leads on to history
        // with one session.
        click("Ja, fertig");
        assertNull(text("Sonnengru\u00df beenden?"));
        assertNotNull(text("GESCHAFFT"));
        assertNotNull(text("Du strahlst wie die Sonne.\nReady for Savasana"));
        click("Fertig");
        assertNotNull(text("MEIN VERLAUF"));
        assertNotNull(text("Sonnengr\u00fc\u00dfe \u00b7 1 Sessions"));
        Session saved = (Session)((List<?>)viewModel().sessions.getValue()).get(0);
        assertEquals(3, saved.getCount());
        // The stored date is epoch milliseconds taken when the round was confirmed, so it lies
        // within a minute of now.
        assertTrue(Math.abs(System.currentTimeMillis() - saved.getDate()) < 60_000);
        click("Z\u00c4HLER");
        assertNotNull(text("0"));
        assertNull(text("GESCHAFFT"));
    }

    private void save(int count, LocalDateTime time) {
        // Id 0 lets the database assign one; the local time becomes epoch milliseconds in the
        // system zone, so the screen shows the same clock time back, e.g. 18:05. The continuation
        // gives an empty context and drops the result.
        viewModel().dao.insert(new Session(0, count, time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()), new B1.d_2() {
            @Override
            public B1.i_2 n() {
                return B1.i_2.EMPTY;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        idle();
    }

    @Test
    public void historyListsSessionsNewestFirst() {
        click("VERLAUF");
        assertNotNull(text("Noch keine Sonnengr\u00fc\u00dfe \u2014 fang heute an \u2726"));
        // Saved oldest first, so 6 March above 5 March shows the screen lists newest first rather
        // than in insert order.
        save(12, LocalDateTime.of(2026, 3, 5, 7, 30));
        save(9, LocalDateTime.of(2026, 3, 6, 18, 5));
        assertNull(text("Noch keine Sonnengr\u00fc\u00dfe \u2014 fang heute an \u2726"));
        // 21 is the total of both rounds, 12 + 9.
        assertNotNull(text("21"));
        assertNotNull(text("Sonnengr\u00fc\u00dfe \u00b7 2 Sessions"));
        List<View> views = new ArrayList<>();
        collect(root(), views);
        // Indexes in the pre-order list stand for top-to-bottom order: each date precedes its own
        // time and count and the next date.
        int newer = views.indexOf(text("6. M\u00e4rz 2026"));
        int older = views.indexOf(text("5. M\u00e4rz 2026"));
        assertTrue(newer >= 0 && older > newer);
        assertTrue(views.indexOf(text("18:05")) > newer && views.indexOf(text("18:05")) < older);
        assertTrue(views.indexOf(text("07:30")) > older);
        assertTrue(views.indexOf(text("9")) > newer && views.indexOf(text("12")) > older);
    }

    @Test
    public void tabsNavigateAndShowTheOpenOne() {
        // Tab label colours use the same top-32-bit rule as the palette colour.
        int selected = (int)(Colors.selectedColor >>> 32);
        int unselected = (int)(Colors.unselectedColor >>> 32);
        assertEquals(selected, text("Z\u00c4HLER").getCurrentTextColor());
        tap(2);
        click("VERLAUF");
        assertNotNull(text("MEIN VERLAUF"));
        assertNull(text("von 108"));
        assertEquals(selected, text("VERLAUF").getCurrentTextColor());
        assertEquals(unselected, text("Z\u00c4HLER").getCurrentTextColor());
        click("VERLAUF");
        click("Z\u00c4HLER");
        assertNotNull(text("von 108"));
        // The two taps made before switching to history are still counted.
        assertNotNull(text("2"));
        assertEquals(unselected, text("VERLAUF").getCurrentTextColor());
        click("VERLAUF");
        // Back from history returns to the counter tab instead of leaving the app.
        back();
        assertNotNull(text("von 108"));
        assertFalse(activity.isFinishing());
        tap(4);
        click("VERLAUF");
        // Landscape recreation: the open tab and the count 6 (2 + 4) must survive, and activity is
        // replaced because the old instance is destroyed.
        RuntimeEnvironment.setQualifiers("+land");
        activity = controller.recreate().get();
        idle();
        assertNotNull(text("MEIN VERLAUF"));
        assertEquals(selected, text("VERLAUF").getCurrentTextColor());
        back();
        assertNotNull(text("6"));
        assertEquals(selected, text("Z\u00c4HLER").getCurrentTextColor());
        // Back on the counter tab with nothing open finishes the activity.
        back();
        assertTrue(activity.isFinishing());
    }
}
