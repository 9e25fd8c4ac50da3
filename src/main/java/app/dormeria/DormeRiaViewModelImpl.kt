/*
 * View model for a member's profile screen. It builds its states from the viewed member's profile,
 * the current user and the connection to that member, and turns taps into connect requests or
 * routing actions. The profile and connection flows are shared, so state providers and one-shot
 * actions reuse one upstream. Each action reads the current value with first() inside launch.
 */
package app.dormeria

import app.refresh.ConnectSource
import app.refresh.ConnectionStatus
import app.connect2.ConnectActionUseCase
import app.connect2.ConnectStringAction
import app.flow.operators.shareWithDefaultTimeout
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import app.loading.MutableSharedFlowWithLatestFactory
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import app.user.UserProfile
import app.user3.UserSource

@OptIn(ExperimentalCoroutinesApi::class)
class DormeRiaViewModelImpl(
    memberId: String,
    private val connectSource: ConnectSource,
    userSource: UserSource,
    private val sendConnectRequestUseCase: ConnectStringAction,
    private val cancelConnectRequestUseCase: ConnectActionUseCase,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : DormeRiaViewModel(routingActionsDispatcher, networkStatePublisher) {

    private val userState: Flow<UserProfile> = userSource.observeCurrentUser()

    /**
     * Shared with a default timeout, so ConnectionStateFlow, the contact actions and sendEmail all
     * read one upstream.
     */
    private val profileFlow = userSource.observeProfileById(memberId).shareWithDefaultTimeout()

    private val connectionFlow = connectSource.forUser(memberId).shareWithDefaultTimeout()

    init {
        registerStateProvider(ProfileActionState.ProfileDetails::class, { ConnectionStateFlow(profileFlow, this) }, MutableSharedFlowWithLatestFactory)

        registerStateProvider(ProfileActionState.ContactActions::class, {
            // Both inputs are deduplicated by their selectors, so the visibility is recomputed
            // only when the selected part changes.
            val userIds = userState.distinctUntilChangedBy(ProfileIdSelector.INSTANCE)
            val profileFlags = profileFlow.distinctUntilChangedBy(ProfileFlagSelector.INSTANCE)

            // combine emits nothing until both the current user and the profile have emitted at
            // least once.
            val contactVisibility = userIds.combine(profileFlags, ProfileStateMapper(null, this) as suspend (UserProfile, UserProfile) -> ContactVisibility)

            // flatMapLatest cancels the previous action flow whenever visibility changes. When the
            // connection is hidden, a fixed UNKNOWN status replaces the live connection flow.
            contactVisibility.flatMapLatest { v -> when {
                v.shouldDisplayConnection -> ContactActionFlow(connectionFlow, this@DormeRiaViewModelImpl, v)
                else -> ContactActionSecondFlow(flowOf(ConnectionStatus.UNKNOWN), this@DormeRiaViewModelImpl, v)
            } }
        }, MutableSharedFlowWithLatestFactory)
    }

    override fun openChat() {
        launch {
            // first() suspends until the shared connection flow has emitted a value.
            val connection = connectionFlow.first()

            // If channelId is null, the lambda returns null and openChat is never called.
            dispatchRoutingAction { actions ->
                connection.channelId?.let { channelId ->
                    actions.openChat(channelId, connection.connectedUserId)
                }
            }
        }
    }

    override fun cancelRequest() {
        launch {
            val connectedUserId = connectionFlow.first().connectedUserId

            cancelConnectRequestUseCase.connect(connectedUserId)
        }
    }

    override fun sendRequest() {
        launch {
            val connectedUserId = connectionFlow.first().connectedUserId

            sendConnectRequestUseCase.connect(connectedUserId)
        }
    }

    override fun sendEmail() {
        launch {
            // Returns without dispatching when the profile has no email.
            val email = profileFlow.first().email ?: return@launch

            dispatchRoutingAction { it.composeEmail(email) }
        }
    }

    /**
     * Result of combining the user and the profile. shouldDisplayConnection decides which action
     * flow is used.
     */
    data class ContactVisibility(val shouldDisplayConnection: Boolean, val emailVisible: Boolean)
}
