package app.init

import android.util.Log
import timber.log.Timber

/**
 * The tree TimberInitializer plants: every log line goes to logcat under its tag.
 */
class LoggingTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Log.println(priority, tag ?: "ThePhoenix", if (t == null) message else message + "\n" + Log.getStackTraceString(t))
    }
}
