/*
 * Returns the configuration's locale list by calling Configuration.getLocales directly.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigurationLocalesCompat {
    public static LocaleList getLocales(final Configuration configuration) {
        return configuration.getLocales();
    }
}
