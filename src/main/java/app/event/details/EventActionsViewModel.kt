package app.event.details

import app.events2.EventsSource2
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.eventdelete.flow.DeleteType
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import share.link.ClassIdResolver
import kotlinx.coroutines.flow.first

class EventActionsViewModel(
    private val eventInstanceId: String,
    private val shareLinkBuilder: ClassIdResolver,
    eventsSource: EventsSource2,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : ContentPresenter(routingActionsDispatcher, networkStatePublisher) {
    val eventState = eventsSource.getPlaces(eventInstanceId).shareWithDefaultTimeout()
    init {
        registerStateProvider(
            valueFactory = ViewStateFactory(this),
            flowViewStateFactory = MutableSharedFlowWithLatestFactory
        )
    }
    override fun delete() {
        launch {
            // Each action suspends until the shared event state has a value, then acts on that
            // single snapshot.
            val event = eventState.first()
            // Any non-null series id, even an empty one, opens the series delete dialog. Only a
            // null id deletes a single event.
            if (event.classSeriesExternalId != null) {
                navigateTo { it.openEventDelete(eventInstanceId) }
            } else {
                navigateTo { it.showEventDeleteDialog(eventInstanceId, DeleteType.EVENT) }
            }
        }
    }

    override fun edit() {
        launch {
            val event = eventState.first()
            // Unlike delete, an empty series id counts as none here. Editing opens only for a
            // non-empty id.
            if (event.classSeriesExternalId.orEmpty().takeIf { it.isNotEmpty() } != null) {
                navigateTo { it.showEditEventStartDialog(eventInstanceId) }
            } else {
                navigateTo { it.showEditUnavailable(eventInstanceId, false) }
            }
        }
    }

    override fun share() {
        launch {
            val event = eventState.first()
            val link = ClassIdResolver.resolveFromInfo(shareLinkBuilder, event)
            navigateTo {
                it.shareText(link)
            }
        }
    }
}
