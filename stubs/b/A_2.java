package b;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for androidx.activity's default detectDarkMode of SystemBarStyle.auto: true when the
 * resources are in night mode. f is the one instance.
 */
public final class A_2 implements J1.c_2 {
    public static final A_2 f = new A_2();

    private A_2() {
    }

    @Override
    public Object m(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
