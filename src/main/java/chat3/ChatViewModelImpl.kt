package chat3

import analytics3.AnalyticsEvent
import analytics3.AnalyticsParameter
import analytics3.AnalyticsTracker
import app.chat.channels.ChannelIdAction
import app.chat.channels.ChannelMembershipUpdater
import app.chat.channels.ChannelSyncAction
import app.chat.channels.NoArgFlowProvider
import app.connect2.ConnectActionUseCase
import app.flow.operators.createReplayFlow
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.log.Logger
import app.member.MemberRolePresentationFactory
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
import kotlinx.coroutines.flow.mapLatest
import network.state.NetworkStatePublisher
import the.phoenix.shared.network.model.NetworkException
import the.phoenix.shared.network.validationErrors
import fenlaren.usecase.ShowPublicMemberProfile
import fenlaren.usecase.FenlaRenPayloadHandler
import ui.labels.ItemTextResolver
import ui.state.StateFlows

internal class ChatViewModelImpl(
    private val channelId: String,
    private val otherUserId: String,
    private val chatSource: ChatMessageRepository,
    private val setChatDialogShownUseCase: ChannelSyncAction,
    private val getChatDialogShownUseCase: NoArgFlowProvider,
    connectSource: ConnectSource,
    private val chatTranslations: ItemTextResolver,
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

    private val snackbarPublisher = createReplayFlow<String>()
    /**
     * Shared by the UserState and MessagesState registrations instead of each observing the
     * profile separately.
     */
    private val networkStateFlow = networkStatePublisher.scopedFlow {
        userSource.observeProfileById(otherUserId)
    }.shareWithDefaultTimeout()
    private val currentUserFlow =
        userSource.observeCurrentUser().shareWithDefaultTimeout()

    /**
     * Starts empty and holds the messages from the most recent failed send.
     */
    private val validationErrors = StateFlows.createState(emptyList<String>())

    // Emits true while the connection with the other user is no longer active
    private val memberRoleFlow = connectSource.forUser(otherUserId)
        .map { it.status != ConnectionStatus.ACTIVE }
        .shareWithDefaultTimeout()

    init {
        // Only this registration uses distinctUntilChanged; the safety dialog combine below also
        // receives repeated equal values.
        registerFlowData(
            ChatState.ConnectionEndedState::class,
            { ChatConnectEnded(memberRoleFlow.distinctUntilChanged()) },
            MutableSharedFlowWithLatestFactory,
        )
        registerFlowData(
            ChatState.UserState::class,
            { ChatUser(networkStateFlow, memberRolePresentationFactory) },
            MutableSharedFlowWithLatestFactory,
        )
        registerFlowData(
            ChatState.ForbiddenWordsState::class,
            { ChatForbiddenWords(validationErrors) },
            MutableSharedFlowWithLatestFactory,
        )
        registerFlowData(
            ChatState.InputState::class,
            { ChatInput(snackbarPublisher) },
            MutableSharedFlowWithLatestFactory,
        )
        registerFlowData(
            ChatState.MessagesState::class,
            { networkStateFlow.mapLatest { chatSource.messages(channelId) } },
            MutableSharedFlowWithLatestFactory,
        )
        registerFlowData(
            ChatState.SafetyDialogState::class,
            {
                // combine emits nothing until both the dialog-shown flow and memberRoleFlow have
                // emitted at least once.
                getChatDialogShownUseCase().combine(
                    memberRoleFlow,
                    ::ActionModels,
                )
            },
            MutableSharedFlowWithLatestFactory,
        )
    }

    override fun endConnection() {
        AnalyticsTracker.track(
            AnalyticsEvent.Connect.Chat.ConnectEnded,
            listOf(AnalyticsParameter.Connect.ConnectionEndedTypes.Reason("Reporting")),
        )

        launchCoroutine { cancelConnectRequestUseCase.connect(otherUserId) }
    }

    override fun reportConversation(reason: ReportReason) {
        // Tracked before the coroutine starts, so the event is recorded even when the report later
        // fails.
        AnalyticsTracker.track(
            AnalyticsEvent.Connect.Chat.ConversationReported,
            listOf(AnalyticsParameter.Connect.ReportingTypes.ConversationReported(reason.toString())),
        )
        launchCoroutine {
            try {
                reportConversationUseCase.tryUpdateMembership(
                    reason,
                    channelId,
                    otherUserId,
                )
                // Runs only after tryUpdateMembership returns without throwing, so a failed report
                // is logged and the connection is left as is. It also tracks ConnectEnded, so a
                // successful report records both events.
                endConnection()
            } catch (e: Exception) {
                Logger.error("Failed to report conversation", e)
            }
        }
    }

    override fun sendMessage(message: String) {
        AnalyticsTracker.track(AnalyticsEvent.Connect.Chat.MessageSent, null)
        launchCoroutine {
            try {
                // If this throws NetworkException, nothing is sent and the catch below replaces
                // validationErrors with the exception's messages.
                checkForbiddenWordsUseCase.sendChatMessage(message)
                // Cleared only once the check passes, so errors from an earlier failed send stay
                // visible until a message gets through.
                validationErrors.value = emptyList()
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
                Logger.error("Failed to send message: ", e)
                validationErrors.value =
                    e.validationErrors().mapNotNull { it.message }
            }
        }
    }

    override fun closeSafetyDialog() {
        launchCoroutine {
            setChatDialogShownUseCase.performSync()
        }
    }

    override fun fetchOlderMessages() {
        launchCoroutine { chatSource.signalRefresh() }
    }

    override fun goToProfile() {
        launchCoroutine { showPublicMemberProfileUseCase.showPublicMemberProfile(otherUserId) }
    }

    override fun clearOpenedChannel() {
        openedChannelIdPublisher.clear()
    }

    override fun onChatOpened() {
        launchCoroutine {
            // The channel id is published before the fetch starts, and both run in one coroutine
            // in this order.
            openedChannelIdPublisher.setChannelId(channelId)
            chatSource.markChannelSeen(channelId)
        }
    }

    override fun openEmail(email: String) {
        dispatchRoute { it.openEmailApp(email) }
    }

    override fun openLink(link: String) {
        dispatchRoute { it.openLink(link) }
    }
}
