/*
 * Drives the app from sign-in to the member's own profile, taps the button on its
 * alre_vio_not_sober_card, then taps save on the StartAlreVioFragment screen that opens. It passes
 * once the server's account has a soberDate field. The app, the signed-in account and the launched
 * activity all come from one StartedApp, which use closes when the block ends.
 */
package feature.date

import account.callbacks.openOwnProfile
import account.callbacks.tap
import android.view.View
import app.editprofile.StartAlreVioFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** A member starts their sobriety journey from their profile's journey card; the server stores the start date. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartSobrietyJourneyTest {
    @Test
    fun savingTheStartDateStoresItOnTheServer() {
        StartedApp().use { app ->
            val account = app.signIn()
            val activity = app.launch()
            val profile = app.openOwnProfile(activity).requireView()
            val card = profile.findViewById<View>(R.id.alre_vio_not_sober_card)!!
            // The card is found at once but may not be visible until the profile loads.
            // idleUntil's Boolean result is asserted, so a card that never shows fails here rather
            // than at the tap.
            assertTrue(app.idleUntil { card.isShown })
            app.tap(card, R.id.card_button)
            val screen = app.fragment<StartAlreVioFragment>(activity, "StartAlreVioFragment")!!
            app.tap(screen.requireView(), R.id.save_button)
            // The wait ends only once soberDate's text contains a "T", as an ISO 8601 date and
            // time would. An absent field gives null and keeps the wait going.
            assertTrue(app.idleUntil { account.fields["soberDate"]?.toString()?.contains("T") == true })
            assertNotNull(account.fields["soberDate"])
        }
    }
}
