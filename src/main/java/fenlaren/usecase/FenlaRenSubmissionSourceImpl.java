/*
 * Adapts FenlaRenDataSource to FenlaRenSubmissionSource. A submit request for an id is served by
 * getAllTeamMembers. Its team member list, or the suspension marker, is returned to the caller
 * unchanged.
 */
package fenlaren.usecase;

import app.team.TeamMember;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.FenlaRenDataSource;

public final class FenlaRenSubmissionSourceImpl implements FenlaRenSubmissionSource {
  public final FenlaRenDataSource source;

  public FenlaRenSubmissionSourceImpl(FenlaRenDataSource fenlaRenDataSource) {
    Intrinsics.checkNotNullParameter(fenlaRenDataSource, "fenlaRenSource");
    this.source = fenlaRenDataSource;
  }

  @Override
  public Object submitFenlaRenRequest(String id, Continuation<? super List<TeamMember>> continuation) {
    // Forwards id and continuation to getAllTeamMembers without null checks.
    return this.source.getAllTeamMembers(id, continuation);
  }
}
