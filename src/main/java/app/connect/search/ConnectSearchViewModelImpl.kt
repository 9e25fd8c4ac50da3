/*
 * Runs a connection-search screen. A query state flow picks what the items state shows: channel
 * search results for a non-blank query, or a fixed number of suggested members for a blank one.
 * That choice is rebuilt each time the connection repository emits a status. Loading and
 * experience type are registered as separate states. Send and cancel actions log analytics and
 * then call their use case inside withLoading, while profile, web-link and retry actions are
 * lighter calls; openDeepLink feeds the query and restarts the items pipeline.
 */
package app.connect.search

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2
import analytics3.AnalyticsTracker
import app.connect.search.ExperienceState.ActiveState
import app.connect.search.ExperienceState.ItemsState
import app.connect.search.ExperienceState.TransientState
import app.connect2.ConnectActionUseCase
import app.connect2.ConnectStringAction
import app.flow.operators.shareWithDefaultTimeout
import app.loading.SharedState
import app.refresh.ConnectSource
import app.refresh.ConnectionRepository
import experience.ExperienceTypeSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import roles.MemberRolePresentationFactory
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import fenlaren.usecase.ShowPublicMemberProfile

@OptIn(ExperimentalCoroutinesApi::class)
class ConnectSearchViewModelImpl(
    private val connectSource: ConnectSource,
    private val experienceTypeSource: ExperienceTypeSource,
    private val refreshConnectPublisher: ConnectionRepository,
    private val memberRolePresentationFactory: MemberRolePresentationFactory,
    private val showPublicMemberProfileUseCase: ShowPublicMemberProfile,
    private val sendConnectRequestUseCase: ConnectStringAction,
    private val cancelConnectRequestUseCase: ConnectActionUseCase,
    private val transientStatePublisher: SharedState,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : ExperienceViewModel(routingActionsDispatcher, networkStatePublisher),
    SharedState by transientStatePublisher {

    /**
     * Starts as an empty, blank string, so the items state first shows suggested members until
     * openDeepLink sets a non-blank value.
     */
    private val query = MutableStateFlow("")

    /** What FilteredMapFlow and SuggestedMapFlow map each connection's role with. */
    internal val mappingContext get() = memberRolePresentationFactory

    /**
     * Each query value is mapped to the source returned by observeConnectionsByChannel, so this
     * flow emits source objects rather than items; the search branch turns them into items through
     * filteredFlatMapLatest.
     */
    private val uiState =
        query.map { value ->
            connectSource.observeConnectionsByChannel(value)
        }
            .shareWithDefaultTimeout()

    init {
        registerState<TransientState> {
            transientStatePublisher.observeLoading().map { TransientState(it) }
        }
        registerState<ActiveState> {
            experienceTypeSource.observeExperienceType().map { ActiveState(it) }
        }
        registerState<ItemsState> {
            // flatMapLatest cancels the inner pipeline on every status emission and builds it
            // again, so a status change restarts the current branch from scratch; the inner
            // flatMapLatest does the same on each new query.
            refreshConnectPublisher.observeStatus().flatMapLatest {
                query.flatMapLatest { currentQuery ->
                    // A non-blank query shows search results, a blank one the suggested members.
                    if (currentQuery.isNotBlank()) {
                        // transformLatest drops work on an older source as soon as uiState emits a
                        // newer one, and distinctUntilChanged suppresses consecutive equal mapped
                        // values.
                        uiState
                            .transformLatest { state -> filteredFlatMapLatest(state) }
                            .let { FilteredMapFlow(it, this@ConnectSearchViewModelImpl) }
                            .distinctUntilChanged()
                            .let { FilteredDistinctFlow(it) }
                    } else {
                        // Passes SUGGESTED_MEMBERS_COUNT, which is 8, as the count for the
                        // suggestion stream.
                        connectSource
                            .observeConnectionStatus(SUGGESTED_MEMBERS_COUNT)
                            .let { SuggestedMapFlow(it, this@ConnectSearchViewModelImpl) }
                            .distinctUntilChanged()
                            .let { SuggestedDistinctFlow(it) }
                    }
                }
            }
        }

        // Called only after the three registerState calls, so every state in this block is
        // registered before it runs.
        initialize()
    }

    override fun openDeepLink(deepLink: String) {
        // The deep link string becomes the search query as is; a blank link switches the items
        // state back to suggestions.
        query.value = deepLink
    }

    override fun sendRequest(userId: String) {
        launch {
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                AnalyticsEvent.ConnectEvent.ConnectActionEvent.ConnectStart.instance,
                listOf(AnalyticsEvent2.ScreenEvent.ScreenName.ScreenNameConnect("CONNECT - Search Screen"))
            )
            // The event is tracked before the request starts in the same coroutine, and
            // withLoading wraps only the request.
            withLoading { sendConnectRequestUseCase.connect(userId) }
        }
    }

    override fun openProfile(userId: String) {
        launch {
            showPublicMemberProfileUseCase.showPublicMemberProfile(userId)
        }
    }

    override fun cancelRequest(userId: String) {
        launch {
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                AnalyticsEvent.ConnectEvent.ConnectActionEvent.ConnectEnded.instance,
                listOf(AnalyticsEvent2.ScreenEvent.ScreenType.ScreenTypeConnectionEnded("Standard"))
            )
            // Cancelling goes through the connect method of ConnectActionUseCase, with the
            // ConnectEnded event logged first.
            withLoading { cancelConnectRequestUseCase.connect(userId) }
        }
    }

    override fun openWebLink(url: String, title: String) {
        // Unlike the other actions, this tracks and navigates directly, without launching a
        // coroutine.
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            AnalyticsEvent.ConnectEvent.ConnectActionEvent.ConnectMessageStarted.instance,
            listOf(AnalyticsEvent2.ScreenEvent.ScreenName.ScreenNameMessageStarted("CONNECT - Search Screen"))
        )
        navigateTo { rp ->
            rp.openWebPage(url, title)
        }
    }

    /**
     * Only logs an analytics event; neither the query nor any registered state is touched here.
     */
    override fun retry() {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionSearchStarted.instance,
            listOf(AnalyticsEvent2.NavigationEvent.NavigationScreenName.NavigationScreenNameSearchStarted("CONNECT - Search Screen"))
        )
    }

    companion object {
        private const val SUGGESTED_MEMBERS_COUNT = 8
    }
}
