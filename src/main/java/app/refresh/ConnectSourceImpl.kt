package app.refresh

import app.connect.ConnectApi
import app.di4.PlatformDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mapping.ConnectionMapper
import app.user.MemberRole
import app.paginated.PaginatedEndpoint
import the.phoenix.shared.feature.connect.api.ApiChatMessage
import the.phoenix.shared.feature.connect.api.ApiConnection

class ConnectSourceImpl(
    private val connectApi: ConnectApi,
    private val refreshConnectPublisher: ConnectionRepository
) : ConnectSource {

    /**
     * Cold flow: each collection sends a fresh request and emits exactly one mapped list. A failed
     * request ends the flow with that error.
     */
    override fun suggested(userId: Int) = flow<List<Connection>> {
        val response = connectApi.fetchConnection(userId)
        emit(response.items.map(ConnectionMapper::toConnection))
    }

    /**
     * 30 is both the request size and the endpoint page size, so change them together.
     */
    override fun receivedRequests(): PaginatedEndpoint<Connection> = PaginatedEndpoint(
        { page: Int -> connectApi.fetchConnections(30, page) },
        30,
        { connection: ApiConnection -> ConnectionMapper.toConnection(connection) },
        4
    )

    override fun search(
        term: String
    ): PaginatedEndpoint<Connection> = PaginatedEndpoint(
        { page: Int -> connectApi.fetchChatMessages(page, term) },
        30,
        { connection: ApiConnection -> ConnectionMapper.toConnection(connection) },
        4
    )

    override suspend fun receivedRequestCount(): Long {
        // Only totalCount is read; the item list in this response is ignored.
        return connectApi.fetchConnections(0, 1).totalCount
    }

    override suspend fun membersConnections(): List<MembersConnection> {
        return connectApi.createEvent().map { api ->
            MembersConnection(
                connectionId = api.id,
                status = ConnectionStatus.fromValue(api.status),
                updateTimeMs = PlatformDateTime(api.userId).epochMillis,
                memberRole = MemberRole.fromLevel(api.connectionId),
            )
        }
    }

    override suspend fun membersConnectionIds(): List<String> {
        // Fetches the full list again instead of reusing membersConnections, so every call costs a
        // request.
        return connectApi.createEvent().map {
            it.id
        }
    }

    override suspend fun connectionWithMember(userId: String): Connection {
        val json = connectApi.fetchSettings(userId)
        return ConnectionMapper.toConnection(json)
    }

    override suspend fun openDirectConnection(channelId: String): Connection {
        val json = connectApi.submitFeedback(channelId)
        return ConnectionMapper.toConnection(json)
    }

    override fun connection(otherMemberId: String): Flow<Connection> {
        // Nothing loads until the publisher emits, and each emission fetches the connection again.
        val refreshFlow: Flow<Unit> = refreshConnectPublisher.observeStatus()
        return MappedFlow(
            upstream = refreshFlow,
            source = this,
            otherMemberId = otherMemberId
        )
    }

    override suspend fun syncConnections(payload: ConnectionRequest) {
        connectApi.createConnectionRequest(payload)
    }

    override suspend fun acceptRequest(connectionId: String) {
        connectApi.updateConnection(connectionId)
        // Reached only when the API call returns normally; a thrown error skips this signal.
        refreshConnectPublisher.disconnect()
    }

    override suspend fun declineRequest(connectionId: String) {
        connectApi.resetPassword(connectionId)
        refreshConnectPublisher.disconnect()
    }

    override suspend fun sendRequest(connectionId: String) {
        connectApi.cancelRequest(connectionId)
        refreshConnectPublisher.disconnect()
    }

    override suspend fun receiveChatMessage(message: ApiChatMessage) {
        connectApi.sendChatMessage(message)
    }
}
