package volunteer.myevents;

import app.schedule.flow.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound to one BaseViewModel, and invoke calls openSearch on it. It returns Unit.
 */
public final class ShowSearchScheduledEventsReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).openSearch();
        return Unit.INSTANCE;
    }

    public ShowSearchScheduledEventsReference(BaseViewModel baseViewModel) {
        super(0, baseViewModel, BaseViewModel.class, "openSearch", "openSearch()V", 0);
    }
}
