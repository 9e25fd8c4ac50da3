/*
 * Holds the suspended state of the view model's getTestChallenge call, which has two suspension
 * points. On resume it re-enters that static method with itself and the captured view model.
 */
package app.challengedetails;

import the.phoenix.shared.network.model.PaginatedResponse;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.challengedetails.ChallengeDetailsViewModelImpl", f = "ChallengeDetailsViewModelImpl.kt", l = {43, 44}, m = "getTestChallenge")
public final class GetTestChallengeContinuation extends ContinuationImpl {
  public ChallengeDetailsViewModelImpl pendingViewModel;
  public PaginatedResponse response;
  // Set from the argument of invokeSuspend on each resume, before control goes back into
  // getTestChallenge.
  public Object result;
  public int label;
  // The view model whose getTestChallenge is re-entered. It is fixed at construction, unlike the
  // mutable fields above.
  public final ChallengeDetailsViewModelImpl viewModel;

  public GetTestChallengeContinuation(Continuation continuation, ChallengeDetailsViewModelImpl viewModelImpl) {
    super(continuation);
    this.viewModel = viewModelImpl;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Stores the delivered result and flags the call as resumed before re-entering the state machine.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ChallengeDetailsViewModelImpl.getTestChallenge(this, this.viewModel);
  }
}
