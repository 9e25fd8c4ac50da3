package the.phoenix.android.common

import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.Connections
import the.phoenix.android.StartedApp

/**
 * A push arrives while the member uses the app (NotificationService.onMessageReceived) with a
 * connect message deep link: the chat with that connection opens.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushDeepLinkTest {
    @Test
    fun aConnectMessagePushOpensTheChat() {
        StartedApp().use { app ->
            val alan = app.server.accounts.create("alan@example.org", "correct horse").apply {
                verified = true
                fields["firstName"] = JsonPrimitive("Alan")
                fields["connectEnabled"] = JsonPrimitive(true)
            }
            val me = app.signIn().apply { fields["connectEnabled"] = JsonPrimitive(true) }
            val channel = "connect-${alan.id}-${me.id}"
            // Sets the connection to active with the same channel id that the push carries.
            app.server.connections.request(alan, me).apply { statusId = Connections.STATUS_ACTIVE; channelId = channel }
            // launch returns the activity shown. startedActivity builds anything it started after
            // that, or otherwise returns it as it is.
            val activity = app.startedActivity(app.launch())

            val push = Bundle().apply {
                putString("type", "connect_message")
                putString("otherMemberId", alan.id)
                putString("connectChannelId", channel)
            }
            Robolectric.buildService(NotificationService::class.java).create().get().onMessageReceived(RemoteMessage(push))

            // fragment waits up to ten seconds for the tag to appear before returning null.
            assertNotNull(app.fragment(activity, "ChatTag"))
        }
    }
}
