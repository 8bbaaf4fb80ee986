/*
 * Performs one navigation chosen by kind. Kinds 0 and 2 go to "history" and kind 1 goes to
 * "counter", each with its own NavigateOptions argument. Any other kind returns navHost without
 * navigating.
 */
package app.screens;

public final class NavigateAction implements J1.a_2 {
    public final int kind;
    /**
     * navHost is typed Object so the default branch can return it as is. Kinds 0 to 2 cast it to
     * h1.E_2 and throw ClassCastException on anything else.
     */
    public final Object navHost;

    public NavigateAction(int kind, Object navHost) {
        this.kind = kind;
        this.navHost = navHost;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                // CounterRoute
                ((h1.E_2) navHost).k("history", new app.navigation.NavigateOptions(1));
                return x1.o_2.a;
            case 1:
                // TabsContent
                ((h1.E_2) navHost).k("counter", new app.navigation.NavigateOptions(2));
                return x1.o_2.a;
            case 2:
                // TabsContent
                ((h1.E_2) navHost).k("history", new app.navigation.NavigateOptions(3));
                return x1.o_2.a;
            default:
                return navHost;
        }
    }
}
