/*
 * Holds process-wide session state in a singleton: a random UUID session id that is created on
 * first read and then reused, sensor references, an initialization flag and a cache.
 */
package app.session2

import android.hardware.SensorManager
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

object SessionInfo {

    //传感器
    var sensorManager: SensorManager? = null
    var listener: MathUtils? = null

    private var sessionId: String? = null
    private val firstRun: AtomicBoolean = AtomicBoolean(true)
    @Volatile
    var initialized: Boolean = false


    val getSessionId: String?
        @JvmStatic get() {
            // When m7.a_2.b returns true for this class, the getter returns null without touching
            // the id; any throwable from creating the id is passed to m7.a_2.a, and null is
            // returned.
            if (m7.a_2.b(SessionInfo::class.java)) {
                return null
            }

            try {
                if (sessionId == null) {
                    sessionId = UUID.randomUUID().toString()
                }
                return sessionId as String
            } catch (th: Throwable) {
                m7.a_2.a(SessionInfo::class.java, th)
            }
            return null
        }

    val cache: EventPostsSource = EventPostsSource()
    private val running: AtomicBoolean = AtomicBoolean(false)

}
