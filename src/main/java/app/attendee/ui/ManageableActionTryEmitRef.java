package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import wl.d1_2;
import wl.j1_2;

/**
 * Same adapter as the attendee one, but for AttendeeAction. Any result of i is discarded and
 * invoke always returns Unit.
 */
public final class ManageableActionTryEmitRef extends AdaptedFunctionReference implements Function1 {
  public ManageableActionTryEmitRef(j1_2 mutableEventFlow) {
    super(1, mutableEventFlow, d1_2.class, "tryEmit", "tryEmit(Ljava/lang/Object;)Z", 8);
  }
  @Override
  public final Object invoke(Object obj) {
    AttendeeAction p0 = (AttendeeAction) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    ((d1_2) this.receiver).i(p0);
    return Unit.INSTANCE;
  }
}
