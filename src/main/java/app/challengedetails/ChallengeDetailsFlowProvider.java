package app.challengedetails;

import cj.Function0;

import dj.Lambda;

import wl.h1_2;
import wl.p0_2;

/**
 * Zero-argument function. Every call builds new flow objects for the one view model it holds.
 */
public final class ChallengeDetailsFlowProvider extends Lambda implements Function0 {
  public final ChallengeDetailsViewModelImpl viewModel;

  public ChallengeDetailsFlowProvider(ChallengeDetailsViewModelImpl viewModelImpl) {
    super(0);
    this.viewModel = viewModelImpl;
  }

  @Override
  public final Object invoke() {
    // The first flow wraps a block over the view model alone. The second also passes the view
    // model's scope.
    return e.f_2.L(new wl.f_2[] {new ChallengeWrapFlow(new p0_2(new h1_2<>(new ChallengeFlowBlock(null, this.viewModel)))), new ChallengeWrapSecondFlow(new p0_2(e.f_2.X(this.viewModel.scope, new ChallengeSecondFlowBlock(null, this.viewModel))))});
  }
}
