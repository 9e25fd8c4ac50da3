package logging

import android.util.Log

/**
 * The app's log: one call a level, each with an optional throwable, written to the Android log.
 */
object Logger {

    private const val TAG = "App"

    @JvmStatic
    @JvmOverloads
    fun debug(message: String, throwable: Throwable? = null) {
        Log.d(TAG, message, throwable)
    }

    @JvmStatic
    @JvmOverloads
    fun info(message: String, throwable: Throwable? = null) {
        Log.i(TAG, message, throwable)
    }

    @JvmStatic
    @JvmOverloads
    fun log(message: String, throwable: Throwable? = null) {
        Log.i(TAG, message, throwable)
    }

    @JvmStatic
    @JvmOverloads
    fun warn(message: String, throwable: Throwable? = null) {
        Log.w(TAG, message, throwable)
    }

    @JvmStatic
    @JvmOverloads
    fun error(message: String, throwable: Throwable? = null) {
        Log.e(TAG, message, throwable)
    }
}
