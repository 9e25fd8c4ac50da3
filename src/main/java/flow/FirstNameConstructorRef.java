package flow;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.coroutines.Continuation;

/**
 * Function reference to the {@link ManualRegistrationState.FirstName} constructor.
 */
public final class FirstNameConstructorRef extends AdaptedFunctionReference implements Function3 {

  public static final FirstNameConstructorRef INSTANCE = new FirstNameConstructorRef();

  public FirstNameConstructorRef() {
    // Arity 3 matches invoke's value, warning flag and continuation; the descriptor names the
    // (String, boolean) constructor.
    super(3, ManualRegistrationState.FirstName.class, "<init>",
      "<init>(Ljava/lang/String;Z)V", 4);
  }

  @Override
  public final Object invoke(Object value, Object isWarningActive, Object continuation) {
    String text = (String) value;
    // A null flag throws NullPointerException on unboxing; a non-String value throws
    // ClassCastException.
    boolean warningActive = ((Boolean) isWarningActive).booleanValue();
    Continuation continuationCast = (Continuation) continuation;
    return new ManualRegistrationState.FirstName(text, warningActive);
  }
}
