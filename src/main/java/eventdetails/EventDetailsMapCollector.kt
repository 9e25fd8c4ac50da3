package eventdetails

import app.events.EventInstanceWithEvent
import events.EventType
import kotlinx.coroutines.flow.FlowCollector
import material.ChannelMapper
import app.user.MemberRole

/**
 * Builds a session for the fixed event each time the instructor's role emits.
 */
class EventDetailsMapCollector(
    private val collector: FlowCollector<ScreenState.ClassSession>,
    private val event: EventInstanceWithEvent,
    private val viewModel: EventDetailsViewModelImpl
) : FlowCollector<MemberRole> {
    override suspend fun emit(value: MemberRole) {
        // Used as a value without else, so every EventType needs its own branch.
        val classSession = when (event.eventType) {
            // Missing optional strings become empty strings; the attendee count is passed as text.
            EventType.LIVE -> ScreenState.ClassSession.LiveSession(
                categoryIcon = event.categoryIconUri ?: "",
                className = event.name ?: "",
                imageUrl = event.imageUri ?: "",
                duration = viewModel.eventDetailsResources.formatDuration(event.duration),
                difficultyLevel = event.eventIntensity?.let {
                    // Intensity is formatted only when present; otherwise the level is an empty
                    // string.
                    viewModel.eventDetailsResources.formatIntensity(it)
                } ?: "",
                description = event.description ?: "",
                equipments = event.whatToBring ?: "",
                instructor = viewModel.toEventDetailsState(
                    event.instructor,
                    value
                ),
                instructionLanguage = event.specialInstruction,
                tagDetails = ChannelMapper.toTagDetails(
                    event.eventType,
                    viewModel.eventsTranslations
                ),
                collaborator = event.partnerDetails,
                packageUnlockDate = viewModel.eventDetailsResources.formatDate(
                    event.date
                ),
                categoryTag = event.locationTag ?: "",
                eventInfoTag = event.infoTag,
                connectedViewers = event.numberOfAttendees.toString()
            )
            // Same fields as a live session plus location; this is the only branch that can throw.
            EventType.IN_PERSON -> ScreenState.ClassSession.InPersonSession(
                categoryIcon = event.categoryIconUri ?: "",
                className = event.name ?: "",
                imageUrl = event.imageUri ?: "",
                duration = viewModel.eventDetailsResources.formatDuration(event.duration),
                difficultyLevel = event.eventIntensity?.let {
                    viewModel.eventDetailsResources.formatIntensity(it)
                } ?: "",
                description = event.description ?: "",
                equipments = event.whatToBring ?: "",
                instructor = viewModel.toEventDetailsState(
                    event.instructor,
                    value
                ),
                instructionLanguage = event.specialInstruction,
                tagDetails = ChannelMapper.toTagDetails(
                    event.eventType,
                    viewModel.eventsTranslations
                ),
                collaborator = event.partnerDetails,
                packageUnlockDate = viewModel.eventDetailsResources.formatDate(
                    event.date
                ),
                categoryTag = event.locationTag ?: "",
                eventInfoTag = event.infoTag,
                locationInfo = with(event) {
                    // A null locationInfo throws IllegalArgumentException out of collect, since
                    // the upstream catch does not cover it.
                    ScreenState.ClassSession.LocationInfo(
                        location = locationInfo
                            ?: throw IllegalArgumentException(
                                "LocationInfo is required for In Person events (eventId=$id"
                            ),
                        locationName = locationName ?: "",
                        distanceFromCurrentLocation = distanceFromCurrentLocation?.let {
                            // A missing distance stays null rather than becoming an empty string.
                            viewModel.eventsTranslations.formatDistance(it.miles)
                        }
                    )
                },
                connectedViewers = event.numberOfAttendees.toString()
            )
            // No date, location or attendee count here; the duration is formatted twice, as class
            // length and as video length.
            EventType.OD -> ScreenState.ClassSession.OnDemandSession(
                categoryIcon = event.categoryIconUri ?: "",
                className = event.name ?: "",
                imageUrl = event.imageUri ?: "",
                duration = viewModel.eventDetailsResources.formatDuration(event.duration),
                difficultyLevel = event.eventIntensity?.let {
                    viewModel.eventDetailsResources.formatIntensity(it)
                } ?: "",
                description = event.description ?: "",
                equipments = event.whatToBring ?: "",
                instructor = viewModel.toEventDetailsState(
                    event.instructor,
                    value
                ),
                instructionLanguage = event.specialInstruction,
                tagDetails = ChannelMapper.toTagDetails(
                    event.eventType,
                    viewModel.eventsTranslations
                ),
                collaborator = event.partnerDetails,
                videoDuration = viewModel.eventDetailsResources.formatVideoDuration(event.duration),
                videoUrl = event.uri ?: ""
            )
        }
        // Each new role value rebuilds and emits the whole session.
        collector.emit(classSession)
    }
}
