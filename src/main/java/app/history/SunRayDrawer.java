/*
 * Provides three Function1 bodies chosen by kind. Kind 0 draws the sun's rays on a canvas, reading
 * the count from the h0_2 in source. Kind 1 formats a collection element, and kind 2 formats a map
 * entry as "key=value". Both write a placeholder where the element, key or value is the source
 * itself.
 */
package app.history;

import B.h0_2;

import U.t_2;

import app.theme.Palette;
import app.screens.SunUi;

import java.util.Map;

public final class SunRayDrawer implements J1.Function1 {
    public final int kind;
    public final Object source;

    public SunRayDrawer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                W.d_2 drawScope = (W.d_2) arg;
                K1.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float centerX = T.f_2.d(drawScope.b()) / 2;
                float centerY = T.f_2.b(drawScope.b()) / 2;
                // All radii and stroke widths scale with the canvas width over 268, since
                // 0.35820895 is 96/268. A 268-wide canvas gives an inner radius of 96, ray ends at
                // 122 or 130, and strokes of 1.6 or 2.2.
                float innerRadius = 0.35820895f * T.f_2.d(drawScope.b());
                // 54 rays around the centre; every ninth one is longer and thicker,
                // and rays up to half the current count get the other colour
                for (int rayIndex = 0; rayIndex < 54; rayIndex++) {
                    // Subtracting π/2 starts ray 0 above the centre, and each step is 360/54,
                    // about 6.67 degrees.
                    float angle = (float) (((rayIndex / 54.0f) * 2 * Math.PI) - (Math.PI / 2));
                    // Rays 8, 17, 26, 35, 44 and 53 are the long ones.
                    boolean isLongRay = (rayIndex + 1) % 9 == 0;
                    float lengthFactor = (isLongRay ? 130.0f : 122.0f) / 268.0f;
                    float outerRadius = T.f_2.d(drawScope.b()) * lengthFactor;
                    // Ray i switches to the gold colour once 2*(i+1) <= the state. A state
                    // of 10 switches rays 0 to 4, and a state of 108 switches all 54.
                    long color = ((rayIndex + 1) * 2) <= SunUi.readIntState((h0_2) this.source) ? Palette.gold : t_2.b(0.42f, Palette.primary);
                    long start = a.a_2.e((((float) Math.cos(angle)) * innerRadius) + centerX, (((float) Math.sin(angle)) * innerRadius) + centerY);
                    long end = a.a_2.e((((float) Math.cos(angle)) * outerRadius) + centerX, (((float) Math.sin(angle)) * outerRadius) + centerY);
                    W.d_2.z(drawScope, color, start, end, (isLongRay ? 2.2f / 268.0f : 1.6f / 268.0f) * T.f_2.d(drawScope.b()), 1, 480);
                }
                return x1.Unit.INSTANCE;
            case 1:
                // Returning the placeholder for the collection itself keeps its string form from
                // including itself.
                return arg == this.source ? "(this Collection)" : String.valueOf(arg);
            default:
                Map.Entry entry = (Map.Entry) arg;
                K1.Intrinsics.checkNotNullParameter(entry, "it");
                Object mapSelf = this.source;
                // getClass() throws if source is null, before any entry is read.
                mapSelf.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == mapSelf ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == mapSelf ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
