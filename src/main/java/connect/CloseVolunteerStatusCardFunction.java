/*
 * Bound function reference that forwards a no-argument call to onVolunteerStatusClose on the
 * ConnectViewModelBase given at construction and returns Unit. This lets that method be passed
 * wherever a Function0 is expected.
 */
package connect;

import connect2.ConnectViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseVolunteerStatusCardFunction extends FunctionReferenceImpl implements Function0 {
    public CloseVolunteerStatusCardFunction(ConnectViewModelBase connectViewModelBase) {
        super(0, connectViewModelBase, ConnectViewModelBase.class, "onVolunteerStatusClose", "onVolunteerStatusClose()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ConnectViewModelBase) this.receiver).onVolunteerStatusClose();
        return Unit.INSTANCE;
    }
}
