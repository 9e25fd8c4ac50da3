/*
 * Write side of the team feature, plus three observers. Each Object-returning method is a suspend
 * call that yields COROUTINE_SUSPENDED or its result. That result is the new team's id String for
 * createTeam and Unit for the others. teamInfoFlow, teamUpdatesFlow and observeIsTeamOwner instead
 * hand back Flows that the caller collects.
 */
package fenlaren.source;

import app.team.CreateTeamFormData;
import app.team.EditTeamInfoFormData;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface FenlaRenRepository {
    Object changeTeamLeader(String teamId, String memberId, Continuation<? super Unit> continuation);

    Object createTeam(CreateTeamFormData formData, Continuation<? super String> continuation);

    Object editTeamInfo(EditTeamInfoFormData formData, Continuation<? super Unit> continuation);

    Object inviteMembers(String teamId, ArrayList<String> userIds, Continuation<? super Unit> continuation);

    Object joinTeam(String teamId, Continuation<? super Unit> continuation);

    Object leaveTeam(String teamId, Continuation<? super Unit> continuation);

    Object notifyMemberUpdate(String teamId, Continuation<? super Unit> continuation);

    Object removeTeamMember(String teamId, String memberId, Continuation<? super Unit> continuation);

    Flow teamInfoFlow(String teamId);

    Flow teamUpdatesFlow();

    /** Whether the current user leads a team: one server check a collection. */
    Flow<Boolean> observeIsTeamOwner();
}
