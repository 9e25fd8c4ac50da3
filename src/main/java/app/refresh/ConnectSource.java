package app.refresh;

import app.paginated.PaginatedEndpoint;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import the.phoenix.shared.feature.connect.api.ApiChatMessage;
import kotlinx.coroutines.flow.Flow;

/**
 * Members taking a Continuation are suspending. Each may return the suspension marker instead of
 * its value and resume the continuation later.
 */
public interface ConnectSource {
    public abstract MappedFlow forUser(String str);

    public abstract Object getLastUpdateTime(Continuation<? super Long> $completion);

    public abstract PaginatedEndpoint observeConnections();

    public abstract Flow observeConnectionStatus(int i);

    Object receiveChatMessage(ApiChatMessage apiChatMessage, Continuation<? super Unit> $completion);

    /**
     * These two resume through MembersConnectionsContinuation and
     * MembersConnectionIdsContinuation, which call back into these methods.
     */
    Serializable membersConnections(Continuation $completion);

    Serializable membersConnectionIds(Continuation $completion);

    Object syncConnections(Continuation<? super Unit> $completion);

    Object findConnection(String str, Continuation<? super Connection> $completion);

    Object fetchConnection(String str, Continuation<? super Connection> $completion);

    Object acceptConnection(String str, Continuation<? super Unit> $completion);

    Object rejectConnection(String str, Continuation<? super Unit> $completion);

    Object cancelConnection(String str, Continuation<? super Unit> $completion);

    PaginatedEndpoint observeConnectionsByChannel(String str);
}
