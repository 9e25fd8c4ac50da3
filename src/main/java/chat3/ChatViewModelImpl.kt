/*
 * Drives one chat channel between the current user and the user identified by otherUserId. The
 * init block registers one state flow for each ChatState type, and each is built by a lambda and
 * paired with MutableSharedFlowWithLatestFactory. User actions record analytics where needed, then
 * launch the suspending use cases. sendMessage writes into validationErrors and snackbarPublisher,
 * which back ForbiddenWordsState and InputState. memberRoleFlow feeds both ConnectionEndedState
 * and SafetyDialogState, and reportConversation ends the connection only after the report
 * succeeds.
 */
package chat3

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2
import analytics3.AnalyticsTracker
import app.chat.channels.ChannelIdAction
import app.chat.channels.ChannelMembershipUpdater
import app.chat.channels.ChannelSyncAction
import app.chat.channels.NoArgFlowProvider
import app.connect2.ConnectActionUseCase
import app.flow.operators.createReplayFlow
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import logging.Logger
import roles.MemberRolePresentationFactory
import app.refresh.ConnectSource
import app.refresh.ConnectionStatus
import report.ReportReason
import routing.RoutingActionsDispatcher
import app.user3.UserSource
import chat.channel.ChannelMessage
import chat.source.ChatMessageRepository
import chat.source.OpenedChannelIdPublisher
import chat.source.TopScreenOnBackStackPublisher
import app.network.scopedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import network.state.NetworkStatePublisher
import the.phoenix.shared.network.model.NetworkException
import the.phoenix.shared.network.validationErrors
import fenlaren.usecase.ShowPublicMemberProfile
import fenlaren.usecase.FenlaRenPayloadHandler
import ui.labels.ItemTextResolver
import ui.state.StateFlows

internal class ChatViewModelImpl(
    val channelId: String,
    val otherUserId: String,
    val chatSource: ChatMessageRepository,
    private val setChatDialogShownUseCase: ChannelSyncAction,
    private val getChatDialogShownUseCase: NoArgFlowProvider,
    connectSource: ConnectSource,
    val chatTranslations: ItemTextResolver,
    private val openedChannelIdPublisher: OpenedChannelIdPublisher,
    private val topScreenOnBackStackPublisher: TopScreenOnBackStackPublisher,
    private val reportConversationUseCase: ChannelMembershipUpdater,
    private val showPublicMemberProfileUseCase: ShowPublicMemberProfile,
    private val cancelConnectRequestUseCase: ConnectActionUseCase,
    private val sendMessageUseCase: FenlaRenPayloadHandler,
    private val checkForbiddenWordsUseCase: ChannelIdAction,
    userSource: UserSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    memberRolePresentationFactory: MemberRolePresentationFactory,
) : BaseChatViewModel(
    routingActionsDispatcher,
    networkStatePublisher,
) {

    /**
     * Backs InputState; sendMessage emits into it only after a message has been handed to
     * sendMessageUseCase without an exception.
     */
    private val snackbarPublisher = createReplayFlow<String>()
    /**
     * Observes the profile of otherUserId inside scopedFlow with networkStatePublisher, then
     * shares it. The shared flow feeds both UserState and MessagesState.
     */
    private val networkStateFlow = scopedFlow(networkStatePublisher) {
        userSource.observeProfileById(otherUserId)
    }.shareWithDefaultTimeout()
    /**
     * sendMessage reads this with first(), which suspends until the current user has emitted at
     * least once.
     */
    private val currentUserFlow =
        userSource.observeCurrentUser().shareWithDefaultTimeout()

    /**
     * Starts empty and backs ForbiddenWordsState. sendMessage clears it once the forbidden-words
     * check returns, and fills it from a NetworkException when the send fails.
     */
    private val validationErrors = StateFlows.createState(emptyList<String>())

    // Emits true while the connection with the other user is no longer active
    val memberRoleFlow = connectSource.forUser(otherUserId)
        .map { it.status != ConnectionStatus.ACTIVE }
        .shareWithDefaultTimeout()

    init {
        // Every registration passes a ChatState class, a lambda that builds its flow, and the same
        // factory object.
        registerStateProvider(
            ChatState.ConnectionEndedState::class,
            { BooleanFlow(memberRoleFlow.distinctUntilChanged()) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            ChatState.UserState::class,
            { ProfileMapFlow(networkStateFlow, memberRolePresentationFactory) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            ChatState.ForbiddenWordsState::class,
            { ListFlow(validationErrors) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            ChatState.InputState::class,
            { StringFlow(snackbarPublisher) },
            MutableSharedFlowWithLatestFactory,
        )
        // transformLatest cancels the running MessagesFlatMapLatestLambda block whenever a new
        // profile arrives, and starts a fresh block for that profile.
        registerStateProvider(
            ChatState.MessagesState::class,
            { networkStateFlow.transformLatest { MessagesFlatMapLatestLambda(this@ChatViewModelImpl).invoke(this, it) } },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            ChatState.SafetyDialogState::class,
            {
                // combine emits nothing until both the shown flag and memberRoleFlow have emitted
                // once. After that it emits again whenever either one changes.
                getChatDialogShownUseCase().combine(
                    memberRoleFlow,
                ) { shown, ended -> SafetyDialogContinuation(null).invoke(shown, ended, null) as ChatState.SafetyDialogState }
            },
            MutableSharedFlowWithLatestFactory,
        )
    }

    /**
     * The analytics event is tracked synchronously, before the use case is launched. It always
     * carries the "Reporting" screen type, including when reportConversation is the caller.
     */
    override fun endConnection() {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            AnalyticsEvent.ConnectEvent.ConnectActionEvent.ConnectEnded.instance,
            listOf(AnalyticsEvent2.ScreenEvent.ScreenType.ScreenTypeConnectionEnded("Reporting")),
        )

        // Fire-and-forget: the caller does not wait for connect to finish, and this method handles
        // no failure.
        launch { cancelConnectRequestUseCase.connect(otherUserId) }
    }

    /**
     * The reason is sent to analytics as its toString() text.
     */
    override fun reportConversation(reason: ReportReason) {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            AnalyticsEvent.ConnectEvent.ConnectActionEvent.ConnectConversationReported.instance,
            listOf(AnalyticsEvent2.ScreenEvent.ScreenReportingType.ScreenReportingTypeConversationReported(reason.toString())),
        )
        launch {
            try {
                reportConversationUseCase.updateMembership(
                    reason,
                    channelId,
                    otherUserId,
                )
                // Runs only after updateMembership returns without throwing, so a failed report
                // is logged and the connection is left as is. It also tracks ConnectEnded, so a
                // successful report records both events.
                endConnection()
            } catch (e: Exception) {
                // Any exception ends here, so a failed report changes no state flow in this class.
                Logger.error("Failed to report conversation", e)
            }
        }
    }

    override fun sendMessage(message: String) {
        // Tracked before the check and the send, so the event is recorded even when sending fails.
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.ConnectEvent.ConnectActionEvent.ConnectMessageSent.instance, null)
        launch {
            try {
                // If this throws a NetworkException, the message is never built or sent, and the
                // catch below fills validationErrors.
                checkForbiddenWordsUseCase.sendChatMessage(message)
                validationErrors.value = emptyList()
                // A null display name becomes an empty string; the user id is taken as it stands.
                val newMessage = ChannelMessage.Connect(
                    channelId,
                    message,
                    currentUserFlow.first().displayName.orEmpty(),
                    currentUserFlow.first().userId,
                )
                sendMessageUseCase.handleFenlaRenPayload(newMessage)
                // Reached only after handleFenlaRenPayload returns; ChatInput observes
                // snackbarPublisher.
                snackbarPublisher.tryEmit("")
            } catch (e: NetworkException) {
                // Only NetworkException is caught here; any other exception reaches the coroutine
                // scope behind launch.
                Logger.error("Failed to send message: ", e)
                validationErrors.value =
                    e.validationErrors().mapNotNull { it.message }
            }
        }
    }

    override fun closeSafetyDialog() {
        launch {
            // Records that the safety dialog has been shown; the state itself comes from
            // getChatDialogShownUseCase.
            setChatDialogShownUseCase.performSync()
        }
    }

    override fun fetchOlderMessages() {
        // Asks the repository to refresh; whatever it loads is not read here.
        launch { chatSource.signalRefresh() }
    }

    override fun goToProfile() {
        launch { showPublicMemberProfileUseCase.showPublicMemberProfile(otherUserId) }
    }

    override fun clearOpenedChannel() {
        // Runs synchronously, without launch, and undoes the channel id set in onChatOpened.
        openedChannelIdPublisher.clear()
    }

    override fun onChatOpened() {
        launch {
            // Both calls run in order in one coroutine, so the channel is registered as opened
            // before it is marked seen.
            openedChannelIdPublisher.setChannelId(channelId)
            chatSource.markChannelSeen(channelId)
        }
    }

    override fun openEmail(email: String) {
        // Hands the action to dispatch from the base class; the lambda receives the routing
        // target.
        dispatch { it.composeEmail(email) }
    }

    override fun openLink(link: String) {
        dispatch { it.openLink(link) }
    }
}
