package app.settings

import account.callbacks.openSettings
import account.callbacks.tap
import android.widget.TextView
import app.feedback.FeedbackWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.ui.PhoenixButton
import the.phoenix.android.ui.SettingsListItem

/** The settings hub shows who is logged in, the app's version, words on its log-out and delete-account buttons and on its eight rows; its rows open account settings and the terms of use page. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsJobTest {
    @Test
    fun settingsRowsOpenTheirScreens() {
        StartedApp().use { app ->
            app.signIn()
            val activity = app.launch()
            val settings = app.openSettings(activity).requireView()
            assertTrue(app.idleUntil {
                "member@example.org" in settings.findViewById<TextView>(R.id.logged_in_label)!!.text.toString()
            })
            // Log out and delete account each show their own word.
            val words = listOf(R.id.logout_button, R.id.delete_account_button).map { settings.findViewById<PhoenixButton>(it)!!.buttonLabel }
            assertTrue(words.toString(), words.all { it.isNotEmpty() } && words[0] != words[1])
            // Each of the eight rows shows which setting it is.
            val rows = listOf(R.id.account_settings, R.id.terms_and_conditions, R.id.privacy_policy, R.id.contact_us,
                R.id.community_standards, R.id.privacy_settings, R.id.notification_settings, R.id.volunteer)
                .map { settings.findViewById<SettingsListItem>(it)!!.text }
            assertTrue(rows.toString(), rows.all { it.isNotEmpty() } && rows.toSet().size == 8)
            // The version line ends with the version.
            val blank = activity.getString(R.string.settings_list_version_template, "")
            val version = settings.findViewById<TextView>(R.id.version_label)!!
            assertTrue(version.text.toString(), app.idleUntil { version.text.startsWith(blank) && version.text.length > blank.length })

            app.tap(settings, R.id.terms_and_conditions)
            val terms = app.fragment<FeedbackWebFragment>(activity, "TermsAndPrivacyFragment")!!
            assertEquals(FeedbackWebFragment.PageType.TERMS_OF_USE, terms.pageType)
            val web = terms.requireView().findViewById<android.webkit.WebView>(R.id.web_view)
            assertTrue(app.idleUntil { Shadows.shadowOf(web).lastLoadedUrl?.startsWith("http") == true })

            activity.supportFragmentManager.popBackStackImmediate()
            app.tap(app.fragment<SettingsFragment>(activity, "SettingsFragment")!!.requireView(), R.id.account_settings)
            assertNotNull(app.fragment<AccountSettingsFragment>(activity, "AccountSettingFragment"))
        }
    }
}
