package storage;

import android.content.SharedPreferences;

/**
 * The app's key-value preferences: the SharedPreferences they live in, and whether writes wait
 * for the disk (commit) or go in the background (apply).
 */
public final class Preferences {
    public final SharedPreferences delegate;
    public final boolean synchronous;

    public Preferences(SharedPreferences delegate, boolean synchronous) {
        this.delegate = delegate;
        this.synchronous = synchronous;
    }

    public void putString(String key, String value) {
        write(delegate.edit().putString(key, value));
    }

    /** Sets the boolean under key to true. */
    public void setFlag(String key) {
        write(delegate.edit().putBoolean(key, true));
    }

    private void write(SharedPreferences.Editor editor) {
        if (synchronous) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
