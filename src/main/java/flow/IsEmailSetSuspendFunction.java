package flow;

import cj.q_2;
import app.di4.CoroutineStarter;
import app.util2.k_2;
import qi.r_2;
import ui.d_2;
import wi.e_2;
import wi.i_2;

@e_2(c = "the.phoenix.shared.volunteer.feature.manualregistration.ui.ManualRegistrationViewModelImpl$isEmailSet$1", f = "ManualRegistrationViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class IsEmailSetSuspendFunction extends i_2
  implements q_2 {

  public String email;
  public boolean isAvailable;

  public IsEmailSetSuspendFunction(d_2<? super IsEmailSetSuspendFunction> continuation) {
    super(3, (d_2) continuation);
  }

  @Override
  public final Object p(Object result) {
    k_2.r(result);
    String value = this.email;
    boolean available = this.isAvailable;
    return CoroutineStarter.isBlank(value) || !available;
  }

  // Fresh instance per call; the Boolean result is returned directly.
  @Override
  public final Object P(Object email, Object isAvailable, Object continuation) {
    String value = (String) email;
    boolean available = ((Boolean) isAvailable).booleanValue();
    IsEmailSetSuspendFunction isEmailSetSuspendFunction = new IsEmailSetSuspendFunction(
      (d_2) continuation);
    isEmailSetSuspendFunction.email = value;
    isEmailSetSuspendFunction.isAvailable = available;
    return isEmailSetSuspendFunction.p(r_2.a);
  }
}
