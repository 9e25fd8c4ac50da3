/*
 * Turns ConnectApi responses into Connection and MembersConnection values through ConnectionMapper
 * and lookup tables, and hands paged lists to PaginatedEndpoint. Reads either return a value from
 * a suspending call, or return a flow that waits to be collected. forUser ties the repository's
 * observeStatus stream to MappedFlow, which calls findConnection again each time the stream
 * signals. The accept, reject, cancel and send calls each end by calling disconnect on that same
 * repository.
 */
package app.refresh

import app.connect.ConnectApi
import app.di4.PlatformDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mapping.ConnectionMapper
import app.user.MemberRole
import app.paginated.PaginatedEndpoint
import app.paginated.PaginatedEndpoint2
import the.phoenix.shared.feature.connect.api.ApiChatMessage
import the.phoenix.shared.feature.connect.api.ApiConnection

class ConnectSourceImpl(
    private val connectApi: ConnectApi,
    private val refreshConnectPublisher: ConnectionRepository
) : ConnectSource {

    /**
     * Cold flow: each collection makes one fetchConnection call, emits one mapped list and
     * completes, so nothing is emitted later.
     */
    override fun observeConnectionStatus(userId: Int) = flow<List<Connection>> {
        val response = connectApi.fetchConnection(userId)
        emit(response.items.map(ConnectionMapper::toConnection))
    }

    /**
     * The value 30 is passed twice, once to the API call and once to PaginatedEndpoint.
     */
    override fun observeConnections(): PaginatedEndpoint2<Connection> = PaginatedEndpoint(
        { page: Int -> connectApi.fetchConnections(30, page) },
        30,
        transformItems = { it.map(ConnectionMapper::toConnection) }
    )

    override fun observeConnectionsByChannel(
        term: String
    ): PaginatedEndpoint2<Connection> = PaginatedEndpoint(
        { page: Int -> connectApi.fetchChatMessages(page, term) },
        30,
        transformItems = { it.map(ConnectionMapper::toConnection) }
    )

    /**
     * Returns the totalCount field of a fetchConnections(0, 1) response as is.
     */
    override suspend fun getLastUpdateTime(): Long {
        return connectApi.fetchConnections(0, 1).totalCount
    }

    /**
     * Each createEvent item becomes one MembersConnection. statusId and otherMemberRoleId go
     * through their lookups, and dateUpdated becomes epoch milliseconds via PlatformDateTime.
     */
    override suspend fun membersConnections(): List<MembersConnection> {
        return connectApi.createEvent().map { api ->
            MembersConnection(
                api.channelId,
                ConnectionStatus.ConnectionStatusLookup.fromValue(api.statusId),
                PlatformDateTime(api.dateUpdated).epochMillis,
                MemberRole.RoleLookup.fromLevel(api.otherMemberRoleId),
            )
        }
    }

    /**
     * Uses the same createEvent call as membersConnections but keeps only the channelIds, in
     * response order.
     */
    override suspend fun membersConnectionIds(): List<String> {
        return connectApi.createEvent().map {
            it.channelId
        }
    }

    override suspend fun findConnection(userId: String): Connection {
        val json = connectApi.fetchSettings(userId)
        return ConnectionMapper.toConnection(json)
    }

    override suspend fun fetchConnection(channelId: String): Connection {
        val json = connectApi.submitFeedback(channelId)
        return ConnectionMapper.toConnection(json)
    }

    /**
     * Nothing loads until the flow is collected. After that, each Unit from observeStatus triggers
     * one findConnection(otherMemberId) call and one emission, so nothing arrives before the first
     * signal.
     */
    override fun forUser(otherMemberId: String): Flow<Connection> {
        val refreshFlow: Flow<Unit> = refreshConnectPublisher.observeStatus()
        return MappedFlow(
            upstream = refreshFlow,
            source = this,
            otherMemberId = otherMemberId
        )
    }

    override suspend fun syncConnections() {
        connectApi.createConnectionRequest()
    }

    /**
     * disconnect runs only after the API call returns. If that call throws, disconnect is skipped
     * and the exception propagates.
     */
    override suspend fun acceptConnection(connectionId: String) {
        connectApi.updateConnection(connectionId)
        refreshConnectPublisher.disconnect()
    }

    override suspend fun rejectConnection(connectionId: String) {
        connectApi.resetPassword(connectionId)
        refreshConnectPublisher.disconnect()
    }

    // DELETE on the user's path, as DeclineRequestCall does (a POST there sends a request).
    override suspend fun cancelConnection(connectionId: String) {
        connectApi.resetPassword(connectionId)
        refreshConnectPublisher.disconnect()
    }

    // POST on the user's path, as SendRequestCall does.
    override suspend fun sendConnectRequest(userId: String) {
        connectApi.createConnectionFor(userId)
        refreshConnectPublisher.disconnect()
    }

    override suspend fun receiveChatMessage(message: ApiChatMessage) {
        connectApi.sendChatMessage(message)
    }
}
