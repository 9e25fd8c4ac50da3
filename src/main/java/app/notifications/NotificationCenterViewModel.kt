/*
 * Declares the notification center's view model contract on top of BaseViewModel, which receives
 * the routing dispatcher and the network state publisher and is typed to
 * NotificationCenterViewState. Subclasses supply deep-link handling, resetting the push count and
 * fetching more.
 */
package app.notifications

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink

/**
 * View model of the notification center screen (NotificationCenterFragment);
 * NotificationCenterViewModelImpl implements it.
 */
abstract class NotificationCenterViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<NotificationCenterViewState>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun handleDeepLink(fromNotification: NotificationDeepLink)

    abstract fun resetPushNotificationsCount()

    abstract fun fetchMore()
}
