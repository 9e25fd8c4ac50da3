package flow;

import cj.q_2;
import app.util2.k_2;
import qi.r_2;
import ui.d_2;
import wi.e_2;
import wi.i_2;

@e_2(c = "the.phoenix.shared.volunteer.feature.manualregistration.ui.ManualRegistrationViewModelImpl$4$1", f = "ManualRegistrationViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class EmailCheckSuspendFunction extends i_2
  implements q_2 {

  public String email;
  public boolean isAvailable;

  // Arity 3 matches P's email and availability plus the continuation.
  public EmailCheckSuspendFunction(d_2<? super EmailCheckSuspendFunction> continuation) {
    super(3, (d_2) continuation);
  }

  @Override
  public final Object p(Object result) {
    k_2.r(result);
    String value = this.email;
    boolean available = this.isAvailable;
    return new ManualRegistrationState.Email(value, available);
  }

  // Each call builds a fresh instance, so email and availability never carry over between calls;
  // the Email state is returned directly.
  @Override
  public final Object P(Object email, Object isAvailable, Object continuation) {
    String value = (String) email;
    boolean available = ((Boolean) isAvailable).booleanValue();
    EmailCheckSuspendFunction emailCheckSuspendFunction = new EmailCheckSuspendFunction(
      (d_2) continuation);
    emailCheckSuspendFunction.email = value;
    emailCheckSuspendFunction.isAvailable = available;
    return emailCheckSuspendFunction.p(r_2.a);
  }
}
