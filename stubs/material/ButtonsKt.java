package material;

import border.BorderStroke;
import foundation.PaddingValues;
import functions.Function0;
import runtime.Composer;
import shapes.RoundedShape;
import ui.Modifier;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import graphics.ColorUtils;

/** Stand-in for material3's merged ButtonKt, CardKt, DividerKt and AlertDialog as Android views. */
public class ButtonsKt {
    private static final PaddingValues textButtonPadding = new PaddingValues(12, 8, 12, 8);

    protected ButtonsKt() {
    }

    /** mask bit i set = argument i takes its default: 1 modifier, 2 enabled, 3 shape, 4 colors, 6 border, 7 contentPadding. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        // All three buttons ignore the elevation and interactionSource arguments, so unlike
        // Material there are no elevation changes and no ripple.
        buttonBox(onClick, modifier, enabled, shape, (mask & 16) != 0 || colors == null ? ButtonDefaults.buttonColors(0L, 0L, composer, 15) : colors, border, contentPadding, ButtonDefaults.contentPadding, content, composer, mask);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        if((mask & 16) != 0 || colors == null) {
            colors = ButtonDefaults.outlinedButtonColors(ContentColorKt.current(composer), composer);
        }
        // Material's default outline is 1 dp of the colour scheme's outline colour; this stub
        // draws it in the surrounding content colour at half alpha.
        if((mask & 64) != 0) {
            border = new BorderStroke(1, new graphics.SolidColor(ColorUtils.copyAlpha(0.5F, ContentColorKt.current(composer))));
            mask &= ~64;
        }
        buttonBox(onClick, modifier, enabled, shape, colors, border, contentPadding, ButtonDefaults.contentPadding, content, composer, mask);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        buttonBox(onClick, modifier, enabled, shape, (mask & 16) != 0 || colors == null ? ButtonDefaults.outlinedButtonColors(ContentColorKt.current(composer), composer) : colors, border, contentPadding, textButtonPadding, content, composer, mask);
    }

    private static void buttonBox(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors, BorderStroke border, PaddingValues padding,
            PaddingValues defaultPadding, Object content, Composer composer, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        float density = Containers.density(composer);
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setGravity(Gravity.CENTER);
        box.setMinimumWidth(Math.round(58 * density));
        box.setMinimumHeight(Math.round(40 * density));
        Containers.decorate(box, (mask & 8) != 0 || shape == null ? shapes.Shapes.roundedShape() : shape, colors.container(on), (mask & 64) != 0 ? null : border, 0F);
        Containers.clickable(box, onClick, on);
        composer.startView(box, (mask & 2) != 0 ? null : modifier);
        Containers.pad(box, (mask & 128) != 0 || padding == null ? defaultPadding : padding, density);
        ContentColorKt.provide(colors.content(on), content, true, p.M_2.a, composer);
        composer.end(true);
    }

    /** mask bits: 0 modifier, 1 shape (12 dp corners), 2 colors, 3 elevation (none), 4 border. */
    public static void card(Modifier modifier, RoundedShape shape, y.s_2 colors, y.t_2 elevation, BorderStroke border, Object content, Composer composer, int changed, int mask) {
        // Material's default card colours come from the colour scheme; here the container is the
        // surrounding content colour at 8 % alpha, with that colour as content.
        if((mask & 4) != 0 || colors == null) {
            long surrounding = ContentColorKt.current(composer);
            colors = new y.s_2(ColorUtils.copyAlpha(0.08F, surrounding), surrounding);
        }
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        Containers.decorate(box, (mask & 2) != 0 || shape == null ? shapes.Shapes.rounded(12) : shape, colors.containerColor, (mask & 16) != 0 ? null : border, (mask & 8) != 0 || elevation == null ? 0F : elevation.elevation);
        composer.startView(box, (mask & 1) != 0 ? null : modifier);
        ContentColorKt.provide(colors.contentColor, content, true, null, composer);
        composer.end(true);
    }

    public static y.s_2 cardColors(long containerColor, Composer composer, int changed) {
        return new y.s_2(containerColor, ButtonDefaults.contentColorFor(containerColor));
    }

    public static y.t_2 cardElevation(float elevation, int mask) {
        return new y.t_2((mask & 1) != 0 ? 0F : elevation);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        canvas.CanvasView line = new canvas.CanvasView(composer.getContext(), null, Math.max(1, Math.round(thickness * Containers.density(composer))));
        line.setBackgroundColor(ColorUtils.toArgb(color));
        composer.emitView(line, modifier);
    }

    /** A scrim (tap or back: onDismissRequest) and a card; no default mask: nulls and 0L colours take defaults. */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, RoundedShape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        long surrounding = ContentColorKt.current(composer);
        long container = containerColor != 0L ? containerColor : ColorUtils.luminance(surrounding) > 0.5F ? 0xFF2B2930L << 32 : 0xFFECE6F0L << 32;
        float density = Containers.density(composer);
        // The properties argument is ignored: back and a scrim tap always call onDismissRequest,
        // while Material follows DialogProperties' dismissOnBackPress and dismissOnClickOutside.
        composer.onBack(onDismissRequest);
        composer.startOverlay();
        FrameLayout scrim = new FrameLayout(composer.getContext());
        scrim.setBackgroundColor(0x52000000);
        Containers.clickable(scrim, onDismissRequest, true);
        composer.startView(scrim, null);
        Containers.place(scrim, -1, -1, Gravity.NO_GRAVITY, 0);
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setClickable(true);
        int inset = Math.round(24 * density);
        // The tonalElevation argument is ignored and the card gets a fixed 6 dp shadow, whereas
        // Material's dialog surface takes its tonal elevation from that argument.
        Containers.decorate(card, shape == null ? shapes.Shapes.rounded(28) : shape, container, null, 6F);
        composer.startView(card, modifier);
        card.setPadding(inset, inset, inset, inset);
        Containers.place(card, -1, -2, Gravity.CENTER, Math.round(40 * density));
        section(title, titleContentColor != 0L ? titleContentColor : surrounding, Math.round(16 * density), composer);
        section(text, textContentColor != 0L ? textContentColor : surrounding, inset, composer);
        LinearLayout buttons = new LinearLayout(composer.getContext());
        buttons.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        composer.startView(buttons, null);
        Containers.place(buttons, -1, -2, Gravity.NO_GRAVITY, 0);
        // The icon and iconContentColor arguments are never shown, unlike Material's AlertDialog,
        // which places the icon above the title.
        for(Object button : new Object[]{dismissButton, confirmButton}) {
            if(button != null) {
                ((J1.e_2)button).i(composer, 0);
            }
        }
        for(int i = 0; i < 4; i++) {
            composer.end(true);
        }
    }

    private static void section(Object content, long color, int bottom, Composer composer) {
        if(content != null) {
            FrameLayout holder = new FrameLayout(composer.getContext());
            composer.startView(holder, null);
            holder.setPadding(0, 0, 0, bottom);
            ContentColorKt.provide(color, content, false, null, composer);
            composer.end(true);
        }
    }
}
