/*
 * Bound no-argument reference to dismissTooltip on the ConnectViewModelBase passed in.
 * ConnectTooltipContent hands it to the tooltip card as the dismiss action, and each invoke
 * returns Unit.
 */
package connect;

import connect2.ConnectViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissTooltipFunction extends FunctionReferenceImpl implements Function0 {
    public DismissTooltipFunction(ConnectViewModelBase connectViewModelBase) {
        super(0, connectViewModelBase, ConnectViewModelBase.class, "dismissTooltip", "dismissTooltip()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ConnectViewModelBase) this.receiver).dismissTooltip();
        return Unit.INSTANCE;
    }
}
