/*
 * Drives the connection-requests screen by registering two state providers with its base view
 * model and passing user actions to injected use cases. Loading flags from the shared-state
 * publisher become TransientState. Each status signal from the connection repository runs through
 * FlatMapLatestContinuation to give RequestsLoaded values. The SharedState interface is answered
 * by the injected publisher.
 */
package app.requests

import analytics3.AnalyticsEvent.ConnectEvent.ConnectActionEvent
import analytics3.AnalyticsTracker
import app.connect2.ConnectActionUseCase
import app.di4.ValueHolder
import app.loading.LoadingMode
import app.loading.SharedState
import app.requests.RequestsState.RequestsLoaded
import app.requests.RequestsState.TransientState
import app.refresh.ConnectSource
import app.refresh.ConnectionRepository
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import network.state.NetworkStatePublisher
import fenlaren.usecase.ShowPublicMemberProfile
import ui.state.StateFlows

/**
 * The last two constructor arguments go only to the base class; the others are kept as properties.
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
    /**
     * This is obtained once at construction, and refresh() cancels this same object rather than
     * fetching a new one.
     */
    internal val connectState = connectSource.observeConnections()
    /**
     * It starts false; clearRequests() sets it to true, and nothing in this class resets it.
     */
    internal val actionInProgress = StateFlows.createState(false)
    internal val pendingState = ValueHolder(false)

    init {
        // Each provider is passed as a lambda, so its flow is built only when that lambda is
        // called.
        registerStateProvider(
            TransientState::class,
            { MappedRequestsFlow(transientStatePublisher.observeLoading()) },
            LoadingMode.Default
        )

        // Reloads the requests on every refresh signal, keeping only the latest result.
        registerStateProvider(RequestsLoaded::class, {
            // When a newer status arrives, transformLatest cancels the continuation still handling
            // the earlier one. distinctUntilChanged then drops a result equal to the one before
            // it, so two equal results in a row reach subscribers once.
            DistinctMapFlow(
                refreshConnectPublisher
                    .observeStatus()
                    .transformLatest { FlatMapLatestContinuation(this@ConnectionRequestsViewModelImpl, this).emit(it) }
                    .distinctUntilChanged()
            )
        }, LoadingMode.Default)

        observeRequests()
    }

    /**
     * A second call leaves the flag at true.
     */
    override fun clearRequests() { actionInProgress.update { true } }

    override fun refresh() { connectState.cancel() }

    override fun connect(userId: String) {
        launch {
            // The event is tracked before the acceptance runs, so it is logged whether or not
            // acceptConnection succeeds.
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(ConnectActionEvent.ConnectAcceptRequest.instance, null)
            withLoading { connectSource.acceptConnection(userId) }
        }
    }

    override fun dismiss(userId: String) {
        launch {
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(ConnectActionEvent.ConnectDeclineRequest.instance, null)
            // Declining goes through cancelConnectRequestUseCase.connect rather than
            // connectSource.
            withLoading { cancelConnectRequestUseCase.connect(userId) }
        }
    }

    override fun showProfile(userId: String) {
        launch { showPublicMemberProfileUseCase.showPublicMemberProfile(userId) }
    }

    /**
     * Watches the requests for ConnectionRequestsCollector, which closes the screen once an action
     * has emptied the list.
     */
    private fun observeRequests() {
        launch {
            // Unlike the RequestsLoaded provider, this chain has no distinctUntilChanged, so the
            // collector receives every transformed value, repeats included.
            refreshConnectPublisher.observeStatus()
                .transformLatest { FlatMapLatestContinuation(this@ConnectionRequestsViewModelImpl, this).emit(it) }
                .collect(ConnectionRequestsCollector(this@ConnectionRequestsViewModelImpl))
        }
    }
}
