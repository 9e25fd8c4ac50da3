/*
 * Bound no-argument reference to onMelvoTroDialogYesClicked on the ConnectViewModelBase given at
 * construction. Each invoke calls that method on the stored receiver and returns Unit.
 */
package connect;

import connect2.ConnectViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SwitchToVolunteerFunction extends FunctionReferenceImpl implements Function0 {
    public SwitchToVolunteerFunction(ConnectViewModelBase connectViewModelBase) {
        super(0, connectViewModelBase, ConnectViewModelBase.class, "onMelvoTroDialogYesClicked", "onMelvoTroDialogYesClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ConnectViewModelBase) this.receiver).onMelvoTroDialogYesClicked();
        return Unit.INSTANCE;
    }
}
