/*
 * Returns the FenlaRenRepository's teamInfoFlow for the team id unchanged, after rejecting a null
 * id.
 */
package fenlaren.usecase;

import app.team.TeamInfo;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.FenlaRenRepository;
import kotlinx.coroutines.flow.Flow;

public final class TeamInfoProviderImpl implements TeamInfoProvider {
    @Override
    public final Flow<TeamInfo> teamInfo(String teamId) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        // A new call is made for each request; no flow is shared between callers here.
        return teamInfoSource.teamInfoFlow(teamId);
    }

    public TeamInfoProviderImpl(FenlaRenRepository teamInfoSource) {
        Intrinsics.checkNotNullParameter(teamInfoSource, "teamInfoSource");
        this.teamInfoSource = teamInfoSource;
    }

    public final FenlaRenRepository teamInfoSource;

}
