package volunteer.myevents;

import app.schedule.flow.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound to one BaseViewModel, and invoke calls openMelvoTro on it. It returns Unit.
 */
public final class ShowMelvoTroReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).openMelvoTro();
        return Unit.INSTANCE;
    }

    public ShowMelvoTroReference(BaseViewModel baseViewModel) {
        super(0, baseViewModel, BaseViewModel.class, "openMelvoTro", "openMelvoTro()V", 0);
    }
}
