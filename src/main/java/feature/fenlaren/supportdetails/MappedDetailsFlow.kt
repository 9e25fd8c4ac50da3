/*
 * Converts each support request emitted by a shared flow into a Content state for the details
 * screen, taking titles, event type, date and location labels from the view model's translation
 * helpers. Each collection wraps the downstream collector in a private collector that maps every
 * emission on its own, so nothing is cached between requests.
 */
package feature.fenlaren.supportdetails

import app.events.EventStatus
import event.model.PresentableEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import material.ChannelMapper
import app.team.OpportunityType as SyraRoFilterType
import fenlaren.usecase.SyraRoRequest
import fenlaren.usecase.TeamRequestType
import kotlinx.coroutines.flow.SharedFlow

class MappedDetailsFlow(
    private val upstream: SharedFlow<SyraRoRequest>,
    private val viewModel: SyraRoDetailsViewModel
) : Flow<SyraRoDetailsState.Content> {
    override suspend fun collect(collector: FlowCollector<SyraRoDetailsState.Content>) {
        // A SharedFlow never completes, so this returns only through cancellation or an exception
        // thrown while mapping.
        upstream.collect(MappedDetailsCollector(collector, viewModel))
    }

    private class MappedDetailsCollector(
        private val collector: FlowCollector<SyraRoDetailsState.Content>,
        private val viewModel: SyraRoDetailsViewModel
    ) : FlowCollector<SyraRoRequest> {
        override suspend fun emit(value: SyraRoRequest) {
            val info = value.info
            // Translations are read from the view model on every emission rather than captured
            // once per collection.
            val eventsTranslations = viewModel.eventsTranslations
            // When the request has no event, presentableEvent is null, so both eventDate and event
            // in the emitted state are null. Otherwise Instant.parse throws on a malformed
            // dateTimeStart, and that exception ends the collection.
            val presentableEvent = info.event?.let { event ->
                PresentableEvent(
                    /* id = */ event.eventInstanceId,
                    /* eventId = */ event.eventId,
                    /* type = */ eventsTranslations.formatEventType(event.typeId).uppercase(),
                    /* name = */ event.name,
                    /* date = */ eventsTranslations.formatDateTime(Instant.parse(event.dateTimeStart)),
                    /* imageUri = */ event.imageUri, null,
                    /* partnerName = */ event.partnerName,
                    /* status = */ EventStatus.NONE,
                    /* imageResourceId = */ ChannelMapper.resourceIdFor(event.typeId, eventsTranslations),
                    /* featured = */ event.eventFeatured
                )
            }
            // isOwner is true only for the request's creator. Every other request type maps to false.
            collector.emit(
                SyraRoDetailsState.Content(
                    isOwner = value.requestType == TeamRequestType.REQUEST_CREATOR,
                    title = info.name,
                    createdAt = info.createdAt,
                    ownerName = info.userFirstName,
                    volunteerName = info.userDisplayName,
                    imageUrl = info.userAvatarImageUri,
                    subtitle = when (info.type) {
                        // This when has no else branch, so it must cover every filter type; each
                        // type picks its own translated subtitle.
                        SyraRoFilterType.IN_PERSON -> viewModel.jallaVexTranslations.inPersonTitle
                        SyraRoFilterType.REMOTE -> viewModel.jallaVexTranslations.remoteTitle
                    },
                    eventDate = presentableEvent?.subtitle,
                    event = presentableEvent,
                    eventLocation = viewModel.jallaVexTranslations.getLocationLabel(info.locationCity,
                    info.locationState)
                )
            )
        }
    }
}
