// Stand-in for Amplitude's com.amplitude.common.android.LogcatLogger: Amplitude's log lines to
// android.util.Log at the given priority.
package com.amplitude.common.android

import android.util.Log

object LogcatLogger {
    private const val TAG = "Amplitude"

    @JvmStatic
    fun e(priority: Int, message: String) {
        Log.println(priority, TAG, message)
    }
}
