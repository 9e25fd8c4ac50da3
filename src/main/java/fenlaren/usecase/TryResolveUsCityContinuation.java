/*
 * Continuation object that holds the suspended state of
 * GetTeamSuggestedLocationUseCaseImpl.resolveSuggestedLocation across its two suspension points.
 * The cityName, resolver and suggestedLocation fields keep values alive between suspension and
 * resume. On resume, invokeSuspend records the incoming value in result and re-enters
 * resolveSuggestedLocation with this object. That call picks up from label.
 */
package fenlaren.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedLocation;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.GetTeamSuggestedLocationUseCaseImpl",
  f = "GetTeamSuggestedLocationUseCase.kt",
  l = {33, 36},
  m = "tryResolveUsCity")
public final class TryResolveUsCityContinuation extends ContinuationImpl {
  public String cityName;
  public GetTeamSuggestedLocationUseCaseImpl resolver;
  public ApiSuggestedLocation suggestedLocation;
  public int label;
  public Object result;
  public final GetTeamSuggestedLocationUseCaseImpl useCase;

  public TryResolveUsCityContinuation(GetTeamSuggestedLocationUseCaseImpl getTeamSuggestedLocationUseCase, Continuation<? super TryResolveUsCityContinuation> continuation) {
    super((Continuation) continuation);
    this.useCase = getTeamSuggestedLocationUseCase;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Flags the state machine as resumed through this continuation.
    this.label |= Integer.MIN_VALUE;
    return GetTeamSuggestedLocationUseCaseImpl.resolveSuggestedLocation(this.useCase, null, null, this);
  }
}
