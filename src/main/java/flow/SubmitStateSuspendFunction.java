/*
 * Chooses the email error kind from three inputs: whether name and date of birth are entered, the
 * email text, and whether the email counts as valid. invoke unboxes and casts the arguments, then
 * makes a new instance carrying the same view model and the caller's continuation. It runs
 * invokeSuspend on that instance at once with Unit and returns one of the shared EmailErrorType
 * instances.
 */
package flow;

import kotlin.jvm.functions.Function4;
import app.di4.CoroutineStarter;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.manualregistration.ui.ManualRegistrationViewModelImpl$5$2", f = "ManualRegistrationViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class SubmitStateSuspendFunction extends SuspendLambda
  implements Function4<Object, Object, Object, Object, Object> {

  public boolean isNameAndDobEntered;
  public String email;
  public boolean isEmailValid;
  // Handed on to every instance that invoke creates, so each combination sees the same view model.
  public final ManualRegistrationViewModel viewModel;

  public SubmitStateSuspendFunction(Continuation continuation, ManualRegistrationViewModel manualRegistrationViewModel) {
    // Arity 4 covers invoke's three values plus the continuation.
    super(4, continuation);
    this.viewModel = manualRegistrationViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    boolean entered = this.isNameAndDobEntered;
    String text = this.email;
    // Traces: entered true with valid false gives InactiveWarning whatever the text. Entered false
    // with valid false gives DefaultType. Valid true with non-empty text that isValidEmail rejects
    // gives ActiveWarning. Valid true with empty text gives DefaultType, because of the length
    // check.
    boolean valid = this.isEmailValid;
    this.viewModel.getClass();
    // Inactive warning while the email is not valid yet, active warning for a filled email that is not an address
    return !valid && entered ? ManualRegistrationState.EmailErrorType.InactiveWarning.INSTANCE : !CoroutineStarter.isValidEmail(text) && text.length() > 0 && valid ? ManualRegistrationState.EmailErrorType.ActiveWarning.INSTANCE : ManualRegistrationState.EmailErrorType.DefaultType.INSTANCE;
  }

  @Override
  public final Object invoke(Object nameAndDobEntered, Object email, Object emailValid, Object continuation) {
    boolean entered = (Boolean) nameAndDobEntered;
    String text = (String) email;
    boolean valid = (Boolean) emailValid;
    SubmitStateSuspendFunction submitStateSuspendFunction = new SubmitStateSuspendFunction(
      (Continuation) continuation, this.viewModel);
    submitStateSuspendFunction.isNameAndDobEntered = entered;
    submitStateSuspendFunction.email = text;
    submitStateSuspendFunction.isEmailValid = valid;
    return submitStateSuspendFunction.invokeSuspend(Unit.INSTANCE);
  }
}
