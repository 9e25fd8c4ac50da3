/*
 * Adapts a MutableSharedFlow's tryEmit into a one-argument function that takes a String and
 * returns Unit.
 */
package app.attendee.ui;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class TryEmitFunction extends AdaptedFunctionReference implements Function1 {
    public TryEmitFunction(MutableSharedFlow mutableEventFlow) {
        super(1, mutableEventFlow, MutableSharedFlow.class, "tryEmit", "tryEmit(Ljava/lang/Object;)Z", 8);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument is rejected before it reaches the flow.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((MutableSharedFlow) this.receiver).tryEmit(str);
        // The Boolean from tryEmit is dropped, so the caller is not told when the flow cannot take
        // the value without suspending.
        return Unit.INSTANCE;
    }
}
