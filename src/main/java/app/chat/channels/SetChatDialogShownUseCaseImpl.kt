/*
 * Marks the current user as safe in the safety status source, reading the user id from the first
 * emission of the current-user flow.
 */
package app.chat.channels

import app.user3.UserSource
import chat.source.SafetyStatusSource
import kotlinx.coroutines.flow.first

class SetChatDialogShownUseCaseImpl(
  private val userSource: UserSource,
  private val safetyStatusSource: SafetyStatusSource
) : ChannelSyncAction {
  override suspend fun performSync() {
    // first() throws if the flow completes without emitting, and markSafe is then skipped.
    val userId = userSource.observeCurrentUser().first().userId
    safetyStatusSource.markSafe(userId)
  }
}
