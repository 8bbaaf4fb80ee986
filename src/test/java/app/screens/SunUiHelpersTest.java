/*
 * Calls SunUi's helpers directly under Robolectric with native graphics, so paints, typefaces and
 * StaticLayouts are real. The tests pin exact results at edge values: float and unsigned
 * conversions, which range error wins, frozen builders, self-referencing toString, lazy
 * initialisers, style defaults per layout direction, the shared constrainer cache, font synthesis
 * and ellipsis offsets. Two tests touch global state, the default LocaleList and
 * LinesConstrainer.last. The first restores it in finally, and the second resets it before its
 * first call.
 */
package app.screens;

import static org.junit.Assert.*;
import static unit.LayoutDirection.Ltr;
import static unit.LayoutDirection.Rtl;

import android.graphics.Typeface;
import android.os.LocaleList;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import builders.ListBuilder;
import builders.SetBuilder;
import font.FontResolver;
import font.FontWeight;
import font.ResolvedFont;
import intl.TextLocale;
import intl.TextLocaleList;
import lazy.LazyValue;
import lazy.ThreadSafetyMode;
import text.ParagraphStyle;
import text.TextParagraph;
import text.TextStyle;
import textcache.LinesConstrainer;
import unit.DensityImpl;
import util.UnitHelpers;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** SunUi's public helpers, by family: numbers, collections, lazies, text, fonts, layouts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SunUiHelpersTest {
    /**
     * Passed for the ParagraphStyle int slots that the content-direction case leaves to
     * resolveDefaults.
     */
    private static final int MIN = Integer.MIN_VALUE;
    private static final TextStyle EMPTY = TextStyle.defaultStyle;

    @Test
    public void numbers() {
        // Ceiling goes toward positive infinity, so -2.5 gives -2. Out-of-range input saturates at
        // Integer.MAX_VALUE and NaN gives 0, as with Java's float-to-int cast.
        assertEquals(3, SunUi.ceilToInt(2.1F));
        assertEquals(-2, SunUi.ceilToInt(-2.5F));
        assertEquals(Integer.MAX_VALUE, SunUi.ceilToInt(1e20F));
        assertEquals(0, SunUi.ceilToInt(Float.NaN));
        // -1 read as unsigned is 2^64 - 1, which rounds to the double 2^64 =
        // 1.8446744073709552E19.
        assertEquals(1.8446744073709552E19, SunUi.unsignedLongToDouble(-1L), 0.0);
        assertTrue(SunUi.intEquals(7, 7));
        assertFalse(SunUi.intEquals(7, -7));
    }

    @Test
    public void rangeChecksTestBoundsBeforeOrder() {
        // An empty range (2 to 2) and the full range (0 to size 5) both pass, because toIndex may
        // equal size.
        SunUi.checkRangeIndexes(2, 2, 5);
        SunUi.checkRangeIndexes(0, 5, 5);
        // (-1, -2) is both out of bounds and out of order, and the bounds check comes first, so
        // IndexOutOfBoundsException is thrown rather than IllegalArgumentException.
        assertThrows(IndexOutOfBoundsException.class, () -> SunUi.checkRangeIndexes(-1, -2, 5));
        assertEquals("fromIndex: 3 > toIndex: 2",
                assertThrows(IllegalArgumentException.class, () -> SunUi.checkRangeIndexes(3, 2, 5)).getMessage());
    }

    @Test
    public void builtListIsFrozenAndEmptyIsShared() {
        z1.b_2 builder = new z1.b_2(1);
        builder.addAll(Arrays.asList("a", "b", "c"));
        // buildList hands back the same object, now frozen: a later add, a second buildList and
        // Iterator.remove all throw UnsupportedOperationException.
        assertSame(builder, SunUi.buildList(builder));
        assertEquals(Arrays.asList("a", "b", "c"), builder);
        assertThrows(UnsupportedOperationException.class, () -> builder.add("d"));
        assertThrows(UnsupportedOperationException.class, () -> SunUi.buildList(builder));
        Iterator<Object> items = builder.iterator();
        items.next();
        assertThrows(UnsupportedOperationException.class, items::remove);
        // An empty builder is not returned; the shared ListBuilder.empty is returned instead.
        assertSame(ListBuilder.empty, SunUi.buildList(new z1.b_2(4)));
        // A null element is kept, giving a one-element list that rejects add.
        List<Object> one = SunUi.listOf(null);
        assertEquals(Arrays.asList((Object)null), one);
        assertThrows(UnsupportedOperationException.class, () -> one.add("b"));
    }

    @Test
    public void builtSetIsFrozenAndEmptyIsShared() {
        z1.g_2 set = new z1.g_2();
        // The duplicate "x" collapses, so the frozen set holds two elements.
        set.addAll(Arrays.asList("x", "x", "y"));
        assertSame(set, SunUi.buildSet(set));
        assertEquals(Set.of("x", "y"), set);
        assertThrows(UnsupportedOperationException.class, () -> set.add("z"));
        assertSame(SetBuilder.empty, SunUi.buildSet(new z1.g_2()));
    }

    @Test
    public void collectionsPrintSelfReferencesAsMarkers() {
        List<Object> items = new ArrayList<>();
        // Only size and iterator are supplied, so toString comes from the base class, which prints
        // the collection's reference to itself as a marker instead of recursing.
        y1.a_2 collection = new y1.a_2() {
            public int size() { return items.size(); }
            public Iterator<Object> iterator() { return items.iterator(); }
        };
        items.addAll(Arrays.asList(1, collection, null));
        assertEquals("[1, (this Collection), null]", collection.toString());
        // IdentityHashMap lets the map be its own key and value without calling the map's own
        // hashCode, which would recurse.
        Map<Object, Object> entries = new IdentityHashMap<>();
        y1.e_2 map = new y1.e_2() {
            public Set<Map.Entry<Object, Object>> entrySet() { return entries.entrySet(); }
        };
        entries.put(map, map);
        assertEquals("{(this Map)=(this Map)}", map.toString());
    }

    /** A Lambda that is a Function0, like compiled Kotlin lambdas. */
    private static final class Counter extends jvm.Lambda implements functions.Function0 {
        /**
         * invoke returns the new call count, so a second computation would make getValue return 2.
         */
        int calls;
        Counter() { super(0); }
        public Object invoke() { return ++calls; }
    }

    @Test
    public void lazyModesComputeOnce() {
        // For every mode the initializer runs once: the second getValue still returns 1, and
        // isInitialized is true only after the first read.
        for(ThreadSafetyMode mode: ThreadSafetyMode.values()) {
            Counter counter = new Counter();
            LazyValue lazy = SunUi.lazyWithMode(mode, counter);
            assertFalse(lazy.isInitialized());
            assertEquals(1, lazy.getValue());
            assertEquals(1, lazy.getValue());
            assertTrue(lazy.isInitialized());
        }
        // A plain lambda, not a jvm.Lambda, works with SYNCHRONIZED and synchronizedLazy, while
        // PUBLICATION and NONE throw ClassCastException on it.
        functions.Function0 plain = () -> "v";
        assertEquals("v", SunUi.lazyWithMode(ThreadSafetyMode.SYNCHRONIZED, plain).getValue());
        assertEquals("v", SunUi.synchronizedLazy(plain).getValue());
        assertThrows(ClassCastException.class, () -> SunUi.lazyWithMode(ThreadSafetyMode.PUBLICATION, plain));
        assertThrows(ClassCastException.class, () -> SunUi.lazyWithMode(ThreadSafetyMode.NONE, plain));
    }

    @Test
    public void resolveDefaultsSpecifiesEverythingPerDirection() {
        // The default style resolves to opaque black in the high 32 bits, 14 sp, normal weight,
        // align 5 and direction 1 under Ltr.
        TextStyle ltr = SunUi.resolveDefaults(EMPTY, Ltr);
        assertEquals(0xFF000000L << 32, ltr.getColor());
        assertEquals(UnitHelpers.sp(14), ltr.getFontSize());
        assertEquals(FontWeight.normal, ltr.getFontWeight());
        assertEquals(5, ltr.getTextAlign());
        assertEquals(1, ltr.paragraphStyle.textDirection);
        // A resolved style is left as it is even under Rtl, because its direction 1 is already
        // set; an unset one resolves to 2 under Rtl.
        assertEquals(ltr, SunUi.resolveDefaults(ltr, Rtl));
        assertEquals(2, SunUi.resolveDefaults(EMPTY, Rtl).paragraphStyle.textDirection);
        // Direction 3 depends on the layout direction: it resolves to 4 under Ltr and 5 under Rtl.
        TextStyle content = new TextStyle(EMPTY.spanStyle, new ParagraphStyle(MIN, 3, 0L, null, null, null, 0, MIN, null), null);
        assertEquals(4, SunUi.resolveDefaults(content, Ltr).paragraphStyle.textDirection);
        assertEquals(5, SunUi.resolveDefaults(content, Rtl).paragraphStyle.textDirection);
        TextStyle given = TextStyle.copyDefault(EMPTY, 0xFF112233L << 32, UnitHelpers.sp(20), FontWeight.bold, null, "tnum", 0L, 3, 0L,
                null, null, 16744376);
        // Colour, weight and align set by the caller survive resolution unchanged.
        TextStyle kept = SunUi.resolveDefaults(given, Ltr);
        assertEquals(0xFF112233L << 32, kept.getColor());
        assertEquals(FontWeight.bold, kept.getFontWeight());
        assertEquals(3, kept.getTextAlign());
    }

    @Test
    public void resolveDefaultsCachesLocalesByInstance() {
        // The default LocaleList is process-wide, so it is saved here and restored in finally.
        LocaleList saved = LocaleList.getDefault();
        try {
            LocaleList.setDefault(new LocaleList(Locale.GERMANY, Locale.US));
            TextLocaleList first = SunUi.resolveDefaults(EMPTY, Ltr).spanStyle.localeList;
            assertEquals(Arrays.asList(new TextLocale(Locale.GERMANY), new TextLocale(Locale.US)), first.locales);
            // The same LocaleList instance yields the very same cached TextLocaleList, whatever
            // the direction.
            assertSame(first, SunUi.resolveDefaults(EMPTY, Rtl).spanStyle.localeList);
            // A new but equal LocaleList misses the cache, which is keyed by instance, so the
            // result is an equal but distinct object.
            LocaleList.setDefault(new LocaleList(Locale.GERMANY, Locale.US));
            TextLocaleList rebuilt = SunUi.resolveDefaults(EMPTY, Ltr).spanStyle.localeList;
            assertNotSame(first, rebuilt);
            assertEquals(first, rebuilt);
        }
        finally {
            LocaleList.setDefault(saved);
        }
    }

    @Test
    public void constrainerCacheTriesPreviousThenLast() {
        FontResolver fonts = new FontResolver();
        DensityImpl density = new DensityImpl(2F, 1F);
        TextStyle style = SunUi.resolveDefaults(EMPTY, Ltr);
        // Clearing the static cache makes the first call build a new constrainer.
        LinesConstrainer.last = null;
        LinesConstrainer made = SunUi.obtainConstrainer(null, Ltr, style, density, fonts);
        assertSame(made, LinesConstrainer.last);
        assertEquals(style, made.inputStyle);
        // The constrainer keeps its own density object, not the caller's.
        assertNotSame(density, made.density);
        // The font scale is not compared; an equal style hits the shared one.
        assertSame(made, SunUi.obtainConstrainer(made, Ltr, style, new DensityImpl(2F, 3F), fonts));
        // Resolving an already resolved style gives an equal style, so the call hits the shared
        // last constrainer even with no previous one passed.
        assertSame(made, SunUi.obtainConstrainer(null, Ltr, SunUi.resolveDefaults(style, Ltr), density, fonts));
        // Rtl changes the resolved direction to 2, so a new constrainer is built and replaces
        // last.
        LinesConstrainer rtl = SunUi.obtainConstrainer(made, Rtl, EMPTY, density, fonts);
        assertNotSame(made, rtl);
        assertSame(rtl, LinesConstrainer.last);
        assertEquals(2, rtl.inputStyle.paragraphStyle.textDirection);
        // The previous constrainer is checked before last, so made is still returned after rtl
        // took over last.
        assertSame(made, SunUi.obtainConstrainer(made, Ltr, style, density, fonts));
        // A different FontResolver instance matches neither the previous nor the last constrainer.
        assertNotSame(made, SunUi.obtainConstrainer(made, Ltr, style, density, new FontResolver()));
    }

    @Test
    public void fontSynthesis() {
        // Bit 0 is set only from semiBold upward, so weight 599 is not enough; bit 1 follows a
        // requested style of 1. Normal with style 1 gives 2, and bold with style 1 gives 3.
        assertEquals(0, SunUi.synthesisFlags(new FontWeight(599), 0));
        assertEquals(1, SunUi.synthesisFlags(FontWeight.semiBold, 0));
        assertEquals(2, SunUi.synthesisFlags(FontWeight.normal, 1));
        assertEquals(3, SunUi.synthesisFlags(FontWeight.bold, 1));
        ResolvedFont regular = SunUi.createFontFamily(7, FontWeight.normal, 1, 4);
        assertEquals(0, regular.style);
        Typeface base = Typeface.create(Typeface.DEFAULT, 400, false);
        // Flag 1 on a regular font asked for bold gives a weight-700 typeface.
        Typeface bold = (Typeface)SunUi.synthesizeTypeface(1, base, regular, FontWeight.bold, 0);
        assertEquals(700, bold.getWeight());
        // With flags 3 and style 1 the result is italic but keeps weight 400.
        Typeface italic = (Typeface)SunUi.synthesizeTypeface(3, base, regular, FontWeight.bold, 1);
        assertEquals(400, italic.getWeight());
        assertTrue(italic.isItalic());
        // Flags 0 leave the base typeface untouched, as do a font already at weight 800 and a base
        // that is not a Typeface.
        assertSame(base, SunUi.synthesizeTypeface(0, base, regular, FontWeight.bold, 1));
        assertSame(base, SunUi.synthesizeTypeface(1, base, SunUi.createFontFamily(7, new FontWeight(800), 0, 0), FontWeight.bold, 0));
        assertSame("x", SunUi.synthesizeTypeface(1, "x", regular, FontWeight.bold, 1));
    }

    @Test
    public void textLayoutUsesStyleWidthAndMaxLines() {
        TextStyle style = TextStyle.copyDefault(EMPTY, 0L, UnitHelpers.sp(10), null, null, null, 0L, 3, 0L, null, null, 16744444);
        String text = "sun salutation number one";
        DensityImpl density = new DensityImpl(2F, 1F);
        // The width 60 sits in the high 32 bits of the constraint. 10 sp at density 2 and font
        // scale 1 gives a 20 px text size, and maxLines 1 caps the line count at 1.
        TextParagraph one = SunUi.createTextLayout(text, style, 60L << 32, density, new FontResolver(), 1);
        assertEquals(1, one.lineCount);
        assertEquals(60, one.layout.getWidth());
        assertEquals(20F, one.layout.getPaint().getTextSize(), 0F);
        // With 9 lines allowed the text wraps instead of being cut, so there is no ellipsis and
        // the left offset is 0.
        TextParagraph all = SunUi.createTextLayout(text, style, 60L << 32, density, new FontResolver(), 9);
        assertTrue(all.lineCount > 1);
        assertEquals(0F, SunUi.lineLeftEllipsisOffset(all.layout, 0, all.layout.getPaint()), 0F);
    }

    /**
     * Builds a one-line layout of "WWWW", 4 px wide and ellipsized at the end, with the given
     * alignment and direction.
     */
    private static Layout ellipsized(Layout.Alignment alignment, boolean rtl, TextPaint paint) {
        // Narrower than one glyph: the glyph becomes an ellipsis wider than the layout.
        return StaticLayout.Builder.obtain("WWWW", 0, 4, paint, 4).setAlignment(alignment).setMaxLines(1)
                .setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .setEllipsize(TextUtils.TruncateAt.END).setEllipsizedWidth(4).build();
    }

    @Test
    public void ellipsisOffsetsCorrectOverflowingLines() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(40F);
        float dot = paint.measureText("\u2026");
        for(Layout.Alignment alignment: new Layout.Alignment[] {Layout.Alignment.ALIGN_CENTER, Layout.Alignment.ALIGN_OPPOSITE}) {
            // Centre alignment splits the spare width between both sides, while opposite alignment
            // puts all of it on one side.
            float half = alignment == Layout.Alignment.ALIGN_CENTER ? 2F : 1F;
            Layout ltr = ellipsized(alignment, false, paint);
            float left = ltr.getLineLeft(0);
            assertTrue(ltr.getEllipsisCount(0) > 0 && left < 0);
            // The visible width runs from the line's left edge to the ellipsis start, plus one
            // ellipsis glyph. With left -10 and visible 20 under centre, the expected offset is
            // (4-20)/2 - (-10) = 2.
            float visible = ltr.getPrimaryHorizontal(ltr.getEllipsisStart(0)) - left + dot;
            assertEquals((4 - visible) / half - left, SunUi.lineLeftEllipsisOffset(ltr, 0, paint), 0.01F);
            assertEquals(0F, SunUi.lineRightEllipsisOffset(ltr, 0, paint), 0F);
            Layout rtl = ellipsized(alignment, true, paint);
            float right = rtl.getLineRight(0);
            assertTrue(right > 4);
            visible = right - rtl.getPrimaryHorizontal(rtl.getEllipsisStart(0)) + dot;
            // The RTL case mirrors this on the right edge; each direction leaves the offset on its
            // other side at 0.
            assertEquals(4 - right - (4 - visible) / half, SunUi.lineRightEllipsisOffset(rtl, 0, paint), 0.01F);
            assertEquals(0F, SunUi.lineLeftEllipsisOffset(rtl, 0, paint), 0F);
        }
    }
}
