package app.requests

import analytics3.AnalyticsEvent.UserAction.ConnectActionEvent
import analytics3.AnalyticsTracker
import app.connect2.ConnectActionUseCase
import app.di4.ValueHolder
import app.loading.LoadingMode
import app.loading.SharedState
import app.refresh.ConnectSource
import app.refresh.ConnectionRepository
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import network.state.NetworkStatePublisher
import fenlaren.usecase.ShowPublicMemberProfile
import ui.state.StateFlows

/**
 * SharedState calls go to transientStatePublisher, the same object whose flag drives
 * TransientState.
 */
class ConnectionRequestsViewModelImpl(
    private val connectSource: ConnectSource,
    private val refreshConnectPublisher: ConnectionRepository,
    private val showPublicMemberProfileUseCase: ShowPublicMemberProfile,
    private val cancelConnectRequestUseCase: ConnectActionUseCase,
    private val transientStatePublisher: SharedState,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : RequestsViewModel(routingActionsDispatcher, networkStatePublisher),
    SharedState by transientStatePublisher {
    private val connectState = connectSource.observeConnections()
    private val actionInProgress = StateFlows.createState(false)
    private val pendingState = ValueHolder(false)

    init {
        // TransientState follows observeFlagB, one state per emitted flag.
        registerFlow(
            TransientState::class,
            { MappedRequestsFlow(transientStatePublisher.observeLoading()) },
            LoadingMode.Default
        )

        // Reloads the requests on every refresh signal, keeping only the latest result.
        registerFlow(RequestsLoaded::class, {
            // transformLatest drops work for an older status once a newer one arrives, and
            // distinctUntilChanged stops an equal mapped result from emitting twice.
            DistinctMapFlow(
                refreshConnectPublisher
                    .observeStatus()
                    .transformLatest(ConnectionRequestsCollector(this))
                    .mapLatest(ConnectionRequestsMapper(this))
                    .distinctUntilChanged()
            )
        }, LoadingMode.Default)

        observeRequests()
    }

    override fun clearRequests() { actionInProgress.update { true } }

    override fun refresh() { connectState.cancel() }

    override fun connect(userId: String) {
        launch {
            // Tracked before the request runs, so the event is recorded even if the connect call
            // fails.
            AnalyticsTracker.track(ConnectActionEvent.ConnectAcceptRequest, null)
            runTransient { connectSource.acceptConnection(userId) }
        }
    }

    override fun dismiss(userId: String) {
        launch {
            // As in connect, the decline is tracked before the use case runs.
            AnalyticsTracker.track(ConnectActionEvent.ConnectDeclineRequest, null)
            runTransient { cancelConnectRequestUseCase(userId) }
        }
    }

    override fun showProfile(userId: String) {
        launch { showPublicMemberProfileUseCase.showPublicMemberProfile(userId) }
    }
}
