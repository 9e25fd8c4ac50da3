/*
 * Sets the stub server's global announcement before sign-in and launch, so the app gets the
 * blocking announcement on its first load. The test then reads the dialog's message and taps its
 * exit button.
 */
package actions

import account.callbacks.tap
import android.widget.TextView
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** A global announcement that blocks the app shows the app blocker dialog with its text over the member's home; its exit button closes the app. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppBlockerJobTest {
    @Test
    fun blockingAnnouncementShowsTheBlocker() {
        StartedApp().use { app ->
            app.server.notifications.globalAnnouncement = buildJsonObject {
                // The description must appear verbatim as the dialog's message.
                put("description", JsonPrimitive("Down for maintenance until noon"))
                // The blockedApp flag set to true is what makes the announcement block the app.
                put("blockedApp", JsonPrimitive(true))
            }
            app.signIn()
            val activity = app.launch()
            val dialog = app.fragment<AppBlockerDialog>(activity, "AppBlockerDialogFragment")!!
            assertEquals("Down for maintenance until noon",
                dialog.requireView().findViewById<TextView>(R.id.dialog_message)!!.text.toString())
            app.tap(dialog.requireView(), R.id.exit_app_button)
            // The finish is polled for, since it can follow posted work rather than the click
            // itself.
            assertTrue(app.idleUntil { activity.isFinishing })
        }
    }
}
