package material;

import border.BorderStroke;
import foundation.PaddingValues;
import functions.Function0;
import runtime.Composer;
import shapes.RoundedShape;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the background, border, shadow, clip and clickable modifiers of Material containers,
 * applied to the view.
 */
final class Containers {
    private Containers() {
    }

    static float density(Composer composer) {
        return composer.getContext().getResources().getDisplayMetrics().density;
    }

    static <V extends View> V decorate(V view, RoundedShape shape, long color, BorderStroke border, float elevation) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable() {
            @Override
            protected void onBoundsChange(Rect bounds) {
                setCornerRadius(shape == null ? 0F : shape.radiusPx(bounds.width(), bounds.height(), density));
                super.onBoundsChange(bounds);
            }
        };
        background.setColor(graphics.ColorUtils.toArgb(color));
        if(border != null) {
            background.setStroke(Math.max(1, Math.round(border.width * density)), graphics.ColorUtils.toArgb(border.brush.value));
        }
        view.setBackground(background);
        view.setElevation(elevation * density);
        view.setClipToOutline(true);
        return view;
    }

    static void clickable(View view, Function0 onClick, boolean enabled) {
        view.setEnabled(enabled);
        // Unlike Compose's clickable modifier, no ripple or other press indication is added here.
        view.setOnClickListener(v -> {
            if(enabled) {
                onClick.invoke();
            }
        });
    }

    static void pad(View view, PaddingValues padding, float density) {
        view.setPaddingRelative(Math.round(padding.start * density), Math.round(padding.top * density), Math.round(padding.end * density), Math.round(padding.bottom * density));
    }

    static void place(View view, int width, int height, int gravity, int sideMargin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if(params == null) {
            return;
        }
        params.width = width;
        params.height = height;
        if(params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams)params).gravity = gravity;
        }
        if(params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams)params).setMargins(sideMargin, 0, sideMargin, 0);
        }
        view.setLayoutParams(params);
    }
}
