// Stand-in for Amplitude's com.amplitude.android.Amplitude: takes the user id, user properties and
// events and sends nothing anywhere (they are only logged).
package com.amplitude.android

import android.util.Log

open class Amplitude(val configuration: Configuration) {
    var userId: String? = null
        private set

    fun setUserId(userId: String?): Amplitude {
        this.userId = userId
        return this
    }

    fun clearUserProperties(): Amplitude {
        Log.d(TAG, "user properties cleared")
        return this
    }

    /** Takes the caller's event object; it is logged by class and dropped. */
    fun track(event: Any): Amplitude {
        Log.d(TAG, "event " + event.javaClass.simpleName)
        return this
    }

    private companion object {
        const val TAG = "Amplitude"
    }
}
