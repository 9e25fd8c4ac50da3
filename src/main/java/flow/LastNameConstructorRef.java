package flow;

import cj.q_2;
import dj.a_2;
import ui.d_2;

/**
 * Function reference to the {@link ManualRegistrationState.LastName} constructor.
 */
public final class LastNameConstructorRef extends a_2 implements q_2 {

  public static final LastNameConstructorRef INSTANCE = new LastNameConstructorRef();

  public LastNameConstructorRef() {
    // Arity 3 matches P's value, warning flag and continuation; the descriptor names the (String,
    // boolean) constructor.
    super(3, ManualRegistrationState.LastName.class, "<init>",
      "<init>(Ljava/lang/String;Z)V", 4);
  }

  @Override
  public final Object P(Object value, Object isWarningActive, Object continuation) {
    String text = (String) value;
    // A null flag throws NullPointerException on unboxing; a non-String value throws
    // ClassCastException.
    boolean warningActive = ((Boolean) isWarningActive).booleanValue();
    d_2 continuationCast = (d_2) continuation;
    return new ManualRegistrationState.LastName(text, warningActive);
  }
}
