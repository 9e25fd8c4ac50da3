/*
 * Combines two Boolean flags, one for an entered name and one for an entered date of birth, into
 * one Boolean that is true only when both are. invoke unboxes its arguments, copies them onto a
 * new instance bound to the caller's continuation and runs invokeSuspend at once with Unit. The
 * answer therefore comes back without suspending.
 */
package flow;

import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.manualregistration.ui.ManualRegistrationViewModelImpl$areNameAndDOBEntered$1", f = "ManualRegistrationViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class NameAndDobEnteredSuspendFunction extends SuspendLambda
  implements Function3<Object, Object, Object, Object> {

  public boolean isNameEntered;
  public boolean isDobEntered;

  public NameAndDobEnteredSuspendFunction(Continuation<? super NameAndDobEnteredSuspendFunction> continuation) {
    super(3, (Continuation) continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    boolean nameEntered = this.isNameEntered;
    boolean dobEntered = this.isDobEntered;
    // Worked cases: true and true give true; true and false give false, as does false with
    // anything.
    return nameEntered && dobEntered;
  }

  @Override
  public final Object invoke(Object isNameEntered, Object isDobEntered, Object continuation) {
    // Unboxing throws if either argument is null or is not a Boolean.
    boolean nameEntered = ((Boolean) isNameEntered).booleanValue();
    boolean dobEntered = ((Boolean) isDobEntered).booleanValue();
    NameAndDobEnteredSuspendFunction nameAndDobEnteredSuspendFunction = new NameAndDobEnteredSuspendFunction(
      (Continuation) continuation);
    nameAndDobEnteredSuspendFunction.isNameEntered = nameEntered;
    nameAndDobEnteredSuspendFunction.isDobEntered = dobEntered;
    return nameAndDobEnteredSuspendFunction.invokeSuspend(Unit.INSTANCE);
  }
}
