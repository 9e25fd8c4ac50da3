/*
 * Turns the latest list of channels into the Connect tab's suggestions state. With no channels it
 * switches to suggested connections combined with the sent request ids. Otherwise it emits a
 * single connections state of presentable rows. The connect request count is fetched first on
 * every call and passed to whichever branch runs.
 */
package connect2

import chat.channel.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import messaging.PresentableChannel
import connect.model.ConnectUser

class ConnectionsLoader(
    private val viewModel: ConnectViewModelImpl
) : suspend (FlowCollector<ConnectViewState.SuggestionsState>, List<Channel>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<ConnectViewState.SuggestionsState>,
        connections: List<Channel>
    ) {
        // This is fetched before the branch, so both kinds of state carry the count read for this
        // channel list.
        val connectCount = viewModel.getConnectRequestsCountUseCase.getConnectCount()
        if (connections.isEmpty()) {
            // Without connections the suggestions are shown, combined with the sent requests
            collector.emitAll(
                combine(
                    ConnectionsFlow(viewModel.getSuggestedConnectionsUseCase(), viewModel),
                    viewModel.sentRequestIds,
                    SuggestedConnectionsFilter(connectCount, null) as suspend (List<ConnectUser>, Set<String>) -> ConnectViewState.SuggestionsState
                )
            )
        } else {
            // Emits exactly once, and unlike the empty-list branch it does not follow later
            // changes to sent request ids.
            ConnectViewState.SuggestionsState.ConnectionsState(
                connectCount,
                connections.mapTo(ArrayList(), viewModel::presentable)
            ).let {
                collector.emit(it)
            }
        }
    }
}

/**
 * The channel as a row of the Connect tab. Each channel shows only its first member; a channel with
 * no members throws NoSuchElementException.
 */
fun ConnectViewModelImpl.presentable(channel: Channel): PresentableChannel {
    val member = channel.members.first()
    // The last message token is used when present, otherwise the creation token. For example, a
    // token of 123_450_000 becomes 12_345 after the division.
    return PresentableChannel(
        channel.channelId,
        member.memberId,
        member.memberName,
        member.profileImageUrl,
        channel.lastMessage ?: "Say Hi to your new connection",
        (channel.lastMessageTimeToken?.value ?: channel.channelCreatedTimeToken) / 10_000,
        channel.isLastMessageSeen,
        memberRolePresentationFactory.create(member.role)
    )
}
