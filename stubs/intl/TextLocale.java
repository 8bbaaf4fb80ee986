/*
 * Lacks Compose Locale's language, region and toLanguageTag accessors.
 */
package intl;

import java.util.Locale;

/** Stand-in for androidx.compose.ui.text.intl.Locale: wraps a java.util.Locale. */
public final class TextLocale {
    public final Locale locale;

    public TextLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocale o && o.locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
