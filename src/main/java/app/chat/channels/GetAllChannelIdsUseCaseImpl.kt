/*
 * Gathers ids from the chat repository's request and the recent team ids source, returning them as
 * one Serializable with team ids placed before channel ids.
 */
package app.chat.channels

import chat.source.ChatMessageRepository
import java.io.Serializable
import fenlaren.usecase.RecentTeamIdsSource

class GetAllChannelIdsUseCaseImpl(
  private val chatSource: ChatMessageRepository,
  private val getTeamChannelIdsUseCase: RecentTeamIdsSource
) : SerializableSupplier {
  override suspend fun createSerializable(): Serializable {
    // The chat request finishes before the team ids load starts; the two calls run one after the
    // other.
    val channelIds = chatSource.submitChatRequest()
    val teamIds = getTeamChannelIdsUseCase.loadRecentTeamIds()
    return (teamIds + channelIds) as Serializable
  }
}
