/*
 * Implements PlatformKeyValueStore with one HashMap for every value type, so reading a key with a
 * different type than it was written with throws ClassCastException. A missing key returns the
 * given default. reportError keeps nothing.
 */
package app.push.token

/** The device's key-value store, in memory (for the tests' token storage). */
class MemoryStore : PlatformKeyValueStore {
    private val values = HashMap<String, Any>()
    override fun putString(key: String, value: String) { values[key] = value }
    override fun getString(key: String, defaultValue: String?) = values[key] as String? ?: defaultValue
    override fun putBoolean(key: String, value: Boolean) { values[key] = value }
    override fun getBoolean(key: String, defaultValue: Boolean) = values[key] as Boolean? ?: defaultValue
    override fun getInt(key: String, defaultValue: Int) = values[key] as Int? ?: defaultValue
    override fun remove(key: String) { values.remove(key) }
    override fun reportError(errorCode: Int, message: String) {}
}
