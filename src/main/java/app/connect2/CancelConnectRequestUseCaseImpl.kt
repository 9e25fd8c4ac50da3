package app.connect2

import app.refresh.ConnectSource
import fenlaren.source.MembersRefresher

/**
 * Cancels a sent connect request, then refreshes the members so the request no longer shows.
 */
class CancelConnectRequestUseCaseImpl(
    private val connectSource: ConnectSource,
    private val membersRefresher: MembersRefresher,
) : ConnectActionUseCase {
    override suspend fun connect(connectionId: String) {
        connectSource.cancelConnection(connectionId)
        membersRefresher.refreshMembers()
    }
}
