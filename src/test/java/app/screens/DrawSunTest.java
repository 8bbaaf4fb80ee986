package app.screens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * drawSun with the default mask bits on a 200-wide canvas: 12 rays, core 44, rays from 64 to 96,
 * stroke 16, ray 0 at angle 0 and the next one clockwise.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawSunTest {
    /** Draws as usual and records each ray (start x, y, end x, y, width) and the core radius. */
    private static final class Recording extends W.d_2 {
        final List<float[]> rays = new ArrayList<>();
        float core;

        Recording(Canvas canvas) {
            super(canvas, geometry.Size.make(200, 200));
        }

        @Override
        public void drawLine(long color, long start, long end, float width, int cap) {
            rays.add(new float[]{Float.intBitsToFloat((int)(start >>> 32)), Float.intBitsToFloat((int)start), Float.intBitsToFloat((int)(end >>> 32)), Float.intBitsToFloat((int)end), width});
            super.drawLine(color, start, end, width, cap);
        }

        @Override
        public void drawCircle(long color, float radius, long center) {
            core = radius;
            super.drawCircle(color, radius, center);
        }
    }

    @Test
    public void defaultSizesFollowTheWidth() {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Recording scope = new Recording(new Canvas(bitmap));
        SunUi.drawSun(scope, (long)Color.RED << 32, 0, 0F, 0F, 0F, 0F, 0xF8);
        assertEquals(44F, scope.core, 0.01F);
        assertEquals(12, scope.rays.size());
        assertArrayEquals(new float[]{164, 100, 196, 100, 16}, scope.rays.get(0), 0.01F);
        // Ray 1 is 30 degrees clockwise on screen (y grows downward).
        assertArrayEquals(new float[]{155.43F, 132F, 183.14F, 148F, 16}, scope.rays.get(1), 0.01F);
        assertEquals(Color.RED, bitmap.getPixel(100, 100));
        assertEquals(0, bitmap.getPixel(154, 100));
        assertEquals(Color.RED, bitmap.getPixel(180, 100));
        assertEquals(0, bitmap.getPixel(177, 121));
    }
}
