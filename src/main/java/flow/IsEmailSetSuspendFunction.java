/*
 * Decides whether the email step counts as done, from an email string and an availability flag.
 * invoke casts both arguments, puts them on a new instance tied to the caller's continuation and
 * calls invokeSuspend with Unit straight away, so it returns the boxed Boolean without suspending.
 */
package flow;

import kotlin.jvm.functions.Function3;
import app.di4.CoroutineStarter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.manualregistration.ui.ManualRegistrationViewModelImpl$isEmailSet$1", f = "ManualRegistrationViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class IsEmailSetSuspendFunction extends SuspendLambda
  implements Function3<Object, Object, Object, Object> {

  public String email;
  public boolean isAvailable;

  public IsEmailSetSuspendFunction(Continuation<? super IsEmailSetSuspendFunction> continuation) {
    super(3, (Continuation) continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    String value = this.email;
    // Worked cases: with available false the result is true whatever the text; with available true
    // it is true only when CoroutineStarter.isValidEmail accepts the text.
    boolean available = this.isAvailable;
    // Set when it has the form of an e-mail address, or when the member has none.
    return CoroutineStarter.isValidEmail(value) || !available;
  }

  @Override
  public final Object invoke(Object email, Object isAvailable, Object continuation) {
    String value = (String) email;
    boolean available = ((Boolean) isAvailable).booleanValue();
    // The receiver's own fields are never written; each call gets its own instance.
    IsEmailSetSuspendFunction isEmailSetSuspendFunction = new IsEmailSetSuspendFunction(
      (Continuation) continuation);
    isEmailSetSuspendFunction.email = value;
    isEmailSetSuspendFunction.isAvailable = available;
    return isEmailSetSuspendFunction.invokeSuspend(Unit.INSTANCE);
  }
}
