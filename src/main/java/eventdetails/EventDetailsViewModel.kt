/*
 * Backs the event details screen for one event instance. It builds a shared flow of that instance
 * by switching to `eventsSource.getMembers` each time `refreshEventInstancePublisher` emits for
 * the id, and registers three screen-state providers on it. A background loop calls
 * `deleteInstance` on the publisher after a quiet minute. User actions read the current value
 * through `runWithEventInstance`, which awaits the first value, then track analytics and navigate.
 * Joining, opting out and leaving feedback also call `eventsSource`, then `clear` and
 * `deleteInstance` on the two publishers.
 */
package eventdetails

import analytics3.AnalyticsTracker
import analytics3.AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionShare
import analytics3.AnalyticsEvent.ClassesEvent.ClassDetailsEvent.ClassDetailsAddToCalendar
import analytics3.AnalyticsEvent.ClassesEvent.ClassDetailsEvent.ClassDetailsEmailInstructor
import analytics3.AnalyticsEvent.ClassesEvent.ClassDetailsEvent.ClassDetailsJoinViaZoom
import analytics3.AnalyticsEvent.ClassesEvent.ClassDetailsEvent.ClassDetailsLocationOpened
import analytics3.AnalyticsEvent2.ClassEvent.ClassId.ClassIdAddToCalendar
import analytics3.AnalyticsEvent2.ClassEvent.ClassId.ClassIdJoinViaZoom
import analytics3.AnalyticsEvent2.ClassEvent.ClassName.ClassNameAddToCalendar
import analytics3.AnalyticsEvent2.ClassEvent.ClassName.ClassNameJoinViaZoom
import analytics3.AnalyticsEvent2.ClassEvent.ClassType.AddToCalendar as ClassTypeAddToCalendar
import analytics3.AnalyticsEvent2.ClassEvent.ClassType.EventDetails as ClassTypeEventDetails
import analytics3.AnalyticsEvent2.NavigationEvent.NavigationScreenName.NavigationScreenNameShare
import analytics3.AnalyticsEvent2.NavigationEvent.NavigationShareType.NavigationShareTypeShare
import app.compat2.joinNameAndValue
import kotlinx.coroutines.isActive
import app.datetime2.DateFormatter
import app.events.EventInstanceWithEvent
import app.events.InstructorDetails
import app.events2.EventInstanceActions
import app.events2.EventWallState
import app.events2.EventsSource2
import app.flow.operators.shareWithDefaultTimeout
import app.user.MemberRole
import app.user3.UserSource
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest
import reporting.Reports.logError
import roles.MemberRolePresentationFactory
import network.state.NetworkStatePublisher
import fenlaren.usecase.ShowPublicMemberProfile
import routing.RoutingActionsDispatcher
import share.link.ClassIdResolver
import share.link.ClassKind
import share.link.ShareableEventInformation
import app.spaces.translations.SpacesTranslations
import spaces.usecase.GetEventRelatedSpacesUseCase

/**
 * Every action reads the instance through `eventInstanceState`, so it waits until that flow has
 * emitted at least once.
 */
class EventDetailsViewModel(
    private val eventInstanceId: String,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    private val eventsSource: EventsSource2,
    val eventDetailsResources: EventFormatter,
    val getEventRelatedSpacesUseCase: GetEventRelatedSpacesUseCase,
    val userSource: UserSource,
    private val shareLinkBuilder: ClassIdResolver,
    private val refreshJoinedEventsPublisher: EventWallState,
    private val refreshEventInstancePublisher: EventInstanceActions,
    private val memberRolePresentationFactory: MemberRolePresentationFactory,
    private val showPublicMemberProfileUseCase: ShowPublicMemberProfile,
    val eventsTranslations : DateFormatter,
    val spacesTranslations : SpacesTranslations
) : EventDetailsViewModelBase(routingActionsDispatcher, networkStatePublisher) {

    /**
     * `transformLatest` cancels the previous `getMembers` collection whenever `observeInstance`
     * emits again, so only the newest source feeds this flow. It is shared so that the state
     * providers and actions do not each start their own collection.
     */
    private val eventInstanceState = refreshEventInstancePublisher
        .observeInstance(eventInstanceId)
        .transformLatest { emitAll(eventsSource.getMembers(eventInstanceId) as Flow<EventInstanceWithEvent>) }
        .shareWithDefaultTimeout()

    init {
        // Each provider wraps the same shared flow, so all registered states follow the same
        // instance value.
        registerState(
            provider = { eventInstanceState.transformLatest(EventDetailsFlatMapCollector(this)) }
        )

        registerState(
            provider = { EventDetailsFlow(eventInstanceState) }
        )

        // One minute after each refresh request, requests the next refresh while still active
        launch {
            // `transformLatest` restarts the one-minute delay on every emission from
            // `observeInstance`. `deleteInstance` is therefore reached only after a full minute
            // with no new emission.
            refreshEventInstancePublisher.observeInstance(eventInstanceId)
                .transformLatest {
                    delay(1.minutes)
                    emit(Unit)
                }
                .collect {
                    // Skips the call when the collecting coroutine has been cancelled by the time
                    // the delayed value arrives.
                    if (coroutineContext.isActive) {
                        refreshEventInstancePublisher.deleteInstance(eventInstanceId)
                    }
                }
        }

        registerState(
            provider = {
                eventInstanceState.transformLatest(EventDetailsFlatMap(this))
            }
        )

        // Publishes the screen's analytics properties once, using the event type from the first
        // instance value.
        launch {
            // If the flow completes without emitting, `firstOrNull` returns null and nothing is
            // published.
            eventInstanceState.firstOrNull()?.let { eventInstance ->
                val screenProperties = listOf(ClassTypeEventDetails(eventInstance.eventType.label))
                // Throws if the scope was cancelled while waiting for the instance, so no
                // properties are published for a closed screen.
                ensureActive()
                analyticsScreenProperties.publish(screenProperties)
            }
        }
    }

    /**
     * The location event is tracked before the instance is loaded, so it is sent even when the
     * location turns out to be missing.
     */
    override fun showLocation() {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(ClassDetailsLocationOpened.instance, null)
        runWithEventInstance { eventInstance ->
            when (val location = eventInstance.locationInfo) {
                null -> logError("Missing location info for event ${eventInstance.id}", null)
                else -> navigateTo { it.openMapLocation(location) }
            }
        }
    }

    /**
     * Maps an instructor to screen state, with a null avatar URI becoming an empty string and the
     * role passed through `memberRolePresentationFactory`.
     */
    fun toEventDetailsState(instructor: InstructorDetails, role: MemberRole) = ScreenState.ClassSession.Instructor(
        instructor.id,
        instructor.avatarImageUri.orEmpty(),
        instructor.joinNameAndValue(),
        memberRolePresentationFactory.create(role)
    )

    /**
     * Two reporters run, each in its own coroutine, separate from the navigation coroutine below.
     */
    override fun leaveFeedback() {
        runWithEventInstance(LeaveFeedbackEventReporter(null) as suspend (EventInstanceWithEvent) -> Unit)
        runWithEventInstance(FeedbackLeftEventReporter(null) as suspend (EventInstanceWithEvent) -> Unit)
        launch {
            val eventInstance = eventInstanceState.first()
            // The feedback screen opens before `removeMember` and `deleteInstance` run, and it
            // uses the first instance value.
            navigateTo { it.openClassFeedback(eventInstanceId, eventInstance.getFeedbackLinkUrl!!) }
            eventsSource.removeMember(eventInstanceId)
            refreshEventInstancePublisher.deleteInstance(eventInstanceId)
        }
    }

    /**
     * Tracks the email action first, then logs an error instead of navigating when the instructor
     * has no email.
     */
    override fun messageInstructor() {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(ClassDetailsEmailInstructor.instance, null)
        runWithEventInstance { eventInstance ->
            when (val instructorEmail = eventInstance.instructor.email) {
                null -> logError("Missing instructor email for event ${eventInstance.id}", null)
                else -> navigateTo { it.composeEmail(instructorEmail) }
            }
        }
    }

    /**
     * Reports the cancellation and then cancels the spot for the instance that is currently
     * emitted.
     */
    override fun optOut() {
        runWithEventInstance(CancelSpotEventReporter(null) as suspend (EventInstanceWithEvent) -> Unit)
        launch {
            try {
                val eventInstance = eventInstanceState.first()
                eventsSource.cancelEvent(eventInstance.id)
            } catch (ex: Exception) {
                logError("Failed to opt out of event", ex)
            } finally {
                refreshJoinedEventsPublisher.clear()
                refreshEventInstancePublisher.deleteInstance(eventInstanceId)
            }
        }
    }

    /**
     * Navigation happens at once. It does not wait for the reporter, which first needs an instance
     * value.
     */
    override fun playVideo(videoId: String) {
        runWithEventInstance(StartedPlaybackEventReporter(null) as suspend (EventInstanceWithEvent) -> Unit)
        navigateTo { it.playVimeoVideo(videoId) }
    }

    /**
     * Uses the same pattern as `optOut`: report, call the source, log any exception, and always
     * `clear` and `deleteInstance`.
     */
    override fun reserveSpot() {
        runWithEventInstance(ReserveSpotEventReporter(null) as suspend (EventInstanceWithEvent) -> Unit)
        launch {
            try {
                val eventInstance = eventInstanceState.first()
                eventsSource.approveMember(eventInstance.id)
            } catch (ex: Exception) {
                logError("Failed to join event", ex)
            } finally {
                refreshJoinedEventsPublisher.clear()
                refreshEventInstancePublisher.deleteInstance(eventInstanceId)
            }
        }
    }

    /**
     * The share event is tracked with fixed screen name and share type values before the instance
     * is loaded.
     */
    override fun shareEvent() {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            ActionShare.instance,
            listOf(
                NavigationScreenNameShare("CLASSES - Class Details Screen"),
                NavigationShareTypeShare("Class")
            )
        )
        runWithEventInstance { eventInstance ->
            val shareableEventInformation = ShareableEventInformation(
                eventInstance.id,
                eventInstance.name,
                eventInstance.imageUri
            )
            // Builds the link from the id, name and image URI, with the kind always
            // `ClassKind.REGULAR`.
            val shareLink = shareLinkBuilder.classIdFor(shareableEventInformation, ClassKind.REGULAR)

            navigateTo { it.shareText(shareLink as String) }
        }
    }

    /**
     * `showPublicMemberProfile` is called inside a coroutine launched on this view model.
     */
    override fun showProfile(profileId: String) {
        launch {
            showPublicMemberProfileUseCase.showPublicMemberProfile(profileId)
        }
    }

    override fun openSpace(spaceId: String) {
        navigateTo { routingActions -> routingActions.openSpaceDetails(spaceId) }
    }

    /**
     * Launches a coroutine that suspends until `eventInstanceState` has a value. If it never
     * emits, `block` never runs. Each call gets its own coroutine.
     */
    fun runWithEventInstance(block: suspend (EventInstanceWithEvent) -> Unit) {
        launch {
            block(eventInstanceState.first())
        }
    }

    /**
     * Analytics are tracked inside the block so the event can carry the type label, name and id. A
     * null name becomes an empty calendar title.
     */
    override fun addToCalendar() {
        runWithEventInstance { eventInstance ->
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                ClassDetailsAddToCalendar.instance,
                listOf(
                    ClassTypeAddToCalendar(eventInstance.eventType.label),
                    ClassNameAddToCalendar(eventInstance.name),
                    ClassIdAddToCalendar(eventInstance.id)
                )
            )

            navigateTo {
                it.addToCalendar(
                    date = eventInstance.date,
                    title = eventInstance.name.orEmpty(),
                    location = eventInstance.locationInfo,
                    durationMinutes = eventInstance.duration
                )
            }
        }
    }

    /**
     * Tracks the name and id, then opens the instance URI, or logs an error when the URI is null.
     */
    override fun joinViaZoom() {
        runWithEventInstance { eventInstance ->
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                ClassDetailsJoinViaZoom.instance,
                listOf(
                    ClassNameJoinViaZoom(eventInstance.name),
                    ClassIdJoinViaZoom(eventInstance.id)
                )
            )
            when (val eventInstanceUri = eventInstance.uri) {
                null -> logError("Missing event uri for event ${eventInstance.id}", null)
                else -> navigateTo { it.openLink(eventInstanceUri) }
            }
        }
    }

    /**
     * Opens the email composer for the given address without loading the instance.
     */
    override fun sendEmail(email: String) {
        navigateTo { routine -> routine.composeEmail(email) }
    }

    /**
     * Opens the given link directly, unlike `joinViaZoom`, which takes its link from the instance.
     */
    override fun openLink(link: String) {
        navigateTo { routine -> routine.openLink(link) }
    }
}
