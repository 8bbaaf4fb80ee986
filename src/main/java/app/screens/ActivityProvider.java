/*
 * Returns a value from the activity chosen by kind. Kind 0 returns activity.f(), kind 1 returns
 * activity.d(), and every other kind returns activity.a(); the value is not cached between calls.
 */
package app.screens;

import at.fentavik.sonnengruss.MainActivity;

public final class ActivityProvider extends K1.k_2 implements J1.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                return activity.f();
            case 1:
                return activity.d();
            default:
                return activity.a();
        }
    }
}
