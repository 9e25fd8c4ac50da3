/*
 * Bound no-argument reference to onAvatarClicked on the ConnectViewModelBase given at
 * construction. Each invoke calls that method and returns Unit, so it can serve as an avatar tap
 * action.
 */
package connect;

import connect2.ConnectViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowProfileFunction extends FunctionReferenceImpl implements Function0 {
    public ShowProfileFunction(ConnectViewModelBase connectViewModelBase) {
        super(0, connectViewModelBase, ConnectViewModelBase.class, "onAvatarClicked", "onAvatarClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ConnectViewModelBase) this.receiver).onAvatarClicked();
        return Unit.INSTANCE;
    }
}
