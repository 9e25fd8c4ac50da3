package connect2

import chat.channel.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import messaging.PresentableChannel

class ConnectionsLoader(
    private val viewModel: ConnectViewModelImpl
) : suspend (FlowCollector<Any?>, List<Channel>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        connections: List<Channel>
    ) {
        // The count is read once per connections list, before branching, so both the suggestions
        // and the loaded state use the same value.
        val connectCount = viewModel.connectRequestsCountUseCase.getConnectCount()
        if (connections.isEmpty()) {
            // Without connections the suggestions are shown, combined with the sent requests
            collector.emitAll(
                combine(
                    ConnectionsFlow(viewModel.suggestedConnectionsUseCase(), viewModel),
                    viewModel.sentRequestIds,
                    SuggestedConnectionsFilter(connectCount)
                )
            )
        } else {
            // Each channel shows only its first member; a channel with no members throws
            // NoSuchElementException.
            ConnectViewState.Loaded.SuggestionsState(
                connectCount,
                connections.map { channel ->
                    val member = channel.members.first()
                    // Without a last message the creation token is used; the token is divided by
                    // 10_000, e.g. 17_000_000_000_000_000 becomes 1_700_000_000_000.
                    PresentableChannel(
                        channel.id,
                        member.memberId,
                        member.memberName,
                        member.profileImageUrl,
                        lastMessageText = channel.lastMessage ?: "Say Hi to your new connection",
                        lastMessageTimeMillis = (channel.lastMessageTimeToken?.value ?: channel.creationTimeToken) / 10_000,
                        isLastMessageSeen = channel.isLastMessageSeen,
                        memberRole = viewModel.memberRolePresentationFactory.create(member.role)
                    )
                }
            ).let {
                // One state is emitted per non-empty list; it changes only when a new list
                // arrives.
                collector.emit(it)
            }
        }
    }
}
