package fenlaren.source;

import app.paginated.PaginatedEndpoint;
import app.team.OpportunityType;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspending calls take a continuation and resume with Unit; getTeamsPaginated, getCoordinates and
 * getEventsFlow return without suspending.
 */
public interface TeamInfoSource {
    Object joinTeam(String teamId, Continuation<? super Unit> continuation);

    Object leaveTeam(String teamId, Continuation<? super Unit> continuation);

    PaginatedEndpoint getTeamsPaginated(String str, boolean filter, OpportunityType opportunityType, List list);

    Object updateTeamInfo(String str, OpportunityType opportunityType, int i, String str2, String str3, Continuation<? super Unit> continuation);

    Flow getCoordinates();

    Flow getEventsFlow(String str);

    Object notifyMemberUpdate(String str, Continuation<? super Unit> continuation);
}
