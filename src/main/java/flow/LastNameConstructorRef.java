package flow;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.coroutines.Continuation;

/**
 * Function reference to the {@link ManualRegistrationState.LastName} constructor.
 */
public final class LastNameConstructorRef extends AdaptedFunctionReference implements Function3 {

  public static final LastNameConstructorRef INSTANCE = new LastNameConstructorRef();

  public LastNameConstructorRef() {
    // Arity 3 matches invoke's value, warning flag and continuation; the descriptor names the
    // (String, boolean) constructor.
    super(3, ManualRegistrationState.LastName.class, "<init>",
      "<init>(Ljava/lang/String;Z)V", 4);
  }

  @Override
  public final Object invoke(Object value, Object isWarningActive, Object continuation) {
    String text = (String) value;
    // A null flag throws NullPointerException on unboxing; a non-String value throws
    // ClassCastException.
    boolean warningActive = ((Boolean) isWarningActive).booleanValue();
    Continuation continuationCast = (Continuation) continuation;
    return new ManualRegistrationState.LastName(text, warningActive);
  }
}
