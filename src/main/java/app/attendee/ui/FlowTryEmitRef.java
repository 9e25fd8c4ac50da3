/*
 * Adapts a MutableSharedFlow's tryEmit into a String callback, so view holders can push values
 * into their adapter's flow without handling the flow themselves.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FlowTryEmitRef extends AdaptedFunctionReference implements Function1 {
  public FlowTryEmitRef(MutableSharedFlow mutableEventFlow) {
    super(1, mutableEventFlow, MutableSharedFlow.class, "tryEmit", "tryEmit(Ljava/lang/Object;)Z", 8);
  }
  @Override
  public final Object invoke(Object obj) {
    String p0 = (String) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    ((MutableSharedFlow) this.receiver).tryEmit(p0);
    return Unit.INSTANCE;
  }
}
