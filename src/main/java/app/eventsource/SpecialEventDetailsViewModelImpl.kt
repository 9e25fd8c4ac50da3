/*
 * Builds the state of one event's details screen and handles the actions sent from it. The
 * constructor registers one flow per EventsState type with RoutingStore. Each flow comes from the
 * event source, the instance caches, the selected section or the carousel indicator. Construction
 * also launches two coroutines: one picks the starting section from the joined status, the other
 * refreshes the event's instances. Action handlers either call the event source and then notify
 * the refresh publishers, or read the first emitted instance and ask the base class to navigate.
 */
package app.eventsource

import analytics3.AnalyticsTracker
import analytics3.AnalyticsEvent.ClassesEvent.ClassDetailsEvent.ClassDetailsCancelSpot
import analytics3.AnalyticsEvent.ClassesEvent.ClassDetailsEvent.ClassDetailsReserveSpot
import app.announcement.ContentKind
import indicator.ActiveItem
import indicator.IndicatorProvider
import app.datetime2.DateFormatter
import app.events.EventFormat
import app.events.EventInstance
import eventdetails.EventActionData
import eventdetails.EventActionsProvider
import app.events2.EventsSource2
import app.events2.EventWallState
import app.events2.EventAttendeeActions
import app.flow.operators.createEventFlow
import reporting.Reports.logError
import media2.EmbeddedMediaKt
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import ui.state.StateFlows
import app.drameria.FenlaRenRepository
import app.user3.UserSource
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.datetime.Clock
import share.link.ClassIdResolver
import share.link.ClassKind
import share.link.ShareableEventInformation

class SpecialEventDetailsViewModelImpl(
  val eventId: String,
  val userSource: UserSource,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
  val eventsSource: EventsSource2,
  val eventInstancesCache: EventInstanceCache,
  val refreshEventPublisher: EventAttendeeActions,
  val refreshJoinedEventsPublisher: EventWallState,
  val eventInstanceCache: EventInstanceRepository,
  val specialEventDetailsResources: InstantFormatter,
  val eventsTranslations: DateFormatter,
  val shareLinkBuilder: ClassIdResolver,
  val carouselIndicatorStateMachine: IndicatorProvider,
  val zaldaVexRepository: FenlaRenRepository,
) : RoutingStore(
  routingActionsDispatcher,
  networkStatePublisher,
) {

  /**
   * Stays null until resolveSection or selectSection sets it. The EventSections provider drops
   * nulls, and the CreatePost provider treats null as "not the social wall".
   */
  val selectedSection: MutableStateFlow<EventSection?> =
    StateFlows.createState<EventSection?>(null)

  /**
   * Title, Announcements and every runWithEventInstance action read this flow, so they all see the
   * instance cached for eventId, not the id an action receives.
   */
  val eventInstanceFlow: Flow<EventInstance> =
    eventInstanceCache.observeEventInstance(eventId)

  /**
   * Filled by updateCarouselIndicatorState. Nulls sent there reach this flow but are filtered out
   * before a CarouselState is built.
   */
  val carouselIndicatorState = createEventFlow<ActiveItem?>()

  init {
    // resolveSection suspends until the joined flag first arrives. Launching it keeps construction
    // from blocking.
    launch {
      resolveSection()
    }
    launch {
      eventInstancesCache.refreshEventInstance(eventId)
    }
    registerStateProvider(
      EventsState.CarouselState::class,
      {
        // The second CarouselState value is 1 only for exactly one indicator. Zero or three
        // indicators both give 2.
        carouselIndicatorState.filterNotNull().map { activeItem ->
          carouselIndicatorStateMachine.indicatorsFor(activeItem).let { EventsState.CarouselState(it, if (it.size == 1) 1 else 2) }
        }
      },
      null,
    )
    registerStateProvider(
      EventsState.EventCoverMedia::class,
      {
        // Cover media comes from the event itself rather than from the selected instance.
        eventsSource.observeEvent(eventId).map { event ->
          EventsState.EventCoverMedia(event.media)
        }
      },
      null,
    )
    registerStateProvider(
      EventsState.Title::class,
      {
        eventInstanceFlow.map { eventInstance ->
          EventsState.Title(eventInstance.name)
        }
      },
      null,
    )
    registerStateProvider(
      EventsState.EventInstances::class,
      {
        // Each new instance list restarts the mapping: cards without avatars first, then with the
        // attendees of each instance.
        (eventInstancesCache.eventInstanceFor(eventId) as Flow<List<EventInstance>>).flatMapLatest { instances ->
          flow { EventInstanceMapper(this@SpecialEventDetailsViewModelImpl).map(this, instances) }
        }
      },
      null,
    )
    registerStateProvider(
      EventsState.EventSections::class,
      {
        // Nothing is emitted while the section is still null.
        TabSelectionFlow(
          selectedSection.filterNotNull()
        )
      },
      null,
    )
    registerStateProvider(
      EventsState.Announcements::class,
      {
        EventAvailabilityFlow(
          OnDemandEventFlow(eventInstanceFlow, this)
        )
      },
      null,
    )
    registerStateProvider(
      EventsState.CreatePost::class,
      {
        // combine emits only after all three sources have emitted once. Creating a post is allowed
        // only when the social wall is selected and the user has joined.
        combine(
          selectedSection.map { it == EventSection.SOCIAL_WALL },
          observeEventInstance(),
          userSource.observeCurrentUser(),
        ) { isGardaLorSelected, isJoined, user ->
          EventsState.CreatePost(isGardaLorSelected && isJoined, user.avatarImageUri)
        }
      },
      null,
    )
  }

  // Opens the social wall first when the user has joined the event.
  suspend fun resolveSection() {
    // Reads just the first joined flag. Later changes in joined status do not move the user to
    // another section.
    val isJoined = observeEventInstance().first()
    selectedSection.value =
      if (isJoined) EventSection.SOCIAL_WALL else EventSection.ABOUT_EVENT
  }

  /**
   * Passes type, date, booking status, feedback link and count to EventActionsProvider, which
   * decides which action buttons the card gets.
   */
  fun EventInstance.toAnnouncementsState(): EventsState.Event.Actions =
    EventsState.Event.Actions(
      EventActionsProvider.actionsFor(
        EventActionData(eventType, date, bookingStatusForUser, getFeedbackLinkUrl, telsaNoCount)
      )
    )

  // Only the first two event formats are shown on this screen.
  fun toUiState(joinedMembers: List<EventsState.Event.AvatarImageUrl>?, eventInstance: EventInstance): EventsState.Event =
    when (eventInstance.eventType.ordinal) {
      // Branches on the enum's declaration position, so reordering EventFormat changes which card
      // type an instance gets.
      0 -> {
        val date = specialEventDetailsResources.format(eventInstance.date)
        // The end of the range is the start plus duration minutes; a 90-minute instance starting
        // at 18:00 ends at 18:30 the next hour, 19:30.
        val timeRange = specialEventDetailsResources.formatRange(
          eventInstance.date,
          eventInstance.date + eventInstance.duration.minutes,
        )
        // A null list means the attendee avatars are not loaded yet, so the card is built without
        // a members block.
        val joinedMembersState =
          if (joinedMembers != null) {
            EventsState.Event.JoinedMembers(eventInstance.numberOfAttendees, joinedMembers)
          } else {
            null
          }
        EventsState.Event.LiveStream(
          eventInstance.id,
          eventInstance.name,
          eventInstance.eventType.label,
          eventInstance.description ?: "",
          date,
          timeRange,
          joinedMembersState,
          eventInstance.toAnnouncementsState(),
        )
      }

      1 -> {
        val description = eventInstance.description ?: ""
        val date = specialEventDetailsResources.format(eventInstance.date)
        val timeRange = specialEventDetailsResources.formatRange(
          eventInstance.date,
          eventInstance.date + eventInstance.duration.minutes,
        )
        val joinedMembersState =
          if (joinedMembers != null) {
            EventsState.Event.JoinedMembers(eventInstance.numberOfAttendees, joinedMembers)
          } else {
            null
          }
        // A missing location becomes an empty string, and a missing distance leaves the formatted
        // distance null.
        val locationInfo = EventsState.Event.LocationInfo(
          eventInstance.locationInfo ?: "",
          eventInstance.distanceFromCurrentLocation?.let { eventsTranslations.formatDistance(it.miles) },
        )
        val announcements = eventInstance.toAnnouncementsState()
        // Meetup spots are offered to joined in-person attendees from one hour before the start.
        val canShowTelsaNo =
          eventInstance.eventType == EventFormat.IN_PERSON &&
            eventInstance.bookingStatusForUser == 1 &&
            eventInstance.telsaNoCount > 0 &&
            eventInstance.date - Clock.System.now() <= 1.hours
        // Once the event has started, date minus now is negative, so the time check passes both 30
        // minutes before and 2 hours after the start.
        EventsState.Event.InPerson(
          eventInstance.id,
          eventInstance.name,
          eventInstance.eventType.label,
          description,
          date,
          timeRange,
          joinedMembersState,
          locationInfo,
          announcements,
          EventsState.Event.TelsaNo(canShowTelsaNo),
        )
      }

      else -> throw IllegalStateException()
    }

  /**
   * Each signal from openEnrolledList restarts observation of the event and cancels the previous
   * one. onStart gives one immediate signal so a flag is produced without waiting for the
   * publisher.
   */
  fun observeEventInstance(): Flow<Boolean> =
    refreshEventPublisher.openEnrolledList()
      .onStart { emit(Unit) }
      .flatMapLatest { eventsSource.observeEvent(eventId) }
      .map { event -> event.isUserJoined }

  /**
   * Analytics is tracked before the request starts, whether or not the request later succeeds.
   */
  override fun optOut(eventInstanceId: String) {
    AnalyticsTracker.AnalyticsDispatcher.trackEvent(ClassDetailsCancelSpot.instance, null)
    launch {
      // The inner catch logs a failed cancel, and the finally block notifies both publishers even
      // on failure or coroutine cancellation.
      try {
        try {
          eventsSource.cancelEvent(eventInstanceId)
        } catch (exception: Exception) {
          logError("Failed to opt out of special event", exception)
        }
      } finally {
        refreshJoinedEventsPublisher.clear()
        refreshEventPublisher.removeAttendee(eventInstanceId)
      }
    }
  }

  /**
   * Follows the same order as optOut, but asks the event source to approve membership instead of
   * cancelling it.
   */
  override fun reserveSpot(eventInstanceId: String) {
    AnalyticsTracker.AnalyticsDispatcher.trackEvent(ClassDetailsReserveSpot.instance, null)
    launch {
      try {
        try {
          eventsSource.approveMember(eventInstanceId)
        } catch (exception: Exception) {
          logError("Failed to join special event", exception)
        }
      } finally {
        refreshJoinedEventsPublisher.clear()
        refreshEventPublisher.removeAttendee(eventInstanceId)
      }
    }
  }

  override fun openEventInstance(eventInstanceId: String) {
    navigateTo { scm ->
      scm.openEventDetails(eventInstanceId)
    }
  }

  override fun openAnnouncement(announcementId: String) {
    navigateTo { scm ->
      scm.showAnnouncement(announcementId, ContentKind.EVENT)
    }
  }

  /**
   * Without location info only an error is logged, and no map is opened.
   */
  override fun showLocation(eventInstanceId: String) {
    runWithEventInstance { eventInstance ->
      val locationInfo = eventInstance.locationInfo
      if (locationInfo != null) {
        navigateTo { it.openMapLocation(locationInfo) }
      } else {
        logError("Missing location info for event $eventInstanceId", null)
      }
    }
  }

  override fun showTelsaNo(eventInstanceId: String) {
    runWithEventInstance { eventInstance ->
      navigateTo { it.openTelsaNo(eventInstance.telsaNoCount, eventInstanceId) }
    }
  }

  /**
   * The emit happens inside a launched coroutine, so the indicator update reaches the carousel
   * provider asynchronously.
   */
  override fun updateCarouselIndicatorState(indicator: ActiveItem?) {
    launch {
      carouselIndicatorState.tryEmit(indicator)
    }
  }

  /**
   * Suspends until the cached instance for eventId is available, then runs the action once with
   * that value.
   */
  fun runWithEventInstance(action: suspend (EventInstance) -> Unit) {
    launch {
      val eventInstance = eventInstanceFlow.first()
      action(eventInstance)
    }
  }

  /**
   * The calendar entry uses the instance's date and duration, an empty description when none is
   * set, and a possibly null location.
   */
  override fun addToCalendar(eventInstanceId: String) {
    runWithEventInstance { eventInstance ->
      navigateTo {
        it.addToCalendar(
          eventInstance.date,
          eventInstance.description ?: "",
          eventInstance.locationInfo,
          eventInstance.duration,
        )
      }
    }
  }

  override fun openEvent() {
    navigateTo { it.openCreateEventPost(eventId) }
  }

  /**
   * A missing uri is logged, and no link is opened.
   */
  override fun joinViaZoom(eventInstanceId: String) {
    runWithEventInstance { eventInstance ->
      val eventUri = eventInstance.uri
      if (eventUri != null) {
        navigateTo { it.openLink(eventUri) }
      } else {
        logError("Missing event uri for event $eventInstanceId", null)
      }
    }
  }

  override fun leaveFeedback(eventInstanceId: String) {
    // Navigation to the feedback screen is requested first. The instance is then removed through
    // the event source and the refresh publisher.
    runWithEventInstance { eventInstance ->
      navigateTo { it.openClassFeedback(eventInstanceId, eventInstance.getFeedbackLinkUrl!!) }
      eventsSource.removeMember(eventInstanceId)
      refreshEventPublisher.removeAttendee(eventInstanceId)
    }
  }

  /**
   * Refreshes the cached instance for the given id, which may be null.
   */
  override fun selectInstance(eventInstanceId: String?) {
    launch {
      eventInstanceCache.refreshEventInstance(eventInstanceId)
    }
  }

  /**
   * Setting the value updates both the EventSections and CreatePost providers.
   */
  override fun selectSection(eventSection: EventSection) {
    selectedSection.value = eventSection
  }

  override fun shareEvent() {
    launch {
      // Takes only the current event snapshot. A null name becomes empty, and missing media leaves
      // the thumbnail null.
      val event = eventsSource.observeEvent(eventId).first()
      val shareLink = shareLinkBuilder.classIdFor(
        ShareableEventInformation(
          event.id,
          event.name ?: "",
          event.media?.let { EmbeddedMediaKt.thumbnailUrlOf(it) },
        ),
        ClassKind.SPECIAL,
      )
      navigateTo { it.shareText(shareLink as String) }
    }
  }

  /**
   * The announcements screen opens for the cached instance's id with the EVENT content kind.
   */
  override fun showAnnouncements() {
    runWithEventInstance { eventInstance ->
      navigateTo { it.openAnnouncements(eventInstance.id, ContentKind.EVENT) }
    }
  }
}
