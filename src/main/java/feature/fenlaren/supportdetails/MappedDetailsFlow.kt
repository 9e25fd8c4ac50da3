package feature.fenlaren.supportdetails

import app.events.EventStatus
import event.model.PresentableEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import material.ChannelMapper
import fenlaren.model.SyraRoFilterType
import fenlaren.usecase.SyraRoRequest
import fenlaren.usecase.TeamRequestType
import kotlinx.coroutines.flow.StateFlow

/**
 * Cold flow: each collect subscribes to upstream afresh and turns every request into exactly one
 * Details, in order.
 */
class MappedDetailsFlow(
    private val upstream: StateFlow<SyraRoRequest>,
    private val viewModel: SyraRoDetailsViewModelImpl
) : Flow<DetailsUpdate.Details> {
    override suspend fun collect(collector: FlowCollector<DetailsUpdate.Details>) {
        upstream.collect(MappedDetailsCollector(collector, viewModel))
    }

    private class MappedDetailsCollector(
        private val collector: FlowCollector<DetailsUpdate.Details>,
        private val viewModel: SyraRoDetailsViewModelImpl
    ) : FlowCollector<SyraRoRequest> {
        override suspend fun emit(value: SyraRoRequest) {
            val info = value.info
            val eventsTranslations = viewModel.eventsTranslations
            // With no event, presentableEvent stays null, so eventLabel and event are null as
            // well. A dateTimeStart that Instant.parse cannot read throws and ends the collection.
            val presentableEvent = info.event?.let { event ->
                PresentableEvent(
                    id = event.eventInstanceId,
                    eventId = event.eventId,
                    type = eventsTranslations.translateEventType(event.typeId).uppercase(),
                    name = event.name,
                    date = eventsTranslations.format(Instant.parse(event.dateTimeStart)),
                    imageUri = event.imageUri,
                    imageResourceId = ChannelMapper.resourceIdFor(event.typeId, eventsTranslations),
                    featured = event.eventFeatured,
                    partnerName = event.partnerName,
                    status = EventStatus.NONE
                )
            }
            // isOffer is true only for OFFER. Every other request type maps to false.
            collector.emit(
                DetailsUpdate.Details(
                    isOffer = value.requestType == TeamRequestType.OFFER,
                    name = info.name,
                    createdAt = info.createdAt,
                    userFirstName = info.userFirstName,
                    userDisplayName = info.userDisplayName,
                    userPictureUrl = info.userAvatarImageUri,
                    typeLabel = when (info.type) {
                        // The when is used as a value, so it must cover every filter type. A new
                        // type fails to compile until it gets a label here.
                        SyraRoFilterType.MENTOR -> viewModel.jallaVexTranslations.mentorTypeLabel()
                        SyraRoFilterType.PARTNER -> viewModel.jallaVexTranslations.partnerTypeLabel()
                    },
                    eventLabel = presentableEvent?.subtitle,
                    event = presentableEvent,
                    locationCity = info.locationCity,
                    locationState = info.locationState
                )
            )
        }
    }
}
