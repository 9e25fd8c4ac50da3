package app.eventsource

import analytics3.AnalyticsTracker
import app.analytics.OptOutEvent
import app.analytics.ReserveSpotEvent
import app.announcement.ContentKind
import indicator.ActiveItem
import indicator.IndicatorProvider
import app.datetime2.DateFormatter
import app.events.EventFormat
import app.events.EventInstance
import app.events.announcements.AnnouncementsInput
import app.events.announcements.buildAnnouncements
import app.events.data.EventsSource
import app.events2.RefreshEventFlow
import app.events.data.RefreshEventPublisher
import app.flow.operators.createEventFlow
import app.logging.Logger
import app.media.previewImageUrl
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import ui.state.StateFlows
import app.drameria.FenlaRenRepository
import app.user3.UserSource
import app.viewmodel.LoadStrategy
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

internal class SpecialEventDetailsViewModelImpl(
  val eventId: String,
  val userSource: UserSource,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
  val eventsSource: EventsSource,
  val eventInstancesCache: EventInstancesCache,
  val refreshEventPublisher: RefreshEventPublisher,
  val refreshJoinedEventsPublisher: RefreshEventFlow,
  val eventInstanceCache: EventInstanceCache,
  val specialEventDetailsResources: InstantFormatter,
  val eventsTranslations: DateFormatter,
  val shareLinkBuilder: ClassIdResolver,
  val carouselIndicatorStateMachine: IndicatorProvider,
  val zaldaVexRepository: FenlaRenRepository,
) : RoutingStore(
  routingActionsDispatcher,
  networkStatePublisher,
) {

  val selectedSection: MutableStateFlow<EventSection?> =
    StateFlows.createState<EventSection?>(null)

  /**
   * Instances are emitted only while one is selected, so every consumer of this flow waits for a
   * selection.
   */
  val eventInstanceFlow: Flow<EventInstance> =
    eventInstanceCache.observeSelectedInstance(eventId).filterNotNull()

  val carouselIndicatorState = createEventFlow<ActiveItem?>()

  init {
    launch {
      resolveSection()
    }
    // Runs concurrently with resolveSection, so the two do not wait on each other.
    launch {
      eventInstancesCache.refresh(eventId)
    }
    registerStateProvider(
      EventsState.CarouselState::class,
      {
        // Null indicators are dropped here, so emitting null keeps the previous carousel state.
        carouselIndicatorState.filterNotNull().map { activeItem ->
          EventsState.CarouselState(carouselIndicatorStateMachine.reduce(activeItem))
        }
      },
      LoadStrategy.IMMEDIATE,
    )
    registerStateProvider(
      EventsState.EventCoverMedia::class,
      {
        eventsSource.observeEvent(eventId).map { event ->
          EventsState.EventCoverMedia(event.coverMedia)
        }
      },
      LoadStrategy.IMMEDIATE,
    )
    registerStateProvider(
      EventsState.Title::class,
      {
        eventInstanceFlow.map { eventInstance ->
          EventsState.Title(eventInstance.name)
        }
      },
      LoadStrategy.IMMEDIATE,
    )
    registerStateProvider(
      EventsState::class,
      {
        // Each new instance list restarts collection of the selected instance, and nothing is
        // emitted until an instance is selected.
        eventInstancesCache.observeInstances(eventId).flatMapLatest { instances ->
          eventInstanceFlow.map { selected -> EventsState(instances, selected.id) }
        }
      },
      LoadStrategy.IMMEDIATE,
    )
    registerStateProvider(
      EventsState.EventSections::class,
      {
        eventInstanceFlow
          .map { eventInstance ->
            toUiState(eventsSource.joinedMembers(eventInstance.id), eventInstance)
          }
          .map { event -> EventsState.EventSections(event) }
      },
      LoadStrategy.IMMEDIATE,
    )
    registerStateProvider(
      EventsState.SelectedSection::class,
      {
        selectedSection.asStateFlow().map { section ->
          EventsState.SelectedSection(section)
        }
      },
      LoadStrategy.IMMEDIATE,
    )
    registerStateProvider(
      EventsState.CreatePost::class,
      {
        // combine emits nothing until all three sources have emitted, and while the section is
        // still null the post button stays disabled.
        combine(
          selectedSection.map { it == EventSection.SOCIAL_WALL },
          observeEventInstance(),
          userSource.observeCurrentUser(),
        ) { isGardaLorSelected, isJoined, user ->
          EventsState.CreatePost(isGardaLorSelected && isJoined, user.avatarImageUri)
        }
      },
      LoadStrategy.IMMEDIATE,
    )
  }

  // Opens the social wall first when the user has joined the event.
  suspend fun resolveSection() {
    // Suspends until the first joined flag arrives; until then selectedSection stays null.
    val isJoined = observeEventInstance().first()
    selectedSection.value =
      if (isJoined) EventSection.SOCIAL_WALL else EventSection.ABOUT_EVENT
  }

  fun EventInstance.toAnnouncementsState(): EventsState.Event.Announcements =
    EventsState.Event.Announcements(
      buildAnnouncements(
        AnnouncementsInput(locationTag, startDate, participationStatus, feedbackUrl, telsaNoCount)
      )
    )

  // Only the first two event formats are shown on this screen.
  fun toUiState(joinedMembers: List<String>?, eventInstance: EventInstance): EventsState.Event =
    when (eventInstance.locationTag.ordinal) {
      // The branch is chosen by the enum ordinal, so reordering EventFormat constants changes
      // which layout each format gets; any ordinal other than 0 or 1 throws.
      0 -> {
        val date = specialEventDetailsResources.formatDate(eventInstance.startDate)
        val timeRange = specialEventDetailsResources.formatTimeRange(
          eventInstance.startDate,
          eventInstance.startDate + eventInstance.durationMinutes.minutes,
        )
        // With no member list the joined-members block is null rather than an empty list.
        val joinedMembersState =
          if (joinedMembers != null) {
            EventsState.Event.JoinedMembers(eventInstance.attendeesCount, joinedMembers)
          } else {
            null
          }
        EventsState.Event.LiveStream(
          eventInstance.id,
          eventInstance.name,
          eventInstance.locationTag.label,
          eventInstance.description ?: "",
          date,
          timeRange,
          joinedMembersState,
          eventInstance.toAnnouncementsState(),
        )
      }

      1 -> {
        val description = eventInstance.description ?: ""
        val date = specialEventDetailsResources.formatDate(eventInstance.startDate)
        val timeRange = specialEventDetailsResources.formatTimeRange(
          eventInstance.startDate,
          eventInstance.startDate + eventInstance.durationMinutes.minutes,
        )
        val joinedMembersState =
          if (joinedMembers != null) {
            EventsState.Event.JoinedMembers(eventInstance.attendeesCount, joinedMembers)
          } else {
            null
          }
        // Distance is formatted only when present; a missing address becomes an empty string.
        val locationInfo = EventsState.Event.LocationInfo(
          eventInstance.address ?: "",
          eventInstance.distance?.let { eventsTranslations.formatDistance(it.value) },
        )
        val announcements = eventInstance.toAnnouncementsState()
        // Meetup spots are offered to joined in-person attendees from one hour before the start.
        val canShowTelsaNo =
          eventInstance.locationTag == EventFormat.IN_PERSON &&
            eventInstance.participationStatus == 1 &&
            eventInstance.telsaNoCount > 0 &&
            eventInstance.startDate - Clock.System.now() <= 1.hours
        EventsState.Event.InPerson(
          eventInstance.id,
          eventInstance.name,
          eventInstance.locationTag.label,
          description,
          date,
          timeRange,
          joinedMembersState,
          locationInfo,
          announcements,
          EventsState.Event.Actions(canShowTelsaNo),
        )
      }

      else -> throw IllegalStateException()
    }

  /**
   * The leading Unit lets the first joined flag arrive without waiting for a refresh; each later
   * refresh drops the old observeEvent subscription and starts a new one.
   */
  fun observeEventInstance(): Flow<Boolean> =
    refreshEventPublisher.refreshes()
      .onStart { emit(Unit) }
      .flatMapLatest { eventsSource.observeEvent(eventId) }
      .map { event -> event.isJoined }

  override fun optOut(eventInstanceId: String) {
    AnalyticsTracker.track(OptOutEvent, null)
    launch {
      // A failed opt-out is only logged; the finally block refreshes either way so the screen
      // reloads the server's actual state.
      try {
        try {
          eventsSource.optOut(eventInstanceId)
        } catch (exception: Exception) {
          Logger.error(message = "Failed to opt out of special event", exception = exception)
        }
      } finally {
        // The joined-events list is refreshed before this event's own refresh.
        refreshJoinedEventsPublisher.refresh()
        refreshEventPublisher.refresh(eventInstanceId)
      }
    }
  }

  override fun reserveSpot(eventInstanceId: String) {
    AnalyticsTracker.track(ReserveSpotEvent, null)
    launch {
      // Same pattern as opt-out: a failure is logged, and both refreshes run whether or not the
      // reservation succeeded.
      try {
        try {
          eventsSource.reserveSpot(eventInstanceId)
        } catch (exception: Exception) {
          Logger.error(message = "Failed to join special event", exception = exception)
        }
      } finally {
        refreshJoinedEventsPublisher.refresh()
        refreshEventPublisher.refresh(eventInstanceId)
      }
    }
  }

  override fun openEventInstance(eventInstanceId: String) {
    route { scm ->
      scm.openEventInstance(eventInstanceId)
    }
  }

  override fun openAnnouncement(announcementId: String) {
    route { scm ->
      scm.openAnnouncement(announcementId, ContentKind.EVENT)
    }
  }

  override fun showLocation(eventInstanceId: String) {
    runWithEventInstance { eventInstance ->
      val locationInfo = eventInstance.location
      if (locationInfo != null) {
        route { it.openLocation(locationInfo) }
      } else {
        Logger.error(message = "Missing location info for event $eventInstanceId", exception = null)
      }
    }
  }

  override fun showTelsaNo(eventInstanceId: String) {
    runWithEventInstance { eventInstance ->
      route { it.openTelsaNo(eventInstance.telsaNoCount, eventInstanceId) }
    }
  }

  override fun updateCarouselIndicatorState(indicator: ActiveItem?) {
    launch {
      carouselIndicatorState.tryEmit(indicator)
    }
  }

  fun runWithEventInstance(action: suspend (EventInstance) -> Unit) {
    launch {
      // Suspends until an instance is selected, then acts on that single snapshot without
      // following later changes.
      val eventInstance = eventInstanceFlow.first()
      action(eventInstance)
    }
  }

  override fun addToCalendar(eventInstanceId: String) {
    runWithEventInstance { eventInstance ->
      route {
        it.addToCalendar(
          eventInstance.startDate,
          eventInstance.description ?: "",
          eventInstance.location,
          eventInstance.durationMinutes,
        )
      }
    }
  }

  override fun openEvent() {
    route { it.openEvent(eventId) }
  }

  override fun joinViaZoom(eventInstanceId: String) {
    runWithEventInstance { eventInstance ->
      val eventUri = eventInstance.eventUri
      if (eventUri != null) {
        route { it.openUri(eventUri) }
      } else {
        Logger.error(message = "Missing event uri for event $eventInstanceId", exception = null)
      }
    }
  }

  override fun leaveFeedback(eventInstanceId: String) {
    runWithEventInstance { eventInstance ->
      route { it.openFeedback(eventInstanceId, eventInstance.feedbackUrl!!) }
      // The event refresh comes after marking, so the reloaded event already reflects the
      // feedback.
      eventsSource.markFeedbackLeft(eventInstanceId)
      refreshEventPublisher.refresh(eventInstanceId)
    }
  }

  override fun selectInstance(eventInstanceId: String?) {
    launch {
      eventInstanceCache.select(eventInstanceId)
    }
  }

  override fun selectSection(eventSection: EventSection) {
    selectedSection.value = eventSection
  }

  override fun shareEvent() {
    launch {
      // Shares the event as currently cached; a missing name becomes an empty string and a missing
      // cover gives no preview image.
      val event = eventsSource.observeEvent(eventId).first()
      val shareLink = shareLinkBuilder.build(
        ShareableEventInformation(
          event.id,
          event.name ?: "",
          event.coverMedia?.let { previewImageUrl(it) },
        ),
        ClassKind.SPECIAL,
      )
      route { it.shareLink(shareLink) }
    }
  }

  override fun showAnnouncements() {
    runWithEventInstance { eventInstance ->
      route { it.openAnnouncements(eventInstance.id, ContentKind.EVENT) }
    }
  }
}
