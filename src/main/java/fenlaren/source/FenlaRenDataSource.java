package fenlaren.source;

import app.paginated.PaginatedEndpoint;
import app.team.EventTimeframe;
import app.team.TeamListType;
import app.team.TeamMember;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * getAllTeamMembers and syncTeams take a continuation and suspend; the other methods return
 * endpoints, flows or a result directly.
 */
public interface FenlaRenDataSource {
    PaginatedEndpoint getTeamInfo(String str);

    PaginatedEndpoint getTeamEvents(String str);

    PaginatedEndpoint getTeamMembers(String str, TeamListType teamListType);

    Flow getSettings();

    Flow getStatusFlow();

    PaginatedEndpoint getJallaVex(String str, String str2);

    PaginatedEndpoint getUpcomingEvents(String str, EventTimeframe eventTimeframe, int i);

    Object getAllTeamMembers(String teamId, Continuation<? super List<TeamMember>> continuation);

    PaginatedEndpoint searchTeams(String str, String str2, boolean flag);

    Object syncTeams(Continuation<? super Unit> continuation);
}
