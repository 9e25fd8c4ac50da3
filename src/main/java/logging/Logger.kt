package logging

import android.util.Log

/**
 * The app's log: each line goes to logcat under one tag, with the throwable's stack trace when one
 * is given. error/e, warn/warning/w, log/info and debug differ only in priority.
 */
object Logger {
    private const val TAG = "ThePhoenix"

    @JvmStatic
    @JvmOverloads
    fun error(message: String, throwable: Throwable? = null) = write(Log.ERROR, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun e(message: String, throwable: Throwable? = null) = write(Log.ERROR, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun warn(message: String, throwable: Throwable? = null) = write(Log.WARN, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun warning(message: String, throwable: Throwable? = null) = write(Log.WARN, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun w(message: String, throwable: Throwable? = null) = write(Log.WARN, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun log(message: String, throwable: Throwable? = null) = write(Log.INFO, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun info(message: String, throwable: Throwable? = null) = write(Log.INFO, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun debug(message: String, throwable: Throwable? = null) = write(Log.DEBUG, message, throwable)

    private fun write(priority: Int, message: String, throwable: Throwable?) {
        Log.println(priority, TAG, if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable))
    }
}
