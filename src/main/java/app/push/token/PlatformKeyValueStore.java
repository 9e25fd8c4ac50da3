/*
 * Abstracts a platform key-value store of strings, booleans and ints with key removal and an error
 * report hook; the token classes here persist through it.
 */
package app.push.token;

public interface PlatformKeyValueStore {

    void putString(String key, String value);

    String getString(String key, String defaultValue);

    void putBoolean(String key, boolean value);

    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key, int defaultValue);

    void remove(String key);

    void reportError(int errorCode, String message);
}
