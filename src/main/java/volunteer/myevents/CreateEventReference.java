package volunteer.myevents;

import app.schedule.flow.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound to one BaseViewModel, and invoke calls createEvent on it. It returns Unit.
 */
public final class CreateEventReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).createEvent();
        return Unit.INSTANCE;
    }

    public CreateEventReference(BaseViewModel baseViewModel) {
        super(0, baseViewModel, BaseViewModel.class, "createEvent", "createEvent()V", 0);
    }
}
