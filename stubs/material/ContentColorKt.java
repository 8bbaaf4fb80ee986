package material;

/** Stand-in for androidx.compose.material3's LocalContentColor (default black). */
public final class ContentColorKt {
    public static final runtime.CompositionLocal localContentColor = new B.g1_2(() -> 0xFF000000L << 32);

    private ContentColorKt() {
    }

    public static long current(runtime.Composer composer) {
        return (Long)composer.consume(localContentColor);
    }

    public static void provide(long color, Object content, boolean scoped, Object scope, runtime.Composer composer) {
        J1.e_2 body = (c, changed) -> {
            if(scoped) {
                ((J1.f_2)content).h(scope, c, 0);
            }
            else {
                ((J1.e_2)content).i(c, 0);
            }
            return x1.Unit.INSTANCE;
        };
        runtime.ComposeHelpers.provide(localContentColor, color, body, composer);
    }
}
