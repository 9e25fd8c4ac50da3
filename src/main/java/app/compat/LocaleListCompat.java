/*
 * Wraps the creation of an android.os.LocaleList and the default lists in static helpers; the
 * outer class keeps no state.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final class LocaleListApi {
        public static LocaleList createLocaleList(final Locale... locales) {
            return new LocaleList(locales);
        }

        /**
         * getAdjustedDefault moves the default locale to the front of the list, while getDefault
         * returns the list as the user set it.
         */
        public static LocaleList getAdjustedDefault() {
            return LocaleList.getAdjustedDefault();
        }

        public static LocaleList getDefault() {
            return LocaleList.getDefault();
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof LocaleListCompat) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    static {
        // Builds an empty locale list; the result is not kept.
        LocaleListApi.createLocaleList();
    }
}
