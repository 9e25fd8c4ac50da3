/*
 * Builds the Boolean status flow from the current-user stream. transformLatest starts a new
 * transform for each user emission and cancels any transform still running for the previous user.
 * As a result, the output follows the most recent user.
 */
package fenlaren.usecase;

import app.user3.UserSource;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.MemberStatusSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FenlaRenStatusFlowProviderImpl implements FenlaRenStatusFlowProvider {
  public final UserSource userSource;
  public final MemberStatusSource fenlaRenStatusSource;

  public FenlaRenStatusFlowProviderImpl(UserSource userSource, MemberStatusSource memberStatusSource) {
    Intrinsics.checkNotNullParameter(userSource, "userSource");
    Intrinsics.checkNotNullParameter(memberStatusSource, "fenlaRenStatusSource");
    this.userSource = userSource;
    this.fenlaRenStatusSource = memberStatusSource;
  }

  /**
   * Each call builds a new cold flow; nothing is observed until it is collected.
   */
  @Override
  public Flow invoke() {
    // Each current-user emission goes through FenlaRenOnboardingShownFlatMapLambda. The lambda holds
    // this provider so it can reach the status source.
    return FlowKt.transformLatest(this.userSource.observeCurrentUser(), new FenlaRenOnboardingShownFlatMapLambda(this));
  }
}
