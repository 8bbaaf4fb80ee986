package app.navigation;

/**
 * The options of one navigation. Kind 1 (a finished round opens the history) only avoids a second
 * copy of the open screen; kinds 2 and 3 (the tab bar to "counter" or "history") also pop back to
 * the start route first, so the stack never grows past start and one tab.
 */
public final class NavigateOptions implements J1.c_2 {
    public final int kind;

    public NavigateOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object o1) {
        navigation.NavOptionsBuilder options = (navigation.NavOptionsBuilder) o1;
        switch (kind) {
            case 1:
                options.launchSingleTop = true;
                return x1.o_2.a;
            default:
                options.popUpTo("counter", false);
                options.launchSingleTop = true;
                return x1.o_2.a;
        }
    }
}
