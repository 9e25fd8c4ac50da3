/*
 * Builds the state and actions for the spaces screen. Each piece of screen state is registered as
 * a flow through registerAs in the init block, and initialize() is called only after all of those
 * registrations. The selected sort lives in one MutableStateFlow that feeds three places: the
 * SelectedFilter state, the choice of paginated source behind the Filtered section, and
 * fetchMoreFilteredSpaces. The public methods either navigate through RoutingActions or run a use
 * case through runAction or launchAction.
 */
package app.spaces

import analytics3.AnalyticsEvent
import analytics3.AnalyticsTracker
import app.flow.operators.shareWithDefaultTimeout
import app.onboarding3.PresentableVolunteerStatus
import app.orientation.ShouldShowTooltipUseCase
import app.orientation.TooltipSeenMarker
import app.pelsalia.NavigationTab
import app.paginated.PaginatedEndpoint2
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.space.Space2 as Space
import app.space.SpaceSort
import app.spaces.SpacesState.Header
import app.spaces.translations.SpacesTranslations
import app.spaces.usecase.ActivityBasedSpacesUseCase
import app.spaces.usecase.AllSpacesUseCase
import app.spaces.usecase.FeaturedSpacesUseCase
import app.spaces.usecase.JoinedSpacesUseCase
import app.spaces.usecase.LatestSpacesUseCase
import app.spaces.usecase.LocationBasedSpacesUseCase
import app.spaces.usecase.PartnerSpacesUseCase
import app.spaces.usecase.ShouldScrollSpacesToInitialPositionUseCase
import meltavik.SuspendCallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import network.state.NetworkStatePublisher
import notification.source.NotificationIndicator
import volunteer.onboarding.OnboardingPrefetchTask
import volunteer.onboarding.OnboardingStatusUseCase
import volunteer.onboarding.OnboardingUpdateTask
import volunteer.onboarding.PresentableStatusSource
import volunteer.onboarding.PresentableStringSource

internal class SpacesViewModelImpl(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    getActivityBasedSpacesUseCase: ActivityBasedSpacesUseCase,
    getFeaturedSpacesUseCase: FeaturedSpacesUseCase,
    getLocationBasedSpacesUseCase: LocationBasedSpacesUseCase,
    getJoinedSpacesUseCase: JoinedSpacesUseCase,
    getLatestSpacesUseCase: LatestSpacesUseCase,
    getAllSpacesUseCase: AllSpacesUseCase,
    getPartnerSpacesUseCase: PartnerSpacesUseCase,
    private val spacesTranslations: SpacesTranslations,
    private val notificationIndicatorSource: NotificationIndicator,
    private val melvoTroUseCase: SuspendCallback,
    getVolunteerOnboardingStatusUseCase: OnboardingStatusUseCase,
    getProfileAvatarUseCase: PresentableStringSource,
    getPresentableVolunteerStatusUseCase: PresentableStatusSource,
    private val closeVolunteerStatusCardUseCase: OnboardingUpdateTask,
    private val startVolunteerOnboardingUseCase: OnboardingPrefetchTask,
    private val shouldShowOrientationTooltipUseCase: ShouldShowTooltipUseCase,
    private val dismissOrientationTooltipUseCase: TooltipSeenMarker,
    private val shouldScrollSpacesToInitialPositionUseCase: ShouldScrollSpacesToInitialPositionUseCase,
) : BaseSpacesViewModel(routingActionsDispatcher, networkStatePublisher) {

    private val featuredSpacesUseCase = getFeaturedSpacesUseCase

    private val joinedSpacesUseCase = getJoinedSpacesUseCase

    /**
     * Both the VolunteerStatus registration and performVolunteerCardAction read this same flow, so
     * the card and its action use the same status source.
     */
    private val presentableVolunteerStatus =
        getPresentableVolunteerStatusUseCase.observe(true).shareWithDefaultTimeout()

    /**
     * Starts at ALL, so the Filtered section first shows the all-spaces source until selectFilter
     * changes it.
     */
    private val selectedFilter = MutableStateFlow(SpaceSort.ALL)

    // One paginated source per filter, created on first use
    private val spacesByFilter: Map<SpaceSort, PaginatedEndpoint2<Space>> by lazy {
        // All five endpoints are built together the first time the map is read, not one per
        // filter. Each filter keeps its own endpoint, so switching away and back reuses that
        // endpoint. The when has no else branch, so adding a SpaceSort constant requires a new
        // branch here. Because every enum value becomes a key, getValue below finds an entry for
        // any selected filter.
        SpaceSort.values().associateWith { filter ->
            when (filter) {
                SpaceSort.ALL -> getAllSpacesUseCase()
                SpaceSort.ACTIVITY_BASED -> getActivityBasedSpacesUseCase()
                SpaceSort.LOCATION_BASED -> getLocationBasedSpacesUseCase()
                SpaceSort.LATEST -> getLatestSpacesUseCase()
                SpaceSort.PARTNER -> getPartnerSpacesUseCase()
            }
        }
    }

    init {
        registerAs<SpacesState.Header> {
            // combine emits a Header only after both the avatar flow and the onboarding flow have
            // emitted once. After that it emits again whenever either one changes. The onboarding
            // status is reduced to its isCompleted flag.
            combine(
                getProfileAvatarUseCase(),
                getVolunteerOnboardingStatusUseCase().map { it.isCompleted },
                ::Header
            )
        }

        registerAs<SpacesState.Section.Featured> {
            featuredSpacesUseCase()
                .map { spaces -> SpacesState.Section.Featured(spaces, spacesTranslations) }
        }

        registerAs<SpacesState.Section.Joined> {
            joinedSpacesUseCase()
                .map { spaces -> SpacesState.Section.Joined(spaces, spacesTranslations) }
        }

        registerAs<SpacesState.Section.Filtered> {
            // flatMapLatest stops collecting the previous filter's flow when the selection
            // changes. For example, after switching from ALL to PARTNER, pages still arriving from
            // the ALL endpoint no longer reach the Filtered section.
            selectedFilter
                .flatMapLatest { filter ->
                    spacesByFilter.getValue(filter)
                        .flow
                        .map { spaces -> SpacesState.Section.Filtered(spaces, spacesTranslations) }
                }
        }

        registerAs<SpacesState.NotificationIndicator> {
            notificationIndicatorSource.isNotificationIndicatorVisible()
                .map { SpacesState.NotificationIndicator(it) }
        }

        registerAs<SpacesState.VolunteerStatus> {
            presentableVolunteerStatus
                .map { SpacesState.VolunteerStatus(it) }
        }

        registerAs<SpacesState.SelectedFilter> {
            selectedFilter
                .map { SpacesState.SelectedFilter(it) }
        }

        registerAs<SpacesState.OrientationTooltip> {
            shouldShowOrientationTooltipUseCase
                .shouldShow(NavigationTab.SPACES)
                .map { SpacesState.OrientationTooltip(it) }
        }

        registerAs<SpacesState.ScrollToInitialPosition> {
            shouldScrollSpacesToInitialPositionUseCase()
                .map { SpacesState.ScrollToInitialPosition(it) }
        }

        // Called last, after every state type above has been registered.
        initialize()
    }

    override fun selectFilter(selectedFilter: SpaceSort) {
        // A StateFlow does not re-emit a value equal to its current one. Selecting the filter that
        // is already active therefore triggers no emission, and flatMapLatest keeps its current
        // inner flow.
        this.selectedFilter.update { selectedFilter }
    }

    override fun openSearch() = navigate(RoutingActions::openBrowseSpaces)

    override fun openMelvoTroDialog() = navigate(RoutingActions::showMelvoTro)

    override fun melvoTro() = runAction(melvoTroUseCase::execute)

    override fun closeVolunteerStatusCard() = runAction(closeVolunteerStatusCardUseCase::invoke)

    /**
     * Marks the tooltip as shown for the SPACES tab only, matching the tab passed to shouldShow in
     * the OrientationTooltip registration.
     */
    override fun dismissToolbar() = launchAction {
        dismissOrientationTooltipUseCase.markShown(NavigationTab.SPACES)
    }

    override fun fetchMoreFilteredSpaces() = launchAction {
        // Reads the selected filter at call time. For example, after selectFilter(LATEST), this
        // pages the latest-spaces endpoint, which is the same one the Filtered section is
        // collecting.
        spacesByFilter[selectedFilter.value]?.loadMore()
    }

    override fun performVolunteerCardAction() = launchAction {
        // first() suspends until the status flow has a value and then uses that single value. If
        // the status is not eligible, nothing happens: no analytics event is sent and onboarding
        // does not start.
        if (PresentableVolunteerStatus.Companion.isEligible(presentableVolunteerStatus.first())) {
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                AnalyticsEvent.ClassesEvent.ClassDetailsEvent.ClassesCarouselVolunteerCard.instance,
                null
            )

            // Runs only after the event above has been tracked, so the event is sent before
            // onboarding starts.
            runAction(startVolunteerOnboardingUseCase::execute)
        }
    }

    /**
     * Returns whatever refresh() returns, which the signature fixes as Unit.
     */
    override fun clearNotificationIndicator(): Unit =
        notificationIndicatorSource.refresh()

    override fun openFeaturedSpaces() = navigate(RoutingActions::openFeaturedSpaces)

    override fun openPrilaBex() = navigate(RoutingActions::showPrilaBex)

    override fun openNotifications() = navigate(RoutingActions::openNotificationCenter)

    override fun openProfile() = navigate(RoutingActions::openOwnProfile)

    /**
     * The lambda receives the RoutingActions instance and forwards the given space id to
     * openSpaceDetails.
     */
    override fun openSpace(spaceId: String) = navigate {
        it.openSpaceDetails(spaceId)
    }
}
