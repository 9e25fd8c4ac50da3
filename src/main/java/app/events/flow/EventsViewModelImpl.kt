/*
 * Drives the events home screen. For each ViewState type it passes a lambda to registerProvider
 * that builds that state's flow from a use case, and it turns user actions into routing actions or
 * use-case calls launched in coroutines. The user location, onboarding status and presentable
 * volunteer status flows are created once at construction and shared, so several providers and
 * one-shot first() reads all use the same upstream. The init block also starts three side
 * coroutines: a spaces sync when the network comes up, one analytics event for the first
 * nearby-events result, and a location fetch each time location becomes enabled.
 */
package app.events.flow

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2.ClassEvent.ClassesAvailable.ClassesAvailableMain
import analytics3.AnalyticsTracker
import app.datetime2.DateFormatter
import app.events.EventListState
import app.events2.CurrentLocationPublisher as EventsSource
import app.events2.LocationRepository
import app.events2.LocationTarget
import app.events2.ProgressSource
import app.onboarding3.PresentableVolunteerStatus
import app.onboarding3.VolunteerStatus
import app.orientation.TooltipSeenMarker
import app.orientation.ShouldShowTooltipUseCase
import app.pelsalia.NavigationTab
import app.flow.operators.shareWithDefaultTimeout
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import ui.state.StateFlows
import app.viewmodel.StateDispatcher
import lansania.GetInPersonEventsUseCase
import lansania.GetJoinedEventsUseCase
import lansania.GetLiveStreamEventsUseCase
import lansania.GetOnDemandEventsUseCase
import lansania.GetSpecialEventsUseCase
import meltavik.SuspendCallback
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import notification.source.NotificationIndicator
import spaces.repository.SpacesRepository
import fenlaren.usecase.GetUserLocationUseCase
import volunteer.onboarding.OnboardingStatusUseCase
import volunteer.onboarding.PresentableStatusSource
import volunteer.onboarding.PresentableStringSource
import volunteer.onboarding.OnboardingUpdateTask
import volunteer.onboarding.OnboardingPrefetchTask
import volunteer2.StartVolunteerOnboardingService

/**
 * The first two constructor arguments go to the EventsHomeNavigation superclass.
 * networkStatePublisher, spacesRepository and the onboarding, avatar and presentable-status
 * sources are not kept as fields and are only used during construction.
 */
class EventsViewModelImpl(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    spacesRepository: SpacesRepository,
    @JvmField val eventsTranslations: DateFormatter,
    private val selectedLocationPublisher: LocationRepository,
    private val notificationIndicatorSource: NotificationIndicator,
    private val currentLocationPublisher: EventsSource,
    private val locationEnabledPublisher: ProgressSource,
    val getInPersonEventsUseCase: GetInPersonEventsUseCase,
    private val getLiveStreamEventsUseCase: GetLiveStreamEventsUseCase,
    private val getOnDemandEventsUseCase: GetOnDemandEventsUseCase,
    private val getSpecialEventsUseCase: GetSpecialEventsUseCase,
    private val getJoinedEventsUseCase: GetJoinedEventsUseCase,
    private val melvoTroUseCase: SuspendCallback,
    getVolunteerOnboardingStatusUseCase: OnboardingStatusUseCase,
    private val startVolunteerOnboardingUseCase: OnboardingPrefetchTask,
    private val startVolunteerOnboardingService: StartVolunteerOnboardingService,
    getProfileAvatarUseCase: PresentableStringSource,
    getPresentableVolunteerStatusUseCase: PresentableStatusSource,
    private val closeVolunteerStatusCardUseCase: OnboardingUpdateTask,
    private val shouldShowOrientationTooltipUseCase: ShouldShowTooltipUseCase,
    private val dismissOrientationTooltipUseCase: TooltipSeenMarker,
    private val getUserLocationUseCase: GetUserLocationUseCase,
) : EventsHomeNavigation(routingActionsDispatcher, networkStatePublisher) {

    // Guards the spaces sync in init so that it runs only until one pass has completed.
    private var spacesPromptShown = StateFlows.createState(false)
    // Each use case here is invoked once, when the object is constructed. The result is shared
    // through shareWithDefaultTimeout, so the FeedItem provider, the analytics coroutine and
    // showInPersonEvents all read one flow.
    private val userLocation = getUserLocationUseCase().shareWithDefaultTimeout()
    // Read by the ProfileImage and FeedItem providers and by performHostEventCardAction.
    private val volunteerOnboardingStatus = getVolunteerOnboardingStatusUseCase().shareWithDefaultTimeout()
    private val presentableVolunteerStatus =
        getPresentableVolunteerStatusUseCase.observe(true).shareWithDefaultTimeout()

    init {
        launchCoroutine {
            // Spaces are loaded once, the first time the network is available.
            networkStatePublisher.networkState().collectLatest {
                // The flag is set only after syncJoinedSpaces returns. Because collectLatest
                // cancels the running block when a new network state arrives, a network drop
                // during the sync cancels it before the flag is set, and the sync runs again on
                // the next true.
                if (it && !spacesPromptShown.value) {
                    spacesRepository.syncJoinedSpaces()
                    spacesPromptShown.value = true
                    // The new-posts count is refreshed only after the joined spaces have synced
                    // and the flag is set.
                    spacesRepository.refreshSpacesNewPostsCount()
                }
            }
        }
        registerProvider(
            ViewState.NotificationIndicator::class,
            {
                notificationIndicatorSource.isNotificationIndicatorVisible().map { ViewState.NotificationIndicator(it) }
            },
            StateDispatcher,
        )
        registerProvider(
            ViewState.VolunteerStatus::class,
            {
                // Each status gets its own debounce timeout, taken from HiddenStatusDelay and cast
                // to Long. A status is emitted only if no newer status arrives within that
                // timeout; otherwise it is dropped.
                presentableVolunteerStatus.debounce { HiddenStatusDelay.INSTANCE(it) as Long }.map { ViewState.VolunteerStatus(it) }
            },
            StateDispatcher,
        )
        registerProvider(
            ViewState.ProfileImage::class,
            {
                // combine emits only after both sources have emitted once, and again whenever
                // either one changes.
                combine(
                    getProfileAvatarUseCase(),
                    volunteerOnboardingStatus,
                ) { avatarUrl: String?, onboardingStatus: VolunteerStatus? ->
                    avatarUrl ?: return@combine ViewState.ProfileImage(null, false)
                    // A null avatar or a null onboarding status both give no image and false. A
                    // non-null avatar is dropped while the status is still null.
                    onboardingStatus ?: return@combine ViewState.ProfileImage(null, false)
                    // With avatar "a": READY gives ProfileImage("a", true), and any other status
                    // gives ProfileImage("a", false).
                    if (onboardingStatus == VolunteerStatus.READY) {
                        ViewState.ProfileImage(avatarUrl, true)
                    } else {
                        ViewState.ProfileImage(avatarUrl, false)
                    }
                }
            },
            StateDispatcher,
        )
        registerProvider(
            ViewState.SpecialEvents::class,
            {
                ItemListFlow(getSpecialEventsUseCase(), this)
            },
            StateDispatcher,
        )
        registerProvider(
            ViewState.FeedItem::class,
            {
                // transformLatest cancels the events work for the previous location whenever a new
                // location arrives. The result is paired with the latest onboarding status and
                // mapped with a null third argument. The cast throws if the mapper returns
                // anything other than a FeedItem.
                val eventListStateFlow = userLocation.transformLatest(EventsNearUserFlatMapLatest(this)).combine(
                    volunteerOnboardingStatus,
                    { events, status -> InPersonEventsMapper(this@EventsViewModelImpl).invoke(events, status, null) as ViewState.FeedItem },
                )
                eventListStateFlow
            },
            StateDispatcher,
        )

        registerProvider(
            ViewState.OnDemandEvents::class,
            {
                ModelListFlow(getOnDemandEventsUseCase(), this)
            },
            StateDispatcher,
        )
        registerProvider(
            ViewState.LiveStreamEvents::class,
            {
                MappedEventsFlow(getLiveStreamEventsUseCase(), this)
            },
            StateDispatcher,
        )
        registerProvider(
            ViewState.JoinedEvent::class,
            {
                SingleEventFlow(getJoinedEventsUseCase(), this)
            },
            StateDispatcher,
        )
        registerProvider(
            ViewState.EventsTooltip::class,
            {
                shouldShowOrientationTooltipUseCase.shouldShow(NavigationTab.EVENTS).map { ViewState.EventsTooltip(it) }
            },
            StateDispatcher,
        )
        registerProvider(
            ViewState.ProfileTooltip::class,
            {
                shouldShowOrientationTooltipUseCase.shouldShow(NavigationTab.PROFILE).map { ViewState.ProfileTooltip(it) }
            },
            StateDispatcher,
        )
        launchCoroutine {
            // This builds its own transformLatest chain over the shared location and takes only
            // the first result, so the analytics event is sent at most once per view model.
            val eventListState = userLocation.transformLatest(EventsNearUserFlatMapLatest(this@EventsViewModelImpl)).first()
            // Three events give "true" and an empty list gives "false". NoEvents also gives
            // "false", and any other state returns without tracking.
            val events = if (eventListState is EventListState.LocationBasedEvents) {
                listOf(ClassesAvailableMain(eventListState.events.isNotEmpty().toString()))
            } else if (eventListState == EventListState.NoEvents.INSTANCE) {
                listOf(ClassesAvailableMain(false.toString()))
            } else {
                return@launchCoroutine
            }
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.ClassesEvent.ClassesScreenEvent.ClassesMainScreen.instance, events)
        }
        launchCoroutine {
            // Every true emission triggers a fetch, including repeated trues. False and null are
            // ignored.
            locationEnabledPublisher.getState().filter { it == true }.collect {
                currentLocationPublisher.fetch()
            }
        }
    }

    // The notification indicator refresh is called directly. The location fetch runs in a
    // coroutine, so refresh returns before the fetch completes.
    override fun refresh() {
        notificationIndicatorSource.refresh()
        launchCoroutine {
            currentLocationPublisher.fetch()
        }
    }

    override fun openLiveStreamEvents() {
        dispatchAction(RoutingActions::openLiveStreamEvents)
    }

    override fun showMyEvents() {
        dispatchAction(RoutingActions::openMyEvents)
    }

    override fun showNotifications() {
        dispatchAction(RoutingActions::openNotificationCenter)
    }

    override fun openOnDemandEvents() {
        dispatchAction(RoutingActions::openOnDemandEvents)
    }

    override fun showProfile() {
        dispatchAction(RoutingActions::openOwnProfile)
    }

    // Despite the name, this routes straight to the details of the event with the given id.
    override fun searchEvents(id: String) {
        dispatchAction {
            it.openEventDetails(id)
        }
    }

    override fun openSpecialEvents() {
        dispatchAction(RoutingActions::openSpecialEvents)
    }

    override fun showMelvoTroDialog() {
        dispatchAction(RoutingActions::showMelvoTro)
    }

    // Runs melvoTroUseCase in a coroutine with no routing, unlike showMelvoTroDialog.
    override fun switchToVolunteer() {
        launchCoroutine { melvoTroUseCase.execute() }
    }

    override fun closeVolunteerStatusCard() {
        launchCoroutine {
            closeVolunteerStatusCardUseCase()
        }
    }

    override fun dismissEventsTooltip() {
        launchCoroutine {
            dismissOrientationTooltipUseCase.dismiss(NavigationTab.EVENTS)
        }
    }

    override fun dismissProfileTooltip() {
        launchCoroutine {
            dismissOrientationTooltipUseCase.dismiss(NavigationTab.PROFILE)
        }
    }

    // Start and stop are called directly on the service rather than in a coroutine.
    override fun startOnboardingService() {
        startVolunteerOnboardingService.start()
    }

    override fun stopOnboardingService() {
        startVolunteerOnboardingService.stop()
    }

    override fun performHostEventCardAction() {
        launchCoroutine {
            // Reads the current onboarding status once. Only START_ELIGIBLE or RESUME_ELIGIBLE
            // leads to the analytics event and onboarding; every other status does nothing.
            val onboardStatus = volunteerOnboardingStatus.first()
            if (onboardStatus == VolunteerStatus.START_ELIGIBLE || onboardStatus == VolunteerStatus.RESUME_ELIGIBLE) {
                AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                    AnalyticsEvent.ClassesEvent.ClassDetailsEvent.ClassesCarouselVolunteerCard.instance,
                    null,
                )
                // Launched as a separate coroutine, so the outer coroutine finishes without
                // waiting for onboarding to run.
                launchCoroutine { startVolunteerOnboardingUseCase.execute() }
            }
        }
    }

    override fun performVolunteerCardAction() {
        launchCoroutine {
            // This follows the same path as performHostEventCardAction but checks eligibility on
            // the presentable status through isEligible. It sends the same carousel volunteer-card
            // event.
            val onboardingStatus = presentableVolunteerStatus.first()
            if (PresentableVolunteerStatus.Companion.isEligible(onboardingStatus)) {
                AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                    AnalyticsEvent.ClassesEvent.ClassDetailsEvent.ClassesCarouselVolunteerCard.instance,
                    null,
                )
                launchCoroutine { startVolunteerOnboardingUseCase.execute() }
            }
        }
    }

    override fun showSpecialEventDetails(id: String) {
        dispatchAction {
            it.openSpecialEventDetails(id)
        }
    }

    override fun showInPersonEvents() {
        launchCoroutine {
            // Takes the single current value of the shared location.
            val location = userLocation.first()
            if (location == null) {
                // With no known location, the user is sent to pick one instead of opening the
                // in-person list.
                dispatchAction(RoutingActions::openSecondaryLocationSelection)
            } else {
                // The location is saved for the EVENTS target before the in-person events route is
                // dispatched.
                selectedLocationPublisher.saveLocation(
                    location.name,
                    location.zipCode,
                    location.coordinates,
                    LocationTarget.EVENTS,
                )
                dispatchAction(RoutingActions::openInPersonEvents)
            }
        }
    }
}
