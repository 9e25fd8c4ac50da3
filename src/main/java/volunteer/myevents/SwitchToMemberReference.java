package volunteer.myevents;

import app.schedule.flow.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound to one BaseViewModel, and invoke calls switchToMember on it. It returns Unit.
 */
public final class SwitchToMemberReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).switchToMember();
        return Unit.INSTANCE;
    }

    public SwitchToMemberReference(BaseViewModel baseViewModel) {
        super(0, baseViewModel, BaseViewModel.class, "switchToMember", "switchToMember()V", 0);
    }
}
