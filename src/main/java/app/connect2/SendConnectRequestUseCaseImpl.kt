package app.connect2

import app.refresh.ConnectSource
import fenlaren.source.MembersRefresher

/**
 * Sends a connect request to the given user, then refreshes the members so their connect state
 * shows the pending request.
 */
class SendConnectRequestUseCaseImpl(
    private val connectSource: ConnectSource,
    private val membersRefresher: MembersRefresher,
) : ConnectStringAction {
    override suspend fun connect(userId: String) {
        connectSource.sendConnectRequest(userId)
        membersRefresher.refreshMembers()
    }
}
