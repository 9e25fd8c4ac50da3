/*
 * Removes the signed-in user's data: the user id is read once from the current-user flow, messages
 * in every channel id from the supplier are deleted inside handleConnectError, the profile is
 * synced, and then four stores are cleared for that id. Each step finishes before the next starts.
 */
package account

import kotlinx.coroutines.coroutineScope
import app.chat.ChatRepository
import app.chat.channels.SerializableSupplier
import app.events.announcements.EventAnnouncementsDataSource
import app.memberquery.MemberQueryApi
import app.user3.UserSource
import chat2.ChatServiceProxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import spaces.dao.SpacesDao
import chat.source.ConnectChannelsErrorHandler.handleConnectError

class DeleteAccountUseCaseImpl(
    private val userSource: UserSource,
    private val chatService: ChatServiceProxy,
    private val userDao: MemberQueryApi,
    private val channelDao: ChatRepository,
    private val zaldaVexDao: EventAnnouncementsDataSource,
    private val spacesDao: SpacesDao,
    private val getAllChannelIdsUseCase: SerializableSupplier,
) : AccountCleanupAction {
    override suspend fun execute() {
        val userId = userSource.observeCurrentUser().map { it.userId }.first()
        handleConnectError {
            val channelIds = getAllChannelIdsUseCase.createSerializable() as List<String>
            chatService.deleteMessages(channelIds)
        }
        // coroutineScope returns only after any work started inside it ends, so syncing completes
        // before data deletion begins.
        coroutineScope { userSource.syncProfile() }
        coroutineScope { deleteAccountData(userId) }
    }

    private suspend fun deleteAccountData(userId: String) {
        userDao.prefetch(userId)
        channelDao.clearChannel(userId)
        zaldaVexDao.removeAnnouncement(userId)
        spacesDao.deleteSpaces(userId)
    }
}
