/*
 * Handles Firebase Cloud Messaging callbacks: each incoming message's data map becomes a Bundle,
 * is parsed into deep links and is passed to the notification handler, while each new registration
 * token goes to both the chat and the general push services. The three collaborators are resolved
 * from the Koin scope on first use only.
 */
package the.phoenix.android.common

import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessagingService
import app.notifications2.NotificationDeepLinks
import app.deeplink2.NotificationHandler
import app.push.service.ChatPushNotificationService
import app.push.service.GeneralPushNotificationsService

import org.koin.android.ext.android.getKoinScope
class NotificationService : FirebaseMessagingService() {

    private val notificationHandler: NotificationHandler
        by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            this.getKoinScope().get<NotificationHandler>(NotificationHandler::class, null, null)
        }

    private val messagingClient: GeneralPushNotificationsService
        by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            this.getKoinScope().get<GeneralPushNotificationsService>(GeneralPushNotificationsService::class, null, null)
        }

    private val tokenRegistrar: ChatPushNotificationService
        by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            this.getKoinScope().get<ChatPushNotificationService>(ChatPushNotificationService::class, null, null)
        }

    override fun onMessageReceived(message: com.google.firebase.messaging.RemoteMessage) = notificationHandler.handleNotificationLink(
        NotificationDeepLinks.fromBundle(
            Bundle().apply {
                // Every data value is stored as a string extra; notification fields outside
                // message.data are not copied into the bundle.
                message.data.forEach { (key, value) ->
                    putString(key, value.toString())
                }
            }
        )
    )

    /**
     * The chat service gets the token first; the general service saves it before the submit
     * attempt, since trySubmitToken takes no token argument.
     */
    override fun onNewToken(token: String) {
        tokenRegistrar.setToken(token)
        messagingClient.saveToken(token)
        messagingClient.trySubmitToken()
    }
}
