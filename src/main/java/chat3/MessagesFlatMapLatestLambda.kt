/*
 * Builds the message stream for one conversation by pairing the view model's member-role flow with
 * chat-source messages mapped to items.
 */
package chat3

import app.user.UserProfile
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.FlowCollector
import messaging.MessageItem

internal class MessagesFlatMapLatestLambda(private val viewModel: ChatViewModelImpl) {
    suspend fun invoke(collector: FlowCollector<ChatState.MessagesState>, conversation: UserProfile) {
        val memberRoleFlow = viewModel.memberRoleFlow
        val messages = viewModel.chatSource.messages(viewModel.channelId)
        val messagesFlow = MessagesFlow(messages, viewModel, conversation)
        // Combine waits until both flows have emitted, then emits again on each new value from
        // either.
        combine(memberRoleFlow, messagesFlow) { ended, items -> MessageFilterContinuation(null).invoke(ended, items, null) as ChatState.MessagesState }.collect(collector)
        }
}
