package c;

import android.view.ViewGroup;

/**
 * Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams: the layout params of
 * the content view, filling the window both ways.
 */
public final class a_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private a_2() {
    }
}
