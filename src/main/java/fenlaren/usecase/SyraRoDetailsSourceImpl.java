/*
 * Builds a live flow of SyraRoRequest values for one id by combining the current-user stream with
 * the observed SyraRo. combine waits until both sources have emitted once, then emits again
 * whenever either one changes. distinctUntilChanged stops consecutive equal values from the user
 * side from producing repeat requests.
 */
package fenlaren.usecase;

import app.user3.UserSource;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.TeamInfoSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SyraRoDetailsSourceImpl implements SyraRoDetailsSource {
  public final TeamInfoSource syraRoSource;
  public final UserSource userSource;

  public SyraRoDetailsSourceImpl(TeamInfoSource teamInfoSource, UserSource userSource) {
    Intrinsics.checkNotNullParameter(teamInfoSource, "syraRoSource");
    Intrinsics.checkNotNullParameter(userSource, "userSource");
    this.syraRoSource = teamInfoSource;
    this.userSource = userSource;
  }

  @Override
  public Flow loadSyraRoDetails(String syraRoId) {
    // A null id throws before any flow is built.
    Intrinsics.checkNotNullParameter(syraRoId, "syraRoId");
    // Wraps the current user in GetSyraRoUseCaseImpl and combines it with the observed
    // opportunity. GetSyraRoFunction turns each pair into a request.
    return FlowKt.combine(FlowKt.distinctUntilChanged(new GetSyraRoUseCaseImpl(this.userSource.observeCurrentUser())), this.syraRoSource.observeSyraRo(syraRoId), new GetSyraRoFunction(null));
  }
}
