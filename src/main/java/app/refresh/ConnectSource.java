/*
 * Contract for reading and changing member connections. Callers can observe connections as flows
 * or paginated endpoints, look one up, sync them, and accept, reject, cancel or request them.
 * Methods that take a Continuation are Kotlin suspend functions; each returns either its result or
 * the suspension marker.
 */
package app.refresh;

import app.paginated.PaginatedEndpoint2;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import the.phoenix.shared.feature.connect.api.ApiChatMessage;
import kotlinx.coroutines.flow.Flow;

public interface ConnectSource {
    public abstract Flow<Connection> forUser(String otherMemberId);

    /**
     * A suspend function whose Long result arrives through the continuation.
     */
    public abstract Object getLastUpdateTime(Continuation<? super Long> $completion);

    public abstract PaginatedEndpoint2<Connection> observeConnections();

    /**
     * Takes an int user id, unlike the String ids used by the other lookups.
     */
    public abstract Flow<List<Connection>> observeConnectionStatus(int userId);

    Object receiveChatMessage(ApiChatMessage apiChatMessage, Continuation<? super Unit> $completion);

    Object membersConnections(Continuation<? super List<MembersConnection>> $completion);

    Object membersConnectionIds(Continuation<? super List<String>> $completion);

    Object syncConnections(Continuation<? super Unit> $completion);

    Object findConnection(String userId, Continuation<? super Connection> $completion);

    Object fetchConnection(String channelId, Continuation<? super Connection> $completion);

    /**
     * Accept, reject and cancel each take a connection id, while sendConnectRequest takes a user
     * id.
     */
    Object acceptConnection(String connectionId, Continuation<? super Unit> $completion);

    Object rejectConnection(String connectionId, Continuation<? super Unit> $completion);

    Object cancelConnection(String connectionId, Continuation<? super Unit> $completion);
    Object sendConnectRequest(String userId, Continuation<? super Unit> $completion);

    PaginatedEndpoint2<Connection> observeConnectionsByChannel(String term);
}
