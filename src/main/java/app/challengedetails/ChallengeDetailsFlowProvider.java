/*
 * Supplies, on each invoke, a new merged flow of challenge-details updates built from the view
 * model it captures.
 */
package app.challengedetails;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChallengeDetailsFlowProvider extends Lambda implements Function0 {
  public final ChallengeDetailsViewModelImpl viewModel;

  public ChallengeDetailsFlowProvider(ChallengeDetailsViewModelImpl viewModelImpl) {
    super(0);
    this.viewModel = viewModelImpl;
  }

  @Override
  public final Object invoke() {
    // Items from either branch pass through as they arrive, and each branch drops nulls before its
    // wrapper. The second branch uses flatMapLatest, so a new upstream value from getScope()
    // cancels the inner flow started for the previous value.
    return FlowKt.merge(new Flow[] {new ChallengeWrapFlow(FlowKt.filterNotNull(FlowKt.flow(new ChallengeFlowBlock(null, this.viewModel)))), new ChallengeWrapSecondFlow(FlowKt.filterNotNull(FlowKt.flatMapLatest(this.viewModel.getScope(), new ChallengeSecondFlowBlock(null, this.viewModel))))});
  }
}
