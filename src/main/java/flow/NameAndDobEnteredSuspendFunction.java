package flow;

import cj.q_2;
import app.util2.k_2;
import qi.r_2;
import ui.d_2;
import wi.e_2;
import wi.i_2;

@e_2(c = "the.phoenix.shared.volunteer.feature.manualregistration.ui.ManualRegistrationViewModelImpl$areNameAndDOBEntered$1", f = "ManualRegistrationViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class NameAndDobEnteredSuspendFunction extends i_2
  implements q_2 {

  public boolean isNameEntered;
  public boolean isDobEntered;

  public NameAndDobEnteredSuspendFunction(d_2<? super NameAndDobEnteredSuspendFunction> continuation) {
    super(3, (d_2) continuation);
  }

  // True only when both the name and the date of birth are entered; either flag false gives false.
  @Override
  public final Object p(Object result) {
    k_2.r(result);
    boolean nameEntered = this.isNameEntered;
    boolean dobEntered = this.isDobEntered;
    return nameEntered && dobEntered;
  }

  // A fresh instance per call keeps the two flags from leaking between calls; a null flag throws
  // on unboxing.
  @Override
  public final Object P(Object isNameEntered, Object isDobEntered, Object continuation) {
    boolean nameEntered = ((Boolean) isNameEntered).booleanValue();
    boolean dobEntered = ((Boolean) isDobEntered).booleanValue();
    NameAndDobEnteredSuspendFunction nameAndDobEnteredSuspendFunction = new NameAndDobEnteredSuspendFunction(
      (d_2) continuation);
    nameAndDobEnteredSuspendFunction.isNameEntered = nameEntered;
    nameAndDobEnteredSuspendFunction.isDobEntered = dobEntered;
    return nameAndDobEnteredSuspendFunction.p(r_2.a);
  }
}
