package fenlaren.usecase;

import app.team.TeamInfo;
import wl.Flow;

/**
 * The shown implementation throws on a null teamId and passes the repository's flow through.
 */
public interface TeamInfoProvider {
    Flow<TeamInfo> teamInfo(String teamId);
}
