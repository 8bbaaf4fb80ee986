package intl;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList: an unmodifiable list of TextLocale. */
public final class TextLocaleList {
    /**
     * Not a Collection, unlike Compose's LocaleList; the locales are in a field.
     */
    public final List<TextLocale> locales;

    public TextLocaleList(List<TextLocale> locales) {
        this.locales = Collections.unmodifiableList(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocaleList o && o.locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
