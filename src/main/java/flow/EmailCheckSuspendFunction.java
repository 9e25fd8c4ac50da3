/*
 * Builds a ManualRegistrationState.Email from an email string and an availability flag. invoke
 * casts its two arguments, stores them on a new instance created with the given continuation, and
 * runs invokeSuspend on it at once with Unit, so the Email value is returned directly and nothing
 * suspends.
 */
package flow;

import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.manualregistration.ui.ManualRegistrationViewModelImpl$4$1", f = "ManualRegistrationViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class EmailCheckSuspendFunction extends SuspendLambda
  implements Function3<Object, Object, Object, Object> {

  public String email;
  public boolean isAvailable;

  // Arity 3 matches invoke's email and availability plus the continuation.
  public EmailCheckSuspendFunction(Continuation<? super EmailCheckSuspendFunction> continuation) {
    super(3, (Continuation) continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Unit is not a failed result, so on the invoke path this check passes; a failed result handed
    // in here would be rethrown.
    ResultKt.throwOnFailure(result);
    String value = this.email;
    boolean available = this.isAvailable;
    return new ManualRegistrationState.Email(value, available);
  }

  @Override
  public final Object invoke(Object email, Object isAvailable, Object continuation) {
    String value = (String) email;
    // A non-Boolean or null second argument fails here, on the cast or on the unboxing.
    boolean available = ((Boolean) isAvailable).booleanValue();
    // The values go on a new instance, never on this one, so the receiver's own fields stay
    // untouched by each call.
    EmailCheckSuspendFunction emailCheckSuspendFunction = new EmailCheckSuspendFunction(
      (Continuation) continuation);
    emailCheckSuspendFunction.email = value;
    emailCheckSuspendFunction.isAvailable = available;
    return emailCheckSuspendFunction.invokeSuspend(Unit.INSTANCE);
  }
}
