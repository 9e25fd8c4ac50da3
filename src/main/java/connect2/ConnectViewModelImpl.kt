package connect2

import analytics3.AnalyticsEvent
import analytics.AnalyticsParameter
import analytics3.AnalyticsTracker
import channels.GetConnectionChannelsUseCase
import connections.GetConnectRequestsCountUseCase
import connections.GetSuggestedConnectionsUseCase
import connections.SendConnectRequestUseCase
import experience.SwitchExperienceUseCase
import flows.stateInApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import member.ShowPublicMemberProfileUseCase
import app.pelsalia.NavigationTab
import network.state.NetworkStatePublisher
import notification.NotificationIndicatorSource
import profile.CloseVolunteerStatusCardUseCase
import profile.GetPresentableVolunteerStatusUseCase
import profile.GetProfileAvatarUseCase
import profile.GetVolunteerOnboardingStatusUseCase
import profile.StartVolunteerOnboardingUseCase
import profile.VolunteerOnboardingStatus
import refresh.RefreshConnectPublisher
import role.MemberRolePresentationFactory
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import state.TransientStatePublisher
import tooltip.DismissOrientationTooltipUseCase
import tooltip.ShouldShowOrientationTooltipUseCase
import app.onboarding3.PresentableVolunteerStatus

/**
 * Implementation of [ConnectViewModel] for the connect main screen.
 */
internal class ConnectViewModelImpl(
    getConnectionChannelsUseCase: GetConnectionChannelsUseCase,
    private val getSuggestedConnectionsUseCase: GetSuggestedConnectionsUseCase,
    private val sendConnectRequestUseCase: SendConnectRequestUseCase,
    private val getConnectRequestsCountUseCase: GetConnectRequestsCountUseCase,
    getVolunteerOnboardingStatusUseCase: GetVolunteerOnboardingStatusUseCase,
    private val melvoTroUseCase: SwitchExperienceUseCase,
    getProfileAvatarUseCase: GetProfileAvatarUseCase,
    getPresentableVolunteerStatusUseCase: GetPresentableVolunteerStatusUseCase,
    private val closeVolunteerStatusCardUseCase: CloseVolunteerStatusCardUseCase,
    private val startVolunteerOnboardingUseCase: StartVolunteerOnboardingUseCase,
    private val shouldShowOrientationTooltipUseCase: ShouldShowOrientationTooltipUseCase,
    private val dismissOrientationTooltipUseCase: DismissOrientationTooltipUseCase,
    private val showPublicMemberProfileUseCase: ShowPublicMemberProfileUseCase,
    private val transientStatePublisher: TransientStatePublisher,
    private val refreshConnectPublisher: RefreshConnectPublisher,
    private val notificationIndicatorSource: NotificationIndicatorSource,
    private val memberRolePresentationFactory: MemberRolePresentationFactory,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : ConnectViewModel(
        routingActionsDispatcher,
        networkStatePublisher
    ), TransientStatePublisher by transientStatePublisher {

    // Ids are only added, never removed. The set is read as a snapshot when the channel list
    // emits, so a change here alone does not produce a new Connections state.
    private val sentRequestIds = MutableStateFlow(emptySet<String>())
    // Kept as a property so performVolunteerCardAction can read its current value with first(),
    // apart from the registered state.
    private val volunteerStatus = getPresentableVolunteerStatusUseCase(true)
        .stateInApp()
    // Kept as a property so fetchMoreChannels can reach the current channels object and call
    // loadMore on it.
    private val connectionChannels = getConnectionChannelsUseCase()
        .stateInApp()

    init {
        register<ConnectState.Loading> {
            transientStatePublisher.isLoading.map { ConnectState.Loading(it) }
        }

        register<ConnectState.NotificationIndicator> {
            notificationIndicatorSource.isOn.map { ConnectState.NotificationIndicator(it) }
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
                        requestsCount = getConnectRequestsCountUseCase(),
                        memberRolePresentationFactory = memberRolePresentationFactory
                    )
                }
                .distinctUntilChanged()
        }

        register<ConnectState.OrientationTooltip> {
            shouldShowOrientationTooltipUseCase(NavigationTab.CONNECT)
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
                sendConnectRequestUseCase(userId)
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
            showPublicMemberProfileUseCase(userId)
        }
    }

    override fun refresh() {
        newCoroutine {
            // The notification indicator is marked off only after the refresh call returns.
            refreshConnectPublisher()
            notificationIndicatorSource.markOff()
        }
    }

    override fun onConnectRequestsClicked() {
        triggerEvent(RoutingActions::openConnectionRequests)
    }

    override fun dismissTooltip() {
        newCoroutine {
            dismissOrientationTooltipUseCase(NavigationTab.CONNECT)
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
            closeVolunteerStatusCardUseCase()
        }
    }

    override fun performVolunteerCardAction() {
        newCoroutine {
            // The onboarding step starts only when the current status is actionable. Otherwise the
            // click does nothing and logs nothing.
            if (PresentableVolunteerStatus.isActionable(volunteerStatus.first())) {
                AnalyticsTracker.log(AnalyticsEvent.Volunteer.StatusCard.ActionClicked, null)

                newCoroutine {
                    startVolunteerOnboardingUseCase.execute()
                }
            }
        }
    }

    override fun onSwitchButtonClicked() {
        triggerEvent(RoutingActions::showMelvoTro)
    }

    override fun onMelvoTroDialogYesClicked() {
        newCoroutine {
            melvoTroUseCase.execute()
        }
    }
}
