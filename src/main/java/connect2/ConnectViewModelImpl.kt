/*
 * Drives the connect main screen by turning data sources into screen states and user actions into
 * analytics events, navigation and coroutine work. In init, each state type is registered with a
 * flow that builds it, and initialize() is called only after all six are registered. The volunteer
 * status and connection channel flows are built once and reused, so a state and an action handler
 * read the same flow. Send requests record their target in sentRequestIds, which the suggestions
 * loader can reach through the view model it receives. SharedState calls are delegated to
 * transientStatePublisher.
 */
package connect2

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2
import analytics3.AnalyticsTracker
import app.chat.channels.FlowProvider
import app.connect2.ConnectCountSource
import app.connect2.ConnectChannelsSource
import app.connect2.ConnectStringAction
import meltavik.SuspendCallback
import app.flow.operators.shareWithDefaultTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import fenlaren.usecase.ShowPublicMemberProfile
import app.pelsalia.NavigationTab
import network.state.NetworkStatePublisher
import notification.source.NotificationIndicator
import volunteer.onboarding.OnboardingUpdateTask
import volunteer.onboarding.PresentableStatusSource
import volunteer.onboarding.PresentableStringSource
import volunteer.onboarding.OnboardingStatusUseCase
import volunteer.onboarding.OnboardingPrefetchTask
import app.onboarding3.VolunteerStatus
import app.refresh.ConnectionRepository
import roles.MemberRolePresentationFactory
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.loading.SharedState
import app.orientation.TooltipSeenMarker
import app.orientation.ShouldShowTooltipUseCase
import app.onboarding3.PresentableVolunteerStatus
import app.paginated.PaginatedEndpoint2
import chat.channel.Channel
import chat.source.ChatSource
import messaging.PresentableChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/**
 * Implementation of [ConnectViewModel] for the connect main screen.
 */
class ConnectViewModelImpl(
    getConnectionChannelsUseCase: FlowProvider,
    val getSuggestedConnectionsUseCase: ConnectChannelsSource,
    private val sendConnectRequestUseCase: ConnectStringAction,
    val getConnectRequestsCountUseCase: ConnectCountSource,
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
    val memberRolePresentationFactory: MemberRolePresentationFactory,
    private val chatSource: ChatSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : ConnectViewModelBase(
        routingActionsDispatcher,
        networkStatePublisher
    ), SharedState by transientStatePublisher {

    /**
     * Ids of users a connect request was sent to in this view model; ids are only ever added, and
     * adding an id already present leaves the set unchanged.
     */
    val sentRequestIds = MutableStateFlow(emptySet<String>())
    /**
     * Feeds both the VolunteerStatusState and the eligibility check in performVolunteerCardAction.
     */
    private val volunteerStatus = getPresentableVolunteerStatusUseCase.observe(true)
        .shareWithDefaultTimeout()
    /**
     * The provider's result is cast to a paginated channel flow; SuggestionsState and
     * fetchMoreChannels both use this one flow.
     */
    private val connectionChannels = (getConnectionChannelsUseCase() as Flow<PaginatedEndpoint2<Channel>>)
        .shareWithDefaultTimeout()

    init {
        registerState<ConnectViewState.TransientState> {
            // Each loading value from the publisher is wrapped as a TransientState.
            transientStatePublisher.observeLoading().map { ConnectViewState.TransientState(it) }
        }

        registerState<ConnectViewState.NotificationIndicatorState> {
            notificationIndicatorSource.isNotificationIndicatorVisible().map { ConnectViewState.NotificationIndicatorState(it) }
        }

        registerState<ConnectViewState.ProfileImageState> {
            // combine emits only once both sources have emitted, then again on each new value from
            // either; the flag is true only when the onboarding status is READY.
            combine(
                getProfileAvatarUseCase(),
                getVolunteerOnboardingStatusUseCase().map { onboardingStatus ->
                    onboardingStatus == VolunteerStatus.READY
                },
                ConnectViewState::ProfileImageState
            )
        }

        registerState<ConnectViewState.VolunteerStatusState> {
            volunteerStatus.map { ConnectViewState.VolunteerStatusState(it) }
        }

        registerState<ConnectViewState.SuggestionsState> {
            // With transformLatest, a new channel emission cancels work still running for the
            // previous one, and distinctUntilChanged drops a state equal to the last one sent.
            connectionChannels
                .transformLatest(ConnectionsFlatMapCollector())
                .transformLatest(ConnectionsLoader(this@ConnectViewModelImpl))
                .distinctUntilChanged()
        }

        registerState<ConnectViewState.TooltipState> {
            // Passing NavigationTab.CONNECT matches the tab that dismissTooltip marks as shown.
            shouldShowOrientationTooltipUseCase.shouldShow(NavigationTab.CONNECT)
                .map { ConnectViewState.TooltipState(it) }
        }

        // Runs after every registerState call above, so it sees the full set of registered states.
        initialize()
    }

    // The chats the member is newly in, as the chat service tells them.
    override fun getShouldNotifyNewChannel(): Flow<PresentableChannel> = chatSource.observeNewChannels().map { presentable(it) }

    /**
     * The analytics event is sent before navigating to the chat for the given channel and user.
     */
    override fun onItemClicked(channelId: String, otherUserId: String) {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            AnalyticsEvent.ConnectEvent.ConnectActionEvent.ConnectMessageStarted.instance,
            listOf(AnalyticsEvent2.ScreenEvent.ScreenName.ScreenNameMessageStarted("CONNECT - Main Screen"))
        )

        navigateTo { it.openChat(channelId, otherUserId) }
    }

    /**
     * Tracks the connect start, then sends the request in a coroutine under withLoading.
     */
    override fun sendRequest(userId: String) {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            AnalyticsEvent.ConnectEvent.ConnectActionEvent.ConnectStart.instance,
            listOf(AnalyticsEvent2.ScreenEvent.ScreenName.ScreenNameConnect("CONNECT - Main Screen"))
        )

        launch {
            withLoading {
                // The id is recorded before connect is called, so it is already in the set while
                // the request runs, and nothing here removes it afterwards.
                sentRequestIds.value = sentRequestIds.value + userId
                sendConnectRequestUseCase.connect(userId)
            }
        }
    }

    override fun fetchMoreChannels() {
        // Takes the first endpoint value the shared channel flow gives and calls cancel on it.
        launch {
            connectionChannels.first().cancel()
        }
    }

    override fun openProfile(userId: String) {
        launch {
            showPublicMemberProfileUseCase.showPublicMemberProfile(userId)
        }
    }

    /**
     * Both calls run in one coroutine in this order, so markAllSeen starts only after disconnect
     * returns and is skipped if disconnect throws.
     */
    override fun refresh() {
        launch {
            refreshConnectPublisher.disconnect()
            notificationIndicatorSource.markAllSeen()
        }
    }

    /**
     * Navigation-only handlers pass a RoutingActions member reference to navigateTo.
     */
    override fun onConnectRequestsClicked() {
        navigateTo(RoutingActions::openConnectionRequests)
    }

    override fun dismissTooltip() {
        launch {
            dismissOrientationTooltipUseCase.markShown(NavigationTab.CONNECT)
        }
    }

    override fun onAvatarClicked() {
        navigateTo(RoutingActions::openOwnProfile)
    }

    override fun onNotificationsClicked() {
        navigateTo(RoutingActions::openNotificationCenter)
    }

    override fun onSearchClicked() {
        navigateTo(RoutingActions::openConnectSearch)
    }

    /**
     * Runs the task that closes the volunteer status card.
     */
    override fun onVolunteerStatusClose() {
        launch {
            closeVolunteerStatusCardUseCase.run()
        }
    }

    /**
     * Reads the current volunteer status once; if it is not eligible, nothing is tracked and
     * onboarding does not start.
     */
    override fun performVolunteerCardAction() {
        launch {
            if (PresentableVolunteerStatus.Companion.isEligible(volunteerStatus.first())) {
                AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.ClassesEvent.ClassDetailsEvent.ClassesCarouselVolunteerCard.instance, null)

                // Onboarding starts in its own launched coroutine after the analytics event is
                // sent.
                launch {
                    startVolunteerOnboardingUseCase.run()
                }
            }
        }
    }

    /**
     * The switch button only navigates; melvoTroUseCase runs later, when the yes button in that
     * dialog is clicked.
     */
    override fun onSwitchButtonClicked() {
        navigateTo(RoutingActions::showMelvoTro)
    }

    /**
     * Runs melvoTroUseCase in a coroutine once the dialog is confirmed.
     */
    override fun onMelvoTroDialogYesClicked() {
        launch {
            melvoTroUseCase.run()
        }
    }
}
