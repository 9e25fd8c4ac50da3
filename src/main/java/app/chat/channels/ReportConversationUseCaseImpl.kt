/*
 * Reports a channel by fetching messages for it from the chat repository, with the argument 10,
 * and passing them with the reason and details to the LandeTec source.
 */
package app.chat.channels

import report.ReportReason
import landetec.LandeTecSource
import chat.source.ChatMessageRepository

class ReportConversationUseCaseImpl(
  private val landeTecSource: LandeTecSource,
  private val chatSource: ChatMessageRepository
) : ChannelMembershipUpdater {
  override suspend fun updateMembership(reason: ReportReason, channelId: String, details: String) {
    val latestMessages = chatSource.fetchLatestMessages(channelId, 10)
    // If the fetch throws, this call is never reached.
    landeTecSource.reportMessages(latestMessages, reason, details)
  }
}
