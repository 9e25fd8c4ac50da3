/*
 * Builds the class session screen state for one event each time a member role arrives, picking the
 * LiveStream, InPerson or OnDemand variant by the event format, and emits it downstream. The role
 * only feeds the instructor state through toEventDetailsState. Every other field comes from the
 * event: missing text becomes an empty string, and duration, intensity and date are formatted
 * through the view model's resources.
 */
package eventdetails

import app.events.EventInstanceWithEvent
import app.events.EventFormat
import kotlinx.coroutines.flow.FlowCollector
import material.ChannelMapper
import material.toTagDetails
import app.user.MemberRole

/**
 * Holds one event and its downstream collector. The flat map body creates a new instance per
 * event, so repeated roles for the same event rebuild the whole session.
 */
class EventDetailsMapCollector(
    private val collector: FlowCollector<ScreenState.ClassSession>,
    private val event: EventInstanceWithEvent,
    private val viewModel: EventDetailsViewModel
) : FlowCollector<MemberRole> {
    override suspend fun emit(value: MemberRole) {
        // The when is used as a value with no else branch, so it must cover every EventFormat. All
        // three branches pass the same first eleven arguments in the same order, ending with
        // partner details.
        val classSession = when (event.eventType) {
            EventFormat.LIVE_STREAM -> ScreenState.ClassSession.LiveStream(
                event.categoryIconUri ?: "",
                event.name ?: "",
                event.imageUri ?: "",
                viewModel.eventDetailsResources.formatDuration(event.duration),
                event.eventIntensity?.let {
                    // Intensity is formatted only when present; a null intensity gives an empty
                    // string.
                    viewModel.eventDetailsResources.formatEventType(it)
                } ?: "",
                event.description ?: "",
                event.whatToBring ?: "",
                viewModel.toEventDetailsState(
                    event.instructor,
                    value
                ),
                event.specialInstruction,
                ChannelMapper.toTagDetails(
                    event.eventType,
                    viewModel.eventsTranslations
                ),
                event.partnerDetails,
                viewModel.eventDetailsResources.formatDate(
                    event.date
                ),
                event.locationTag ?: "",
                event.infoTag,
                event.numberOfAttendees.toString()
            )
            EventFormat.IN_PERSON -> ScreenState.ClassSession.InPerson(
                event.categoryIconUri ?: "",
                event.name ?: "",
                event.imageUri ?: "",
                viewModel.eventDetailsResources.formatDuration(event.duration),
                event.eventIntensity?.let {
                    viewModel.eventDetailsResources.formatEventType(it)
                } ?: "",
                event.description ?: "",
                event.whatToBring ?: "",
                viewModel.toEventDetailsState(
                    event.instructor,
                    value
                ),
                event.specialInstruction,
                ChannelMapper.toTagDetails(
                    event.eventType,
                    viewModel.eventsTranslations
                ),
                event.partnerDetails,
                viewModel.eventDetailsResources.formatDate(
                    event.date
                ),
                event.locationTag ?: "",
                event.infoTag,
                with(event) {
                    // Unlike the other optional fields, a missing locationInfo throws
                    // IllegalArgumentException out of emit, which ends collection. A missing name
                    // falls back to an empty string, and a missing distance leaves the distance
                    // text null.
                    ScreenState.ClassSession.LocationInfo(
                        locationInfo
                            ?: throw IllegalArgumentException(
                                "LocationInfo is required for In Person events (eventId=$id"
                            ),
                        locationName ?: "",
                        distanceFromCurrentLocation?.let {
                            // The distance is handed to the translations formatter in miles.
                            viewModel.eventsTranslations.formatDistance(it.miles)
                        }
                    )
                },
                event.numberOfAttendees.toString()
            )
            // On-demand sessions take no date, location tag, info tag or attendee count. After
            // partner details come formatRelativeTime of the event duration and the event uri,
            // which is empty when absent.
            EventFormat.ON_DEMAND -> ScreenState.ClassSession.OnDemand(
                event.categoryIconUri ?: "",
                event.name ?: "",
                event.imageUri ?: "",
                viewModel.eventDetailsResources.formatDuration(event.duration),
                event.eventIntensity?.let {
                    viewModel.eventDetailsResources.formatEventType(it)
                } ?: "",
                event.description ?: "",
                event.whatToBring ?: "",
                viewModel.toEventDetailsState(
                    event.instructor,
                    value
                ),
                event.specialInstruction,
                ChannelMapper.toTagDetails(
                    event.eventType,
                    viewModel.eventsTranslations
                ),
                event.partnerDetails,
                viewModel.eventDetailsResources.formatRelativeTime(event.duration),
                event.uri ?: ""
            )
        }
        // Runs once per incoming role, so the screen state is rebuilt whenever the instructor's
        // profile stream emits.
        collector.emit(classSession)
    }
}
