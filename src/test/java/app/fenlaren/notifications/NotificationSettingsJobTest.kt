/*
 * Drives the started app through Robolectric to check two notification paths: a tap on the
 * settings row must start the system's per-app notification settings, and a volunteer with
 * notifications disabled must get exactly one permission modal after starting Team Up from its
 * onboarding. Compose content is read from the semantics tree of a fragment's ComposeView, with
 * the main looper moved on a frame before each read. The click helper polls through idleUntil
 * until a clickable node with the label exists, then invokes its click action directly instead of
 * sending touch events.
 */
package app.fenlaren.notifications

import account.callbacks.openSettings
import account.callbacks.tap
import android.app.NotificationManager
import android.provider.Settings
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * The settings row opens the system's notification settings; a volunteer with notifications off
 * who opens Team Up and starts it from its onboarding sees the permission modal once, and its button
 * opens the app's settings and closes it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationSettingsJobTest {
    /**
     * Flattens a node and all its descendants in pre-order, each parent before its children.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun nodes(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let {
        (fragment?.view as? ComposeView ?: fragment?.view?.findViewById<ComposeView>(R.id.second_compose_view))
            ?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() }
    }

    /** Clicks the node of [fragment]'s composed content that takes clicks and shows [label]. */
    private fun StartedApp.click(fragment: Fragment?, label: String) {
        // lastOrNull over a pre-order list prefers a nested clickable over an ancestor that also
        // contains the label.
        fun target() = nodes(fragment).lastOrNull { n ->
            SemanticsActions.OnClick in n.config && n.all().any { label in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        }
        // Each poll of target advances the looper by a frame, so the content can compose between
        // polls.
        assertTrue(idleUntil { target() != null })
        // The node is looked up again so the click reaches the current tree and not one
        // recomposition has replaced.
        target()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun settingsRowOpensTheSystemNotificationSettings() {
        StartedApp().use { app ->
            app.signIn()
            val activity = app.launch()
            app.tap(app.openSettings(activity).requireView(), R.id.notification_settings)
            // nextStartedActivity takes the next intent Robolectric recorded instead of launching;
            // !! fails the test if the tap started nothing.
            val system = Shadows.shadowOf(activity).nextStartedActivity!!
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", system.action)
            assertEquals(activity.packageName, system.getStringExtra("android.provider.extra.APP_PACKAGE"))
        }
    }

    @Test
    fun theVolunteersPermissionModalShowsOnceAndOpensTheAppSettings() {
        StartedApp().use { app ->
            app.signIn().fields["volunteerStatusId"] = JsonPrimitive("7")
            // Notifications are turned off on the shadow NotificationManager before launch, so the
            // app finds them off when Team Up starts.
            Shadows.shadowOf(app.application.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
            val home = app.launch()
            home.findViewById<View>(R.id.team_up)!!.performClick()
            app.click(app.fragment<Fragment>(home, "FenlaRenOnboarding"), home.getString(R.string.team_up_onboarding_button))

            val modal = app.fragment<NotificationPermissionModal>(home, "NotificationPermissionModalFragment")!!
            // Twenty rounds of 100 ms looper time with short real sleeps give any later work the
            // chance to add a second modal before the count.
            repeat(20) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(20) }
            // Counting every fragment of the modal's type, whatever its tag, catches a duplicate
            // added under another tag.
            assertEquals(1, home.supportFragmentManager.fragments.count { it is NotificationPermissionModal })

            app.click(modal, home.getString(R.string.team_up_notification_permission_button))
            val details = Shadows.shadowOf(home).nextStartedActivity!!
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
            assertEquals("package:${home.packageName}", details.dataString)
            // The modal is not removed at once, so the test polls until it is no longer added.
            assertTrue(app.idleUntil { !modal.isAdded })
        }
    }
}
