package app.notifications

import app.deeplink2.NotificationHandler
import app.fenrevio.GlobalAnnouncementSource
import kotlinx.coroutines.flow.distinctUntilChanged
import network.state.NetworkStatePublisher
import notification.source.NotificationIndicator
import notification.source.NotificationSource
import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink
import viewmodel.ObserveMode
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
    BaseViewModel(
        routingActionsDispatcher,
        networkStatePublisher
    ) {

    private val notificationSource = notificationSource.getNotifications()

    init {
        // Opening the notification center marks every indicator seen before the flows are
        // registered.
        notificationIndicatorSource.markAllSeen()

        updateFlow(ActionModels.LocationSearchResult::class, {
            // Filtering comes before distinctUntilChanged, so a dropped blocker between two equal
            // announcements doesn't cause a repeat.
            fenreVioSource.announcements()
                .let(::FilteredNotificationFlow)
                .distinctUntilChanged()
                .let(::AnnouncementsFlow)
        }, ObserveMode.DEFAULT)

        updateFlow(ActionModels.UnitValue::class, {
            // The qualifier is needed because the constructor parameter of the same name shadows
            // this property inside init.
            this@NotificationCenterViewModelImpl.notificationSource.load()
                .distinctUntilChanged()
                .let(::NotificationItemsFlow)
        }, ObserveMode.DEFAULT)

        observeState()
    }

    override fun onCleared() {
        // Cancels the object from getNotifications(), the same one whose load() feeds the items
        // flow.
        notificationSource.cancel()
    }

    override fun handleDeepLink(fromNotification: NotificationDeepLink) {
        deepLinkService.handleNotificationLink(fromNotification)
    }

    override fun resetPushNotificationsCount() {
        launchSafely {
            pushNotificationSource.resetCount()
        }
    }
}
