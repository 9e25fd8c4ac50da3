package volunteer.myevents;

import app.schedule.flow.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Calls createNewEvent on the bound BaseViewModel, the same method CreateEventReference calls.
 */
public final class CreateEventActionReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).createNewEvent();
        return Unit.INSTANCE;
    }

    public CreateEventActionReference(BaseViewModel baseViewModel) {
        super(0, baseViewModel, BaseViewModel.class, "createNewEvent", "createNewEvent()V", 0);
    }
}
