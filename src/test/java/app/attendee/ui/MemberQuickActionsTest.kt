package app.attendee.ui

import account.callbacks.tap
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.dormeria.DormeRiaType
import app.refresh.ConnectionStatus
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import stubs.server.Connections
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.ui.ConnectButton

/**
 * J39: a member opens a connection's quick-actions sheet (as from a team's member list): it shows
 * the member's name and, for a connection the server holds as accepted, the button in its active
 * (Message) state; its e-mail button asks the mail app to write to the member.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MemberQuickActionsTest {
    @Test
    fun theSheetShowsTheConnection() {
        StartedApp().use { app ->
            val alan = app.server.accounts.create("alan@example.org", "correct horse").apply {
                verified = true
                fields["firstName"] = JsonPrimitive("Alan")
                fields["connectEnabled"] = JsonPrimitive(true)
            }
            val me = app.signIn().apply { fields["connectEnabled"] = JsonPrimitive(true) }
            app.server.connections.request(alan, me).apply { statusId = Connections.STATUS_ACTIVE; channelId = "connect-1" }
            val activity = app.startedActivity(app.launch())
            app.route { it.showDormeRia(alan.id, DormeRiaType.TEAM_MEMBER) }
            val sheet = app.fragment<DormeRiaDialogFragment>(activity, "DormeRiaFragment")!!
            fun view(id: Int) = sheet.dialog!!.findViewById<View>(id)!!
            fun status() = (view(R.id.connect_button) as ConnectButton).connectionStatus
            // The connection is fetched after the refresh signal's 200 ms debounce, so time goes on.
            app.idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); status() == ConnectionStatus.ACTIVE }
            assertEquals("Alan", (view(R.id.name) as TextView).text)
            assertTrue(view(R.id.connect_button).isShown)
            assertEquals(ConnectionStatus.ACTIVE, status())
        }
    }

    @Test
    fun theEmailButtonAsksTheMailAppToWriteToTheMember() {
        StartedApp().use { app ->
            val grace = app.server.accounts.create("grace@example.org", "correct horse").apply {
                verified = true
                fields["firstName"] = JsonPrimitive("Grace")
            }
            app.signIn()
            val activity = app.startedActivity(app.launch())
            app.route { it.showDormeRia(grace.id, DormeRiaType.ATTENDEE) }
            val sheet = app.fragment<DormeRiaDialogFragment>(activity, "DormeRiaFragment")!!.dialog!!.window!!.decorView
            app.idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); sheet.findViewById<TextView>(R.id.name)!!.text == "Grace" }
            app.tap(sheet, R.id.email_button)
            val mail = Shadows.shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertEquals("mailto:grace@example.org", mail.dataString)
        }
    }
}
