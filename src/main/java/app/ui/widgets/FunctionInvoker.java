/*
 * Function reference that, when invoked, calls the wrapped Function0, discards that function's
 * result and always returns Unit.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionInvoker extends FunctionReferenceImpl implements Function0 {
    public FunctionInvoker(Function0 function0) {
        // The wrapped function is passed to super as the receiver, and invoke reads it back from
        // there.
        super(0, function0, Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke() {
        ((Function0) this.receiver).invoke();
        return Unit.INSTANCE;
    }
}
