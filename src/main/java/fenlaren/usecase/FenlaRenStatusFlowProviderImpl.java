package fenlaren.usecase;

import app.user3.UserSource;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.MemberStatusSource;

public final class FenlaRenStatusFlowProviderImpl implements FenlaRenStatusFlowProvider {
  public final UserSource userSource;
  public final MemberStatusSource fenlaRenStatusSource;

  public FenlaRenStatusFlowProviderImpl(UserSource userSource, MemberStatusSource memberStatusSource) {
    Intrinsics.checkNotNullParameter(userSource, "userSource");
    Intrinsics.checkNotNullParameter(memberStatusSource, "fenlaRenStatusSource");
    this.userSource = userSource;
    this.fenlaRenStatusSource = memberStatusSource;
  }

  @Override
  public xl.j_2 invoke() {
    // Each current-user emission goes through FenlaRenOnboardingShownFlatMapLambda. The lambda holds
    // this provider so it can reach the status source.
    return e.f_2.X(this.userSource.observeCurrentUser(), new FenlaRenOnboardingShownFlatMapLambda(null, this));
  }
}
