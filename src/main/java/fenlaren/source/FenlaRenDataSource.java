/*
 * Read side of the team feature. Most methods return a PaginatedEndpoint for the caller to page
 * through, and two return Flows of settings and status. getAllTeamMembers and syncTeams are
 * suspend calls whose Object result is either their value or COROUTINE_SUSPENDED.
 */
package fenlaren.source;

import app.paginated.PaginatedEndpoint;
import app.team.EventTimeframe;
import app.team.TeamListType;
import app.team.TeamMember;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface FenlaRenDataSource {
    PaginatedEndpoint getTeamInfo(String query);

    PaginatedEndpoint getTeamEvents(String teamId);

    PaginatedEndpoint getTeamMembers(String query, TeamListType teamListType);

    Flow getSettings();

    Flow getStatusFlow();

    PaginatedEndpoint getJallaVex(String teamId, String query);

    PaginatedEndpoint getUpcomingEvents(String teamId, EventTimeframe eventTimeframe, int startAfter);

    Object getAllTeamMembers(String teamId, Continuation<? super List<TeamMember>> continuation);

    PaginatedEndpoint searchTeams(String teamId, String query, boolean canShowUpcomingMessage);

    Object syncTeams(Continuation<? super Unit> continuation);
}
