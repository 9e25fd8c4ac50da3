/*
 * Drives the screen for writing and sharing an update on one event instance, using the publisher's
 * description text as the single source of the draft. The init block exposes that text to the view
 * as DescriptionState.Input. The handlers then clear the publisher's pending draft and move on:
 * back simply leaves, while next first sends the text through the events source and then shows the
 * shared screen.
 */
package event.shareupdate

import app.events2.EventsSource2
import app.loading.MutableSharedFlowWithLatestFactory
import app.announcements.ShareUpdateRequest
import eventdetails.source.EventShareAnUpdatePublisher
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher

class EventShareAnUpdateViewModelImpl(
    private val eventsSource: EventsSource2,
    private val eventInstanceId: String,
    private val eventShareAnUpdatePublisher: EventShareAnUpdatePublisher,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : EventDetailsBaseViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * The same flow feeds both the registered state and onNext, so the request carries whatever
     * text the flow holds at the moment next is pressed.
     */
    private val shareUpdateText = eventShareAnUpdatePublisher.descriptionFlow()

    init {
        registerStateProvider(
            DescriptionState.Input::class,
            { ShareUpdateStateFlow(shareUpdateText) },
            MutableSharedFlowWithLatestFactory
        )
    }

    override fun onBack() {
        launch {
            eventShareAnUpdatePublisher.clearPending()
            goBack()
        }
    }

    override fun onNext() {
        launch {
            val request = ShareUpdateRequest(shareUpdateText.value)
            eventsSource.uploadImage(eventInstanceId, request)
            // Clearing and navigation run in the same coroutine only after uploadImage returns, so
            // if it throws, the pending draft is kept and the screen does not move on.
            eventShareAnUpdatePublisher.clearPending()
            navigateTo(RoutingActions::showEventUpdateShared)
        }
    }

    override fun onDismiss() {
        // Unlike onBack and onNext, this does not clear the pending draft, so the description
        // screen opened here can still read it.
        navigateTo(RoutingActions::openEventUpdateDescription)
    }
}
