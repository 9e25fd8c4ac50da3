package volunteer.myevents;

import app.schedule.flow.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound to one BaseViewModel, and invoke calls melvoTro on it. It returns Unit.
 */
public final class SwitchToMemberReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).melvoTro();
        return Unit.INSTANCE;
    }

    public SwitchToMemberReference(BaseViewModel baseViewModel) {
        super(0, baseViewModel, BaseViewModel.class, "melvoTro", "melvoTro()V", 0);
    }
}
