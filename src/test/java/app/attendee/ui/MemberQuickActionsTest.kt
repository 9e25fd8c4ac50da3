package app.attendee.ui

import account.callbacks.tap
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import chat.ChatFragment
import java.time.Instant
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import stubs.server.Account
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import volunteer.myevents.openScheduledEvent
import volunteer.myevents.signInVolunteer

/**
 * A host opens an attendee's quick-actions sheet by a tap on their row in the details of a
 * scheduled event (from the volunteer home's schedule card). For a connection the button says message and
 * opens their chat; for a member with Connect on and no connection it says connect and sends the
 * request; its e-mail button asks the mail app to write to the member.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h2000dp")
class MemberQuickActionsTest {
    private fun StartedApp.member(email: String, name: String) = server.accounts.create(email, "correct horse").apply {
        verified = true
        fields["firstName"] = JsonPrimitive(name)
        fields["connectEnabled"] = JsonPrimitive(true)
    }

    /**
     * Launches the app for [host], whose event [member] attends, and taps the member's row in the
     * event's details: the sheet, once it shows [name]; returns its window's views.
     */
    private fun StartedApp.sheet(host: Account, member: Account, name: String): Pair<FragmentActivity, View> {
        server.events.categories["c1"] = "Yoga"
        server.events.add(EventInstanceRecord("i1", "yoga", "Morning yoga", "c1", 1, Instant.now().plusSeconds(3_600), 60, 10, host.id)
            .apply { attendees += member.id })
        val home = launch()
        val rows = openScheduledEvent(home, "Morning yoga").findViewById<RecyclerView>(R.id.attendees_list)!!
        assertTrue(idleUntil { rows.measure(1000, 2000); rows.layout(0, 0, 1000, 2000); rows.childCount == 1 })
        rows.getChildAt(0).performClick()
        val sheet = fragment<DormeRiaDialogFragment>(home, "DormeRiaFragment")!!.dialog!!.window!!.decorView
        assertTrue(idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); sheet.findViewById<TextView>(R.id.name)!!.text == name })
        return home to sheet
    }

    private fun StartedApp.label(sheet: View, text: Int) =
        idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); sheet.findViewById<View>(R.id.connect_button)!!.findViewById<TextView>(R.id.buttonLabel)!!.text == application.getString(text) }

    @Test
    fun aConnectionsMessageButtonOpensTheirChat() = StartedApp().use { app ->
        val alan = app.member("alan@example.org", "Alan")
        val me = app.signInVolunteer().apply { fields["connectEnabled"] = JsonPrimitive(true) }
        app.server.connections.accept(app.server.connections.request(alan, me), app.server.accounts)
        val (home, sheet) = app.sheet(me, alan, "Alan")
        assertTrue(app.label(sheet, R.string.connect_suggested_members_message))
        app.tap(sheet, R.id.connect_button)
        val chat = { home.supportFragmentManager.findFragmentByTag("ChatTag") as? ChatFragment }
        assertTrue(app.idleUntil { chat()?.view != null })
        assertEquals(app.server.connections.between(me, alan)!!.channelId, chat()!!.requireArguments().getString("channel_key_id"))
    }

    @Test
    fun theConnectButtonSendsTheRequest() = StartedApp().use { app ->
        val grace = app.member("grace@example.org", "Grace")
        val me = app.signInVolunteer().apply { fields["connectEnabled"] = JsonPrimitive(true); fields["phoneVerified"] = JsonPrimitive(true) }
        val (_, sheet) = app.sheet(me, grace, "Grace")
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
            val (activity, sheet) = app.sheet(app.signInVolunteer(), grace, "Grace")
            app.tap(sheet, R.id.email_button)
            val mail = Shadows.shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertEquals("mailto:grace@example.org", mail.dataString)
        }
    }
}
