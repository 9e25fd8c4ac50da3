package fenlaren.usecase;

import app.user3.UserSource;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.TeamInfoSource;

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
  public wl.a1_2 loadSyraRoDetails(String syraRoId) {
    Intrinsics.checkNotNullParameter(syraRoId, "syraRoId");
    // Wraps the current user in GetSyraRoUseCaseImpl and combines it with the observed
    // opportunity. GetSyraRoFunction turns each pair into a request.
    return new wl.a1_2(e.f_2.t(new GetSyraRoUseCaseImpl(this.userSource.observeCurrentUser())), this.syraRoSource.observeSyraRo(syraRoId), new GetSyraRoFunction(null));
  }
}
