package storage;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

/**
 * Hands out the app's preferences, on the SharedPreferences single of the started container.
 */
public final class PreferencesProvider {
    private PreferencesProvider() {
    }

    public static Preferences get() {
        return new Preferences((SharedPreferences) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null), false);
    }
}
