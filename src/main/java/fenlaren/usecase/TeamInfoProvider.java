/*
 * Gives a Flow of TeamInfo for a team id.
 */
package fenlaren.usecase;

import app.team.TeamInfo;
import kotlinx.coroutines.flow.Flow;

public interface TeamInfoProvider {
    Flow<TeamInfo> teamInfo(String teamId);
}
