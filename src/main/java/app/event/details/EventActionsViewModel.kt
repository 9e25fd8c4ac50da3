/*
 * Handles the actions for one event instance. It loads that instance from the events source and
 * registers a factory that builds the Content state. It also routes delete, edit and share
 * requests. Each action launches a coroutine, waits for the first event value and picks a
 * navigation target from it.
 */
package app.event.details

import app.events2.EventsSource2
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.eventdelete.flow.DeleteType
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import share.link.ClassIdResolver
import kotlinx.coroutines.flow.first
import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EventActionsViewModel(
    private val eventInstanceId: String,
    private val shareLinkBuilder: ClassIdResolver,
    eventsSource: EventsSource2,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : ContentPresenter(routingActionsDispatcher, networkStatePublisher) {
    @JvmField val eventState = (eventsSource.getPlaces(eventInstanceId) as Flow<EventInstance>).shareWithDefaultTimeout()
    init {
        registerStateProvider(
            ContentState.Content::class, ViewStateFactory(this) as () -> Flow<ContentState.Content>,
            MutableSharedFlowWithLatestFactory
        )
    }
    override fun delete() {
        launch {
            // Suspends until the flow yields an instance. Any non-null series id, even an empty
            // one, leads to the series delete dialog.
            val event = eventState.first()
            if (event.classSeriesExternalId != null) {
                navigateTo { it.showEventDeleteDialog(eventInstanceId) }
            } else {
                navigateTo { it.openEventDelete(eventInstanceId, DeleteType.EVENT) }
            }
        }
    }

    override fun edit() {
        launch {
            val event = eventState.first()
            // Unlike delete, an empty series id counts as absent here, so "" falls through to
            // openEditEventDetails with false.
            if (event.classSeriesExternalId.orEmpty().takeIf { it.isNotEmpty() } != null) {
                navigateTo { it.showEditEventStartDialog(eventInstanceId) }
            } else {
                navigateTo { it.openEditEventDetails(eventInstanceId, false) }
            }
        }
    }

    override fun share() {
        launch {
            val event = eventState.first()
            // Hands the continuation to the resolver, so the link comes back either directly or
            // when the resolver later resumes this coroutine.
            val link = suspendCoroutineUninterceptedOrReturn<String> { continuation -> ClassIdResolver.Defaults.resolveFromInfo(shareLinkBuilder, event, continuation) }
            navigateTo {
                it.shareText(link)
            }
        }
    }
}
