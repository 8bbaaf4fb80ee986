package b;

import android.graphics.Color;

/**
 * Stand-in for androidx.activity.SystemBarStyle as made by SystemBarStyle.auto: a bar's scrim colours
 * for light and dark mode.
 */
public final class B_2 {
    public final int lightScrim;
    public final int darkScrim;

    public B_2(int lightScrim, int darkScrim, J1.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** From API 29 an auto style stays transparent and lets the system keep the contrast. */
    int scrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
