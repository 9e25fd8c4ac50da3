/*
 * Converts each upstream list of chat messages into a list of display items and emits it
 * downstream. For every list it first flags text messages against their successor. It then maps
 * each entry to a date header, a received message or a sent message, and finally drops entries
 * with repeated ids. Date labels depend on the system default time zone and the current clock, and
 * text items are split by the view model's otherUserId.
 */
package chat3

import app.di4.PlatformDateTime
import app.user.UserProfile
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn
import kotlinx.datetime.toLocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import messaging.MessageItem
import the.phoenix.shared.feature.chat.model.ChatMessage
import the.phoenix.shared.feature.chat.model.TimeToken

internal class MessagesFlow(
    private val upstream: Flow<List<ChatMessage>>,
    private val viewModel: ChatViewModelImpl,
    private val conversation: UserProfile
) : Flow<List<MessageItem>> {
    override suspend fun collect(collector: FlowCollector<List<MessageItem>>) {
        upstream.collect(MessagesFlowCollector(collector, viewModel, conversation))
        }

    private class MessagesFlowCollector(
        private val collector: FlowCollector<List<MessageItem>>,
        private val viewModel: ChatViewModelImpl,
        private val conversation: UserProfile
    ) : FlowCollector<List<ChatMessage>> {

        override suspend fun emit(value: List<ChatMessage>) {
            // True for a text message whose following message is not a text from the same user
            val samePreviousMessage = value.mapIndexed { index, message ->
                    when (message) {
                        is ChatMessage.Date -> false
                        is ChatMessage.Text -> message.userId != (value.getOrNull(
                            index + 1
                        ) as? ChatMessage.Text)?.userId
                        }
                    }
            // The flags are computed over the full list before deduplication, so their indices
            // match this mapping. For example, [Text A, Text A, Text B] gives [false, true, true]:
            // the last entry has no successor, so getOrNull yields null. Date entries are always
            // false.
            val messages = value.mapIndexed { index, message ->
                    when (message) {
                        is ChatMessage.Date -> {
                            // Epoch milliseconds as a string become the header id, so two Date
                            // entries at the same instant share an id, and distinctBy drops the
                            // later one.
                            val messageDate =
                                message.date.toEpochMilliseconds().toString()
                            val serverDate =
                                message.date.toLocalDateTime(
                                    TimeZone.currentSystemDefault()
                                ).date
                            MessageItem.MessageDate(
                                messageDate,
                                when {
                                        // Today is read from the clock again in each branch. A
                                        // date equal to today uses getSubtitle, the day before
                                        // uses getCaption, and any other date, including a future
                                        // one, uses getTitle.
                                        serverDate == Clock.System.todayIn(TimeZone.currentSystemDefault()) -> viewModel.chatTranslations.getSubtitle(
                                            PlatformDateTime(message.date.toEpochMilliseconds())
                                        )

                                        serverDate == Clock.System.todayIn(TimeZone.currentSystemDefault()).minus(1, DateTimeUnit.DAY) -> viewModel.chatTranslations.getCaption(
                                            PlatformDateTime(message.date.toEpochMilliseconds())
                                        )

                                        else -> viewModel.chatTranslations.getTitle(
                                            PlatformDateTime(message.date.toEpochMilliseconds())
                                        )
                                        }
                                )
                            }

                        is ChatMessage.Text -> {
                            val isSamePrevious = samePreviousMessage[index]
                            // A text becomes a ReceivedMessage only when its sender equals
                            // otherUserId; any other sender yields a SentMessage.
                            when (viewModel.otherUserId == message.userId) {
                                    true -> {
                                        // The id joins conversation.userId, the time token and the
                                        // message id with "#", for example "u1#<token>#m7".
                                        // Received and sent items both use the conversation's user
                                        // id here, not the sender's.
                                        MessageItem.ReceivedMessage(
                                            conversation.userId + "#" + (
                                                message.timeToken
                                            ) + "#" + message.id,
                                            message.userId,
                                            message.text,
                                            conversation.avatarImageUri,
                                            isSamePrevious
                                        )
                                        }

                                    false -> {
                                        MessageItem.SentMessage(
                                            conversation.userId + "#" + (
                                                message.timeToken
                                            ) + "#" + message.id,
                                            message.text
                                        )
                                        }
                                    }
                            }
                        }
                    }.distinctBy {
                    // DistinctBy keeps the first item for each id and preserves list order.
                    it.id
                    }
            collector.emit(messages)
            }
    }
}
