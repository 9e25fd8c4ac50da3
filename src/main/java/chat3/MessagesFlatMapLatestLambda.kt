package chat3

import app.user.UserProfile
import app.util2.validateCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.FlowCollector
import messaging.MessageItem

class MessagesFlatMapLatestLambda(private val viewModel: ChatViewModelImpl) {
    suspend fun invoke(collector: FlowCollector<List<MessageItem>>, conversation: UserProfile) {
        val memberRoleFlow = viewModel.memberRoleFlow
        val messages = viewModel.chatSource.messages(viewModel.channelId)
        val messagesFlow = MessagesFlow(messages, viewModel, conversation)
        validateCollector(collector)
        // combine emits nothing until both the role flow and the message flow have emitted, then
        // re-emits whenever either one changes.
        combine(memberRoleFlow, messagesFlow, MessageFilterContinuation(null)).collect(collector)
        }
}
