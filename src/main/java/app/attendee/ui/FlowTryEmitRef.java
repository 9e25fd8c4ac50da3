package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import wl.d1_2;
import wl.j1_2;

/**
 * Function reference named tryEmit on the given receiver. invoke passes the string to i, ignores
 * any result and returns Unit.
 */
public final class FlowTryEmitRef extends AdaptedFunctionReference implements Function1 {
  public FlowTryEmitRef(j1_2 mutableEventFlow) {
    super(1, mutableEventFlow, d1_2.class, "tryEmit", "tryEmit(Ljava/lang/Object;)Z", 8);
  }
  @Override
  public final Object invoke(Object obj) {
    String p0 = (String) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    ((d1_2) this.receiver).i(p0);
    return Unit.INSTANCE;
  }
}
