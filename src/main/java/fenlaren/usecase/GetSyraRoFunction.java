/*
 * Three-argument coroutine body that SyraRoDetailsSourceImpl passes to combine to turn each pair
 * of a String and a SyraRoInfo into a SyraRoRequest. invoke makes a fresh instance for each pair
 * and stores both values in its fields. It then runs the body at once, so the template instance is
 * never changed.
 */
package fenlaren.usecase;

import app.team.SyraRoInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.GetSyraRoUseCaseImpl$invoke$2", f = "GetSyraRoUseCase.kt", l = {}, m = "invokeSuspend")
public final class GetSyraRoFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  public String opportunityId;
  public SyraRoInfo opportunity;

  public GetSyraRoFunction(Continuation<? super GetSyraRoFunction> continuation) {
    super(3, (Continuation) continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    String id = this.opportunityId;
    SyraRoInfo syraRoInfo = this.opportunity;
    // The type is 2 when the String equals the opportunity's userId and 1 otherwise. For example,
    // u1 with userId u1 gives 2, and u1 with userId u2 gives 1. A null opportunity throws here.
    return new SyraRoRequest(syraRoInfo, Intrinsics.areEqual(id, syraRoInfo.userId) ? 2 : 1);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    String str = (String) obj;
    SyraRoInfo syraRoInfo = (SyraRoInfo) obj2;
    Continuation continuation = (Continuation) obj3;
    GetSyraRoFunction getSyraRoFunction = new GetSyraRoFunction(continuation);
    getSyraRoFunction.opportunityId = str;
    getSyraRoFunction.opportunity = syraRoInfo;
    return getSyraRoFunction.invokeSuspend(Unit.INSTANCE);
  }
}
