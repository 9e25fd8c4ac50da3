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

/** J13: a member makes their last name public in privacy settings; the server's profile holds it and the row shows it. */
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
            val row = screen.findViewById<android.view.View>(R.id.last_name_item)!!
            val label = row.findViewById<TextView>(R.id.visibility)!!
            val public = activity.getString(R.string.privacy_option_public_option)
            assertTrue(app.idleUntil { label.text.isNotEmpty() && label.text != public })

            app.tap(screen, R.id.last_name_item)
            val menu = ShadowPopupMenu.getLatestPopupMenu()!!
            org.robolectric.Shadows.shadowOf(menu).onMenuItemClickListener
                .onMenuItemClick(menu.menu.findItem(R.id.privacy_setting_popup_option_anyone))

            assertTrue(app.idleUntil { account.fields["lastNameVisible"] == JsonPrimitive(true) })
            assertTrue(app.idleUntil { label.text == public })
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
            val label = first.requireView().findViewById<android.view.View>(R.id.spaces_item)!!.findViewById<TextView>(R.id.visibility)!!
            assertTrue(app.idleUntil { label.text.isNotEmpty() && label.text != public })

            app.tap(first.requireView(), R.id.spaces_item)
            val menu = ShadowPopupMenu.getLatestPopupMenu()!!
            org.robolectric.Shadows.shadowOf(menu).onMenuItemClickListener
                .onMenuItemClick(menu.menu.findItem(R.id.privacy_setting_popup_option_anyone))
            assertTrue(app.idleUntil { account.fields["groupsVisible"] == JsonPrimitive(true) })

            app.tap(first.requireView(), R.id.back_button)
            app.tap(app.fragment<SettingsFragment>(activity, "SettingsFragment")!!.requireView(), R.id.privacy_settings)
            val again = app.fragment<PrivacySettingsFragment>(activity, "PrivacySettingFragment")!!
            assertTrue(again !== first)
            val reopened = again.requireView().findViewById<android.view.View>(R.id.spaces_item)!!.findViewById<TextView>(R.id.visibility)!!
            assertTrue(app.idleUntil { reopened.text == public })
        }
    }
}
