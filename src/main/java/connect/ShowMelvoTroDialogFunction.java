package connect;

import connect2.ConnectViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to showMelvoTroDialog on the given ConnectViewModelBase. The strings
 * passed to super describe that method.
 */
public final class ShowMelvoTroDialogFunction extends FunctionReferenceImpl implements Function0 {
    public ShowMelvoTroDialogFunction(ConnectViewModelBase connectViewModelBase) {
        super(0, connectViewModelBase, ConnectViewModelBase.class, "onSwitchButtonClicked", "onSwitchButtonClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ConnectViewModelBase) this.receiver).onSwitchButtonClicked();
        return Unit.INSTANCE;
    }
}
