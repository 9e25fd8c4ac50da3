/*
 * Drives the network callbacks registered with the shadow ConnectivityManager directly. First it
 * calls onLost, then waits for NoInternetActivity to be the next started activity. Then it reports
 * a capability set containing VALIDATED and waits for that screen to finish.
 */
package the.phoenix.android.screen.nointernet

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import the.phoenix.android.StartedApp

/** When the network is lost in the foreground the no-internet screen opens, and it closes itself once the network is back. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NoInternetJobTest {
    @Test
    fun noInternetScreenClosesWhenTheNetworkReturns() {
        StartedApp().use { app ->
            app.signIn()
            val home = app.launch()
            val manager = app.application.getSystemService(ConnectivityManager::class.java)!!
            val network = manager.activeNetwork!!
            // toList copies the callbacks first, so a callback that registers or unregisters
            // during dispatch does not change the collection being iterated.
            Shadows.shadowOf(manager).networkCallbacks.toList().forEach { it.onLost(network) }
            assertTrue(app.idleUntil { Shadows.shadowOf(home).peekNextStartedActivity() != null })
            assertEquals(NoInternetActivity::class.java.name, Shadows.shadowOf(home).peekNextStartedActivity().component!!.className)
            val screen = app.startedActivity(home)
            // A second of looper time passes while the network is still lost, and the screen must
            // stay open through it.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertFalse(screen.isFinishing)

            // VALIDATED is the only capability in this set.
            val validated = ShadowNetworkCapabilities.newInstance()
            Shadows.shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            Shadows.shadowOf(manager).networkCallbacks.toList().forEach { it.onCapabilitiesChanged(network, validated) }
            assertTrue(app.idleUntil { screen.isFinishing })
        }
    }
}
