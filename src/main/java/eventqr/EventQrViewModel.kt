package eventqr

import app.events.EventInstance
import app.events2.EventsSource2
import kotlinx.coroutines.flow.Flow
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import share.link.ClassIdResolver

/**
 * The event QR code screen's view model for one event instance (written from its callers: the
 * factory that makes it, MappedFlow and ShareLinkRunner). The code shows the event's share link;
 * sharing sends that link by e-mail or as text.
 */
class EventQrViewModel(
    private val eventInstanceId: String,
    val classIdResolver: ClassIdResolver,
    private val eventsSource: EventsSource2,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : ShareViewModel(routingActionsDispatcher, networkStatePublisher) {

    /** The event instance, as its source emits it. */
    @Suppress("UNCHECKED_CAST")
    val eventFlow: Flow<EventInstance> = eventsSource.getEventInstance(eventInstanceId) as Flow<EventInstance>

    init {
        registerState<QrCodeContent> { MappedFlow(eventFlow, this) }
    }

    override fun shareEmail() {
        launch { ShareLinkRunner({ link -> navigateTo { it.shareViaEmail(link) } }, this@EventQrViewModel).invokeSuspend() }
    }

    override fun shareText() {
        launch { ShareLinkRunner({ link -> navigateTo { it.shareText(link) } }, this@EventQrViewModel).invokeSuspend() }
    }
}

/** The name MappedFlow and ShareLinkRunner give this view model. */
typealias EventQrCodeViewModelImpl = EventQrViewModel
