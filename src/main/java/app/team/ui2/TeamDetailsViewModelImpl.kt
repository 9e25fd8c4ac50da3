package app.team.ui2

import app.chat.channels.ChannelIdAction
import app.chat.channels.ChannelLookup
import app.datetime2.DateFormatter
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import app.team.TeamEvent
import app.team.TeamInfo
import app.team.TeamMemberConnection
import app.team.ui2.UiState.ComposerState
import app.team.ui2.UiState.MessagesState
import app.team.ui2.UiState.MessagesState.MemberMessages.ScrollIndicator
import app.team.ui2.UiState.TeamHeader
import app.translations.Notifier
import app.translations.TeamTranslations
import chat.channel.ChannelMessage
import chat.source.ChatMessageRepository
import chat.source.OpenedChannelIdPublisher
import chat.source.TopScreenOnBackStackPublisher
import fenlaren.source.TeamCommand
import fenlaren.source.TeamCommandSender
import fenlaren.usecase.FenlaRenPayloadHandler
import fenlaren.usecase.FenlaRenSearchSource
import fenlaren.usecase.TeamInfoProvider
import fenlaren.usecase.TeamListSource
import fenlaren.usecase.TeamMemberKicker
import fenlaren.usecase.TeamMemberPagedSearch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.withIndex
import logging.Logger
import material.ChannelMapper
import network.state.NetworkStatePublisher
import prefs.PrefsStore
import routing.RoutingActionsDispatcher
import the.phoenix.shared.network.model.NetworkException
import the.phoenix.shared.network.validationErrors

/**
 * The team details screen (header, team chat, join button). Written from its callers:
 * ViewModelFactoryWithStringAndNineteenDependencies builds it with these twenty arguments, the
 * screen's callbacks call the TeamDetailsViewModel members, and the decompiled helpers beside it
 * (Header/Content/FooterViewStateMapper, UnreadCountContinuation, HandlePaginationContinuation,
 * WrapStringFlow, WrapBooleanFlow, UnwrapBooleanFlow) show how the parts of UiState are made.
 */
internal class TeamDetailsViewModelImpl(
    @JvmField val teamId: String,
    teamInfoProvider: TeamInfoProvider,
    private val chatItemsSource: FenlaRenSearchSource,
    teamEventsSource: TeamListSource,
    private val channelLookup: ChannelLookup,
    @JvmField val viewStateContext: DateFormatter,
    @JvmField val formatter: TeamTranslations,
    private val preferences: PrefsStore,
    private val chatTranslations: Notifier,
    private val checkForbiddenWordsUseCase: ChannelIdAction,
    private val joinTeamUseCase: TeamMemberKicker,
    private val sendMessageUseCase: FenlaRenPayloadHandler,
    private val chatSource: ChatMessageRepository,
    private val openedChannelIdPublisher: OpenedChannelIdPublisher,
    private val topScreenOnBackStackPublisher: TopScreenOnBackStackPublisher,
    private val teamCommandSender: TeamCommandSender,
    teamMembersSource: TeamMemberPagedSearch,
    private val sharedState: SharedState,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : TeamDetailsViewModel(routingActionsDispatcher, networkStatePublisher) {

    private val teamInfo = teamInfoProvider.teamInfo(teamId).shareWithDefaultTimeout()

    /** Whether the user is in the team (UnwrapBooleanFlow reads it off TeamInfo). */
    private val isJoined = UnwrapBooleanFlow(teamInfo).distinctUntilChanged().shareWithDefaultTimeout()

    private val members = teamMembersSource.searchTeamMembersPaged(teamId, "", false).load().shareWithDefaultTimeout()

    private val events = teamEventsSource.loadTeamMembers(teamId).shareWithDefaultTimeout()

    /** The chat pages of the team's channel; refresh() on the shared endpoint loads an older page. */
    private val chatPages = teamInfo.map { it.channelId }.distinctUntilChanged()
        .map { chatItemsSource.fetchFenlaRenPage(it, teamId, true, null, null) }
        .shareWithDefaultTimeout()

    private val messageInput = MutableStateFlow("")

    /** The last error message; empty hides the banner (WrapStringFlow). */
    private val errorMessage = MutableStateFlow<Any?>("")

    /** True from joinTeam until the join button's animation has finished. */
    private val joinAnimationRunning = MutableStateFlow(false)

    private val scrollIndicator = MutableStateFlow(ScrollIndicator(0, 0))

    /** Messages newer than this were not seen when the screen opened (ContentViewStateMapper). */
    @JvmField
    var lastReadTimestamp = Long.MAX_VALUE

    /** How many chat items the screen shows now; onScroll compares the last visible index with it. */
    private var shownItemCount = 0

    init {
        registerStateProvider(TeamHeader::class, {
            @Suppress("UNCHECKED_CAST") combine(teamInfo, members, HeaderViewStateMapper(this@TeamDetailsViewModelImpl) as suspend (TeamInfo, List<TeamMemberConnection>) -> TeamHeader)
        }, MutableSharedFlowWithLatestFactory)
        registerStateProvider(MessagesState::class, {
            combine(
                teamInfo,
                chatPages.flatMapLatest { it.load() }.withIndex(),
                events,
                scrollIndicator,
                members,
            ) { info, messages, events, indicator, members -> toContentViewState(info, messages, events, indicator, members) }
        }, MutableSharedFlowWithLatestFactory)
        registerStateProvider(UiState.ErrorState::class, { WrapStringFlow(errorMessage) }, MutableSharedFlowWithLatestFactory)
        registerStateProvider(ComposerState::class, {
            @Suppress("UNCHECKED_CAST") combine(isJoined, joinAnimationRunning, messageInput, FooterViewStateMapper(this@TeamDetailsViewModelImpl) as suspend (Boolean, Boolean, String) -> ComposerState)
        }, MutableSharedFlowWithLatestFactory)
        registerStateProvider(UiState.TransientState::class, { WrapBooleanFlow(sharedState.observeShowLoading()) }, MutableSharedFlowWithLatestFactory)
    }

    /** Members get the compact header with the raw count; visitors the detailed one, with up to five avatars. */
    fun toHeaderViewState(info: TeamInfo, members: List<TeamMemberConnection>): TeamHeader =
        if (info.isRoleAllowed) {
            TeamHeader.Collapsed(info.coverImage.url, info.name, info.memberCount.toString(), info.isPrivate)
        } else {
            TeamHeader.Expanded(
                info.coverImage.url,
                info.name,
                formatter.getTeamMemberCountLabel(info.memberCount),
                info.locationName,
                members.take(5).map { it.avatarImage.orEmpty() },
            )
        }

    /**
     * A leader alone with no messages gets InitialMessages (checked first), a member with no
     * messages EmptyMessages, a member the chat with the index of the last unread message, and a
     * visitor a preview with the team's about text, members and events.
     */
    fun toContentViewState(
        info: TeamInfo,
        messages: IndexedValue<List<ChatItem>>,
        events: List<TeamEvent>,
        indicator: ScrollIndicator,
        members: List<TeamMemberConnection>,
    ): MessagesState {
        shownItemCount = messages.value.size
        return when {
            info.isTeamLead && info.memberCount == 1 && messages.value.isEmpty() -> MessagesState.InitialMessages
            info.isRoleAllowed && messages.value.isEmpty() -> MessagesState.EmptyMessages
            info.isRoleAllowed -> MessagesState.MemberMessages(
                messages.value,
                indicator,
                messages.index == 0,
                // Strictly newer only, so a message stamped exactly at lastReadTimestamp counts as read.
                messages.value.reversed().indexOfLast { lastReadTimestamp < it.timestamp },
            )
            else -> MessagesState.NonMemberMessages(messages.value, info.about, members, events.map { ChannelMapper.toViewState(it, viewStateContext) }, info.id)
        }
    }

    /** Visitors see the join button, members the message field, and the checked join button while it animates. */
    fun toFooterViewState(joined: Boolean, animating: Boolean, text: String): ComposerState = when {
        joined && animating -> ComposerState.ComposerDisabled
        !joined -> ComposerState.ComposerSending
        else -> ComposerState.ComposerText(text)
    }

    /** Reads the channel's last-seen time and unread count, then marks the channel seen. */
    private suspend fun updateUnreadMessagesCount(channelId: String) {
        val lastSeen = channelLookup.lookupChannel(channelId)
        if (lastReadTimestamp == Long.MAX_VALUE) lastReadTimestamp = lastSeen.lastSeenTimestamp
        scrollIndicator.value = ScrollIndicator(if (lastSeen.unreadMessagesCount > 0) 1 else 0, lastSeen.unreadMessagesCount)
        chatSource.markChannelSeen(channelId)
    }

    /** Loads an older page once the list shows its last item. */
    private suspend fun handlePagination(lastVisibleIndex: Int) {
        if (lastVisibleIndex >= shownItemCount - 1) chatPages.first().refresh()
    }

    override fun publishMessage(message: String) {
        messageInput.value = message
    }

    override fun sendMessage() {
        val message = messageInput.value
        launch {
            try {
                // Throws NetworkException with the forbidden words; nothing is sent then.
                checkForbiddenWordsUseCase.sendChatMessage(message)
                errorMessage.value = ""
                val info = teamInfo.first()
                sendMessageUseCase.handleFenlaRenPayload(ChannelMessage.Team(info.channelId, message, info.name, info.id))
                messageInput.value = ""
            } catch (e: NetworkException) {
                Logger.error("Failed to send message: ", e)
                errorMessage.value = chatTranslations.getForbiddenWordsLabel(ArrayList(e.validationErrors().mapNotNull { it.message }))
            }
        }
    }

    override fun joinTeam() {
        joinAnimationRunning.value = true
        launch { sharedState.withLoading { joinTeamUseCase(teamId) } }
    }

    override fun joinAnimationFinished() {
        joinAnimationRunning.value = false
    }

    override fun loadUnreadMessages() {
        launch {
            scrollIndicator.value = ScrollIndicator(0, 0)
            chatPages.first().refresh()
        }
    }

    override fun onScroll(firstVisibleItem: Int, lastVisibleItem: Int) {
        launch { handlePagination(lastVisibleItem) }
    }

    override fun openLink(link: String) = dispatch { it.openLink(link) }

    override fun showAddTeamMembers() {
        launch {
            teamCommandSender.sendCommand(TeamCommand.ADD_MEMBERS)
            dispatch { it.openAddTeamMembers(teamId) }
        }
    }

    override fun showEvents() = dispatch { it.openTeamEvents(teamId) }

    override fun showEventDetails(eventId: String) = dispatch { it.openEventDetails(eventId) }

    override fun showLocation() {
        launch {
            val location = teamInfo.first().locationName
            dispatch { it.openMapLocation(location) }
        }
    }

    override fun showMembers() = dispatch { it.openTeamMembers(teamId) }

    override fun showTeamInfo() = dispatch { it.openTeamInfo(teamId) }

    /** The header buttons need nothing more from the view model once handled. */
    override fun onHeaderButtonHandled() {}

    override fun onScreenPaused() {
        openedChannelIdPublisher.clear()
        topScreenOnBackStackPublisher.clearTopScreen()
    }

    override fun onScreenResumed() {
        launch {
            val channelId = teamInfo.first().channelId
            openedChannelIdPublisher.setChannelId(channelId)
            topScreenOnBackStackPublisher.setTopScreen(teamId)
            updateUnreadMessagesCount(channelId)
        }
    }
}
