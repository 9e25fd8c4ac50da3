/*
 * Binds confirm on one RepeatEventSelectorBase as a no-argument Kotlin function; the instance is
 * kept as the reference receiver, and invoke casts it back before calling.
 */
package app.createevent2;

import app.createevent.flows.RepeatEventSelectorBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConfirmFunction extends FunctionReferenceImpl implements Function0 {
    public ConfirmFunction(RepeatEventSelectorBase repeatEventSelectorBase) {
        super(0, repeatEventSelectorBase, RepeatEventSelectorBase.class, "confirm", "confirm()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((RepeatEventSelectorBase) this.receiver).confirm();
        return Unit.INSTANCE;
    }
}
