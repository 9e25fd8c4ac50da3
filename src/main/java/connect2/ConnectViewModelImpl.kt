package connect2

import analytics3.AnalyticsEvent
import analytics.AnalyticsParameter
import analytics3.AnalyticsTracker
import app.chat.channels.FlowProvider
import app.connect2.ConnectCountSource
import app.connect2.ConnectChannelsSource
import app.connect2.ConnectStringAction
import meltavik.SuspendCallback
import flows.stateInApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import fenlaren.usecase.ShowPublicMemberProfile
import app.pelsalia.NavigationTab
import network.state.NetworkStatePublisher
import notification.source.NotificationIndicator
import volunteer.onboarding.OnboardingUpdateTask
import volunteer.onboarding.PresentableStatusSource
import volunteer.onboarding.PresentableStringSource
import volunteer.onboarding.OnboardingStatusUseCase
import volunteer.onboarding.OnboardingPrefetchTask
import profile.VolunteerOnboardingStatus
import app.refresh.ConnectionRepository
import roles.MemberRolePresentationFactory
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.loading.SharedState
import app.orientation.TooltipSeenMarker
import app.orientation.ShouldShowTooltipUseCase
import app.onboarding3.PresentableVolunteerStatus

/**
 * Implementation of [ConnectViewModel] for the connect main screen.
 */
internal class ConnectViewModelImpl(
    getConnectionChannelsUseCase: FlowProvider,
    private val getSuggestedConnectionsUseCase: ConnectChannelsSource,
    private val sendConnectRequestUseCase: ConnectStringAction,
    private val getConnectRequestsCountUseCase: ConnectCountSource,
    getVolunteerOnboardingStatusUseCase: OnboardingStatusUseCase,
    private val melvoTroUseCase: SuspendCallback,
    getProfileAvatarUseCase: PresentableStringSource,
    getPresentableVolunteerStatusUseCase: PresentableStatusSource,
    private val closeVolunteerStatusCardUseCase: OnboardingUpdateTask,
    private val startVolunteerOnboardingUseCase: OnboardingPrefetchTask,
    private val shouldShowOrientationTooltipUseCase: ShouldShowTooltipUseCase,
    private val dismissOrientationTooltipUseCase: TooltipSeenMarker,
    private val showPublicMemberProfileUseCase: ShowPublicMemberProfile,
    private val transientStatePublisher: SharedState,
    private val refreshConnectPublisher: ConnectionRepository,
    private val notificationIndicatorSource: NotificationIndicator,
    private val memberRolePresentationFactory: MemberRolePresentationFactory,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : ConnectViewModel(
        routingActionsDispatcher,
        networkStatePublisher
    ), SharedState by transientStatePublisher {

    // Ids are only added, never removed. The set is read as a snapshot when the channel list
    // emits, so a change here alone does not produce a new Connections state.
    private val sentRequestIds = MutableStateFlow(emptySet<String>())
    // Kept as a property so performVolunteerCardAction can read its current value with first(),
    // apart from the registered state.
    private val volunteerStatus = getPresentableVolunteerStatusUseCase.observe(true)
        .stateInApp()
    // Kept as a property so fetchMoreChannels can reach the current channels object and call
    // loadMore on it.
    private val connectionChannels = getConnectionChannelsUseCase()
        .stateInApp()

    init {
        register<ConnectState.Loading> {
            transientStatePublisher.observeLoading().map { ConnectState.Loading(it) }
        }

        register<ConnectState.NotificationIndicator> {
            notificationIndicatorSource.isNotificationIndicatorVisible().map { ConnectState.NotificationIndicator(it) }
        }

        register<ConnectState.ProfileImage> {
            // The second value is true only when onboarding status is Submitted. Every other
            // status gives false.
            combine(
                getProfileAvatarUseCase(),
                getVolunteerOnboardingStatusUseCase().map { onboardingStatus ->
                    onboardingStatus is VolunteerOnboardingStatus.Submitted
                },
                ConnectState::ProfileImage
            )
        }

        register<ConnectState.VolunteerStatus> {
            volunteerStatus.map { ConnectState.VolunteerStatus(it) }
        }

        // mapLatest drops an unfinished suggestions and request-count fetch when a newer channel
        // list arrives. distinctUntilChanged then skips a state equal to the previous one.
        register<ConnectState.Connections> {
            connectionChannels
                .mapLatest { channels -> channels.items }
                .mapLatest { items ->
                    ConnectState.Connections(
                        items = items,
                        sentRequestIds = sentRequestIds.value,
                        suggestions = getSuggestedConnectionsUseCase(),
                        requestsCount = getConnectRequestsCountUseCase.getConnectCount(),
                        memberRolePresentationFactory = memberRolePresentationFactory
                    )
                }
                .distinctUntilChanged()
        }

        register<ConnectState.OrientationTooltip> {
            shouldShowOrientationTooltipUseCase.shouldShow(NavigationTab.CONNECT)
                .map { ConnectState.OrientationTooltip(it) }
        }

        loadDataInParallel()
    }

    override fun onItemClicked(channelId: String, otherUserId: String) {
        AnalyticsTracker.log(
            AnalyticsEvent.Connect.MainScreen.ChannelClicked,
            listOf(AnalyticsParameter.Connect.Source.Channel("CONNECT - Main Screen"))
        )

        triggerEvent { it.showChat(channelId, otherUserId) }
    }

    override fun sendRequest(userId: String) {
        AnalyticsTracker.log(
            AnalyticsEvent.Connect.MainScreen.ConnectRequestClicked,
            listOf(AnalyticsParameter.Connect.Source.Suggestion("CONNECT - Main Screen"))
        )

        newCoroutine {
            withLoading {
                // Added before the send starts, so the next Connections state marks this user even
                // while the request is still in flight.
                sentRequestIds.value = sentRequestIds.value + userId
                sendConnectRequestUseCase.connect(userId)
            }
        }
    }

    override fun fetchMoreChannels() {
        newCoroutine {
            // first() takes the current channels object rather than waiting for a new emission.
            connectionChannels.first().loadMore()
        }
    }

    override fun openProfile(userId: String) {
        newCoroutine {
            showPublicMemberProfileUseCase.showPublicMemberProfile(userId)
        }
    }

    override fun refresh() {
        newCoroutine {
            // The notification indicator is marked off only after the refresh call returns.
            refreshConnectPublisher.disconnect()
            notificationIndicatorSource.markAllSeen()
        }
    }

    override fun onConnectRequestsClicked() {
        triggerEvent(RoutingActions::openConnectionRequests)
    }

    override fun dismissTooltip() {
        newCoroutine {
            dismissOrientationTooltipUseCase.markShown(NavigationTab.CONNECT)
        }
    }

    override fun onAvatarClicked() {
        triggerEvent(RoutingActions::openOwnProfile)
    }

    override fun onNotificationsClicked() {
        triggerEvent(RoutingActions::openNotificationCenter)
    }

    override fun onSearchClicked() {
        triggerEvent(RoutingActions::openConnectSearch)
    }

    override fun onVolunteerStatusClose() {
        newCoroutine {
            closeVolunteerStatusCardUseCase.run()
        }
    }

    override fun performVolunteerCardAction() {
        newCoroutine {
            // The onboarding step starts only when the current status is actionable. Otherwise the
            // click does nothing and logs nothing.
            if (PresentableVolunteerStatus.isActionable(volunteerStatus.first())) {
                AnalyticsTracker.log(AnalyticsEvent.Volunteer.StatusCard.ActionClicked, null)

                newCoroutine {
                    startVolunteerOnboardingUseCase.run()
                }
            }
        }
    }

    override fun onSwitchButtonClicked() {
        triggerEvent(RoutingActions::showMelvoTro)
    }

    override fun onMelvoTroDialogYesClicked() {
        newCoroutine {
            melvoTroUseCase.run()
        }
    }
}
