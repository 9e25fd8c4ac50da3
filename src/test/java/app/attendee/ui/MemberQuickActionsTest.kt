package app.attendee.ui

import account.callbacks.tap
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.dormeria.DormeRiaType
import chat.ChatFragment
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
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * J39: a member opens another member's quick-actions sheet. Nothing in the app opens it (showDormeRia
 * has no caller), so the tests open it by its route. For a connection the button says message and
 * opens their chat; for a member with Connect on and no connection it says connect and sends the
 * request; its e-mail button asks the mail app to write to the member.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MemberQuickActionsTest {
    private fun StartedApp.member(email: String, name: String) = server.accounts.create(email, "correct horse").apply {
        verified = true
        fields["firstName"] = JsonPrimitive(name)
        fields["connectEnabled"] = JsonPrimitive(true)
    }

    /** The sheet for [memberId], once it shows the member's name; returns its window's views. */
    private fun StartedApp.sheet(home: FragmentActivity, memberId: String, name: String): View {
        // showDormeRia has no caller in the app: the sheet is opened by its route.
        route { it.showDormeRia(memberId, DormeRiaType.TEAM_MEMBER) }
        val sheet = fragment<DormeRiaDialogFragment>(home, "DormeRiaFragment")!!.dialog!!.window!!.decorView
        assertTrue(idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); sheet.findViewById<TextView>(R.id.name)!!.text == name })
        return sheet
    }

    private fun StartedApp.label(sheet: View, text: Int) =
        idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); sheet.findViewById<View>(R.id.connect_button)!!.findViewById<TextView>(R.id.buttonLabel)!!.text == application.getString(text) }

    @Test
    fun aConnectionsMessageButtonOpensTheirChat() = StartedApp().use { app ->
        val alan = app.member("alan@example.org", "Alan")
        val me = app.signIn().apply { fields["connectEnabled"] = JsonPrimitive(true) }
        app.server.connections.accept(app.server.connections.request(alan, me), app.server.accounts)
        val home = app.launch()
        val sheet = app.sheet(home, alan.id, "Alan")
        assertTrue(app.label(sheet, R.string.connect_suggested_members_message))
        app.tap(sheet, R.id.connect_button)
        val chat = { home.supportFragmentManager.findFragmentByTag("ChatTag") as? ChatFragment }
        assertTrue(app.idleUntil { chat()?.view != null })
        assertEquals(app.server.connections.between(me, alan)!!.channelId, chat()!!.requireArguments().getString("channel_key_id"))
    }

    @Test
    fun theConnectButtonSendsTheRequest() = StartedApp().use { app ->
        val grace = app.member("grace@example.org", "Grace")
        val me = app.signIn().apply { fields["connectEnabled"] = JsonPrimitive(true); fields["phoneVerified"] = JsonPrimitive(true) }
        val sheet = app.sheet(app.launch(), grace.id, "Grace")
        assertTrue(app.label(sheet, R.string.connect_connection_request_connect_button))
        app.tap(sheet, R.id.connect_button)
        assertTrue(app.idleUntil { app.server.connections.between(me, grace) != null })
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
