/*
 * Exposes three event streams and the user actions for the resources screen. The init block
 * registers one flow factory per event class through the inherited registerStateProvider. The
 * action methods either navigate directly or launch a coroutine first.
 */
package volunteer.myresources

import meltavik.SuspendCallback
import kotlinx.coroutines.flow.first
import app.loading.MutableSharedFlowWithLatestFactory
import logging.Logger
import network.state.NetworkStatePublisher
import notification.source.NotificationIndicator
import volunteer.onboarding.PresentableStringSource
import routing.RoutingActionsDispatcher
import app.onboarding4.StringsProvider
import volunteer.myresources.ResourcesViewState.MyResourcesEvent
import volunteer.myresources.ResourcesViewState.NotificationIndicatorEvent
import volunteer.myresources.ResourcesViewState.OpenResourceEvent

class MyResourcesViewModelImpl(
    val getProfileAvatarUseCase: PresentableStringSource,
    val myResourcesSource: StringsProvider,
    val notificationIndicatorSource: NotificationIndicator,
    val melvoTroUseCase: SuspendCallback,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : MyResourcesViewModel(
    routingActionsDispatcher, networkStatePublisher
) {

    init {
        // Each factory is a lambda, so the source call that builds the upstream flow runs only
        // when the provider invokes it, not during construction.
        registerStateProvider(OpenResourceEvent::class, { ResourceIdFlow(getProfileAvatarUseCase()) }, MutableSharedFlowWithLatestFactory)
        registerStateProvider(
            NotificationIndicatorEvent::class,
            { NotificationIndicatorFlow(notificationIndicatorSource.isNotificationIndicatorVisible()) },
            MutableSharedFlowWithLatestFactory
        )
        registerStateProvider(
            MyResourcesEvent::class,
            { MyResourcesFlow(myResourcesSource.getStrings()) },
            MutableSharedFlowWithLatestFactory
        )
    }

    // Looks the id up in the current resource list; unknown ids are only logged.
    override fun openResource(resourceId: String) {
        launch {
            // Reads a fresh snapshot by calling getStrings() again and taking its first list;
            // first() suspends until a list arrives and throws NoSuchElementException if the flow
            // completes without emitting.
            val myResources = myResourcesSource.getStrings().first()
            // With duplicate ids, find picks the first matching resource in list order.
            myResources.find { it.id == resourceId }?.let { resource ->
                navigateTo { it.openWebPage(resource.url, resource.title) }
            } ?: Logger.log("There is no resource with id: $resourceId", null)
        }
    }

    override fun showNotifications() {
        navigateTo { it.openNotificationCenter() }
    }

    override fun showMelvoTroDialog() {
        navigateTo { it.showMelvoTro() }
    }

    override fun melvoTro() {
        // Unlike the navigation actions, this runs the suspending callback inside launch, so the
        // call returns before the callback finishes.
        launch { melvoTroUseCase.run() }
    }
}
