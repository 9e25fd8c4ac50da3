/*
 * Declares a lookup that returns a flow of team event lists for one team id.
 */
package fenlaren.usecase;

import app.team.TeamEvent;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface TeamListSource {

  Flow<List<TeamEvent>> loadTeamMembers(String teamId);
}
