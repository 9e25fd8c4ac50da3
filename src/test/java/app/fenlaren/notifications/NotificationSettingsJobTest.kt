package app.fenlaren.notifications

import account.callbacks.tap
import android.provider.Settings
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** J14: the settings row opens the system's notification settings; the permission modal's button opens the app's settings and closes. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationSettingsJobTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun settingsRowAndPermissionModalOpenTheSystemSettings() {
        StartedApp().use { app ->
            app.signIn()
            val activity = app.launch()
            app.route { it.openSettings() }
            app.tap(app.fragment<SettingsFragment>(activity, "SettingsFragment")!!.requireView(), R.id.notification_settings)
            val system = Shadows.shadowOf(activity).nextStartedActivity!!
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", system.action)
            assertEquals(activity.packageName, system.getStringExtra("android.provider.extra.APP_PACKAGE"))

            app.route { it.showNotificationPermissionModal() }
            val modal = app.fragment<NotificationPermissionModal>(activity, "NotificationPermissionModalFragment")!!
            val compose = modal.requireView().findViewById<ComposeView>(R.id.second_compose_view)!!
            val label = activity.getString(R.string.team_up_notification_permission_button)
            lateinit var button: SemanticsNode
            assertTrue(app.idleUntil {
                compose.semanticsOwners.flatMap { it.rootSemanticsNode.all() }.firstOrNull { n ->
                    n.config.getOrNull(SemanticsActions.OnClick) != null &&
                        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
                }?.also { button = it } != null
            })
            button.config[SemanticsActions.OnClick].action!!.invoke()

            val details = Shadows.shadowOf(activity).nextStartedActivity!!
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
            assertEquals("package:${activity.packageName}", details.dataString)
            assertTrue(app.idleUntil { !modal.isAdded })
        }
    }
}
