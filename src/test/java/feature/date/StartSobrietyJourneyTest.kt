package feature.date

import android.view.View
import app.editprofile.StartAlreVioFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import java.util.concurrent.TimeUnit

/** J17: a member starts their sobriety journey; the server stores the start date. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartSobrietyJourneyTest {
    @Test
    fun savingTheStartDateStoresItOnTheServer() {
        StartedApp().use { app ->
            val activity = app.launch()
            val account = app.signIn()
            app.route { it.openStartAlreVio() }
            val screen = app.fragment<StartAlreVioFragment>(activity, "StartAlreVioFragment")!!
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            screen.requireView().findViewById<View>(R.id.save_button)!!.findViewById<View>(R.id.buttonBackground)!!.performClick()
            assertTrue(app.idleUntil { account.fields["soberDate"]?.toString()?.contains("T") == true })
            assertNotNull(account.fields["soberDate"])
        }
    }
}
