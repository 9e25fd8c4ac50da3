package prefs

import android.content.SharedPreferences
import org.koin.java.KoinJavaComponent

/** The app's preferences file with the flag writes its callers make; written from its caller (the tooltip preferences). */
class PreferenceStore(val sharedPreferences: SharedPreferences) {
    fun markTrue(key: String) = sharedPreferences.edit().putBoolean(key, true).apply()

    companion object {
        fun create() = PreferenceStore(KoinJavaComponent.get(SharedPreferences::class.java))
    }
}
