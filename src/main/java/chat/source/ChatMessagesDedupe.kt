package chat.source

import the.phoenix.shared.feature.chat.model.ChatMessage

/**
 * Method for deduping messages
 */
internal suspend fun dedupe(
    messages: List<ChatMessage>,
    underlying: suspend (List<ChatMessage>) -> List<ChatMessage>
): List<ChatMessage> {
    // The supplied transform runs first. Repeats are then removed from its output, keeping the
    // first occurrence of each and the original order.
    val messages = underlying(messages)

    val seenIDs = mutableSetOf<Any>()
    val result = mutableListOf<ChatMessage>()
    for (message in messages) {

        when (message) {
            is ChatMessage.Text -> {
                // Texts are keyed by sender and time token, so two texts with the same sender and
                // token share a key and only the earlier one is kept. Items are keyed by data id
                // in the same set.
                if (seenIDs.add(message.sender + ":" + message.timeToken)) {
                    result += message
                }
            }
            is ChatMessage.Item -> {
                if (seenIDs.add(message.data.id())) {
                    result += message
                }
            }
        }
    }
    return result
}
