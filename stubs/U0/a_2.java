package U0;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Stand-in for the obfuscated Spacer (e), painterResource (D) and LazyColumn (a: all items in a scrolling column). */
public final class a_2 extends resources.ComposeUtils {
    private a_2() {
    }

    public static void e(B.r_2 composer, N.l_2 modifier) { spacer(composer, modifier); }

    public static Z.b_2 D(int resId, B.r_2 composer) { return (Z.b_2) painterResource(resId, composer); }

    /**
     * Only the modifier, horizontal alignment and content are used; the state, padding, reverse
     * layout, arrangement, fling and scroll flags that LazyColumn honours are ignored.
     */
    public static void a(N.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, N.b_2 horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, J1.c_2 content, B.r_2 composer, int changed) {
        composer.startView(new ScrollView(composer.getContext()), modifier);
        LinearLayout column = (LinearLayout) p.q_2.a(horizontalAlignment, composer, 0).createView(composer.getContext());
        composer.startView(column, androidx.compose.foundation.layout.b_2.a);
        q.g_2 scope = new q.g_2();
        content.m(scope);
        for(J.a_2 item : scope.items) {
            runtime.ComposeHelpers.invokeContent(item, scope, composer);
        }
        composer.end(true);
        composer.end(true);
    }
}
