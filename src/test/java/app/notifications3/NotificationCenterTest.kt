/*
 * Robolectric test that seeds the stub server with two notifications for a signed-in member, opens
 * the notification center through the app's router, and reads the message text of each attached
 * row of its RecyclerView. The expected order is the reverse of the order the notifications were
 * added in. The member's connectEnabled field is set before launch. Tapping the connect request
 * row must then bring up the PhoneNumberInput fragment.
 */
package app.notifications3

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A member opens the notification center: it lists the member's notifications from the
 * server, newest first; tapping the connection request one, the phone not verified yet, starts the
 * phone verification.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationCenterTest {
    @Test
    fun listsTheServersNotificationsAndOpensTheirLinks() {
        StartedApp().use { app ->
            val me = app.signIn().apply { fields["connectEnabled"] = JsonPrimitive(true) }
            // Only the second payload has the type connect_incoming_request, and that is the row
            // whose tap is expected to open phone verification.
            app.server.notifications.add(me, "Welcome", "Welcome to the community", buildJsonObject { put("type", "profile") })
            app.server.notifications.add(me, "Connect", "Alan wants to connect", buildJsonObject { put("type", "connect_incoming_request") })
            val activity = app.startedActivity(app.launch())
            app.route { it.openNotificationCenter() }
            val center = app.fragment<NotificationCenterFragment>(activity, "NotificationCenterFragment")!!
            val list = center.requireView().findViewById<RecyclerView>(R.id.notifications_list)!!
            // Reads attached child views rather than the adapter, so a row counts only once it is
            // laid out. Children without a notification_message TextView are dropped by
            // mapNotNull.
            fun messages() = (0 until list.childCount).mapNotNull { list.getChildAt(it)!!.findViewById<TextView>(R.id.notification_message)?.text?.toString() }
            // The wait's result is asserted, so the test fails if both rows never appear, rather
            // than comparing a partial list.
            assertTrue(app.idleUntil { messages().size == 2 })
            assertEquals(listOf("Alan wants to connect", "Welcome to the community"), messages())

            // Child 0 is the connect request, given the order asserted just above.
            list.getChildAt(0)!!.performClick()

            assertNotNull(app.fragment(activity, "PhoneNumberInput"))
        }
    }
}
