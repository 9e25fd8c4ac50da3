/*
 * Adapts a MutableSharedFlow's tryEmit into a callback that takes an AttendeeAction, so manageable
 * attendee rows can emit actions into their adapter's shared flow.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ManageableActionTryEmitRef extends AdaptedFunctionReference implements Function1 {
  public ManageableActionTryEmitRef(MutableSharedFlow mutableEventFlow) {
    super(1, mutableEventFlow, MutableSharedFlow.class, "tryEmit", "tryEmit(Ljava/lang/Object;)Z", 8);
  }
  @Override
  public final Object invoke(Object obj) {
    AttendeeAction p0 = (AttendeeAction) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    ((MutableSharedFlow) this.receiver).tryEmit(p0);
    return Unit.INSTANCE;
  }
}
