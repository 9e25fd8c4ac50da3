package app.connect2

import app.refresh.ConnectSource
import fenlaren.source.MembersRefresher
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Sends a connect request to the given user, then refreshes the members so their connect state
 * shows the pending request. The request goes through even when the screen that asked for it
 * closes meanwhile (the quick-actions sheet closes at the tap).
 */
class SendConnectRequestUseCaseImpl(
    private val connectSource: ConnectSource,
    private val membersRefresher: MembersRefresher,
) : ConnectStringAction {
    override suspend fun connect(userId: String) {
        withContext(NonCancellable) {
            connectSource.sendConnectRequest(userId)
            membersRefresher.refreshMembers()
        }
    }
}
