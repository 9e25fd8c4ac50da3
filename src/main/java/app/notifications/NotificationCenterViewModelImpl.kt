/*
 * Backs the notification center screen: on construction it marks all notifications seen, registers
 * two state providers, then calls initialize. Primary comes from global announcements with app
 * blockers removed and repeats dropped; Secondary comes from the notification list. One
 * notifications handle is shared by load, fetchMore and onCleared, while deep links and badge
 * resets go to their services.
 */
package app.notifications

import app.deeplink2.NotificationHandler
import app.fenrevio.GlobalAnnouncementSource
import kotlinx.coroutines.flow.distinctUntilChanged
import network.state.NetworkStatePublisher
import notification.source.NotificationIndicator
import notification.source.NotificationSource
import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink
import pushnotifications.PushNotificationSource
import routing.RoutingActionsDispatcher

class NotificationCenterViewModelImpl(
    private val pushNotificationBadgeUpdate: PushNotificationBadgeUpdate,
    private val deepLinkService: NotificationHandler,
    private val pushNotificationSource: PushNotificationSource,
    notificationSource: NotificationSource,
    notificationIndicatorSource: NotificationIndicator,
    fenreVioSource: GlobalAnnouncementSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) :
    NotificationCenterViewModel(
        routingActionsDispatcher,
        networkStatePublisher
    ) {

    /**
     * Shadows the constructor parameter of the same name; inside init that parameter wins, hence
     * the qualified access below.
     */
    private val notificationSource = notificationSource.getNotifications()

    init {
        notificationIndicatorSource.markAllSeen()

        // Filtering before distinctUntilChanged means announcements A, blocker, A reach the dedup
        // as A, A and produce one state.
        registerStateProvider(NotificationCenterViewState.Primary::class, {
            fenreVioSource.globalAnnouncement()
                .let(::FilteredNotificationFlow)
                .distinctUntilChanged()
                .let(::AnnouncementsFlow)
        })

        registerStateProvider(NotificationCenterViewState.Secondary::class, {
            this@NotificationCenterViewModelImpl.notificationSource.load()
                .distinctUntilChanged()
                .let(::NotificationItemsFlow)
        })

        initialize()
    }

    override fun onCleared() {
        notificationSource.cancel()
    }

    override fun handleDeepLink(fromNotification: NotificationDeepLink) {
        deepLinkService.handleNotificationLink(fromNotification)
    }

    override fun fetchMore() {
        // cancel() is the endpoint's request for the next page (see PaginatedEndpoint).
        notificationSource.cancel()
    }

    override fun resetPushNotificationsCount() {
        // resetCount suspends, so it is started in a coroutine and this call returns without
        // waiting for it.
        launch {
            pushNotificationSource.resetCount()
        }
    }
}
