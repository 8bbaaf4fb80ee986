package intl;

/** Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt: the one shared locale cache. */
public final class LocaleProviders {
    public static final LocaleCache cache = new LocaleCache();

    private LocaleProviders() {
    }
}
