/*
 * Robolectric tests of the privacy settings rows. Each opens settings and then privacy settings,
 * and waits until a row's visibility label has loaded with something other than the public option.
 * It picks anyone from the row's popup menu and waits for the matching stub account field to
 * become true. The second test backs out to settings and reopens privacy settings, so the label it
 * checks must come from the saved value in a new fragment.
 */
package app.settings

import account.callbacks.openSettings
import account.callbacks.tap
import android.widget.TextView
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowPopupMenu
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** A member makes their last name public in privacy settings; the server's profile holds it and the row shows it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PrivacySettingsJobTest {
    @Test
    fun lastNameMadePublicReachesTheServer() {
        StartedApp().use { app ->
            val account = app.signIn()
            val activity = app.launch()
            app.tap(app.openSettings(activity).requireView(), R.id.privacy_settings)
            val screen = app.fragment<PrivacySettingsFragment>(activity, "PrivacySettingFragment")!!.requireView()
            val label = visibility(screen, R.id.last_name_item)
            val public = activity.getString(R.string.privacy_option_public_option)
            // Non-empty means the current value has loaded; not public means the change made next
            // will show up as a different text.
            assertTrue(app.idleUntil { label.text.isNotEmpty() && label.text != public })

            app.chooseAnyone(screen, R.id.last_name_item)

            // The last name row is stored on the server as lastNameVisible.
            assertTrue(app.idleUntil { account.fields["lastNameVisible"] == JsonPrimitive(true) })
            assertTrue(app.idleUntil { label.text == public })
            // A missing locationVisible counts as false, so this fails only if the change also
            // turned location on.
            assertEquals(JsonPrimitive(false), account.fields["locationVisible"] ?: JsonPrimitive(false))
        }
    }

    @Test
    fun spacesMadePublicIsShownAfterReopening() {
        StartedApp().use { app ->
            val account = app.signIn()
            val activity = app.launch()
            app.tap(app.openSettings(activity).requireView(), R.id.privacy_settings)
            val first = app.fragment<PrivacySettingsFragment>(activity, "PrivacySettingFragment")!!
            val public = activity.getString(R.string.privacy_option_public_option)
            val label = visibility(first.requireView(), R.id.spaces_item)
            assertTrue(app.idleUntil { label.text.isNotEmpty() && label.text != public })

            app.chooseAnyone(first.requireView(), R.id.spaces_item)
            // The spaces row is stored on the server as groupsVisible.
            assertTrue(app.idleUntil { account.fields["groupsVisible"] == JsonPrimitive(true) })

            app.tap(first.requireView(), R.id.back_button)
            app.tap(app.fragment<SettingsFragment>(activity, "SettingsFragment")!!.requireView(), R.id.privacy_settings)
            val again = app.fragment<PrivacySettingsFragment>(activity, "PrivacySettingFragment")!!
            // A new fragment instance, so its label cannot be left over from the first screen's
            // views.
            assertTrue(again !== first)
            val reopened = visibility(again.requireView(), R.id.spaces_item)
            assertTrue(app.idleUntil { reopened.text == public })
        }
    }

    /** The visibility a privacy row shows. */
    private fun visibility(screen: android.view.View, rowId: Int): TextView =
        screen.findViewById<android.view.View>(rowId)!!.findViewById(R.id.visibility)!!

    /** Taps a privacy row and picks "anyone" in the menu it opens. */
    private fun StartedApp.chooseAnyone(screen: android.view.View, rowId: Int) {
        tap(screen, rowId)
        // The latest popup is the one the tap just opened; the !! throws if the tap opened none.
        val menu = ShadowPopupMenu.getLatestPopupMenu()!!
        // Calls the menu's click listener directly with the anyone item, acting as if that item
        // were chosen without showing the menu.
        org.robolectric.Shadows.shadowOf(menu).onMenuItemClickListener
            .onMenuItemClick(menu.menu.findItem(R.id.privacy_setting_popup_option_anyone))
    }
}
