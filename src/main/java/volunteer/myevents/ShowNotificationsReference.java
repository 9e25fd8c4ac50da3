package volunteer.myevents;

import app.schedule.flow.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound to one BaseViewModel, and invoke calls openNotifications on it. It returns Unit.
 */
public final class ShowNotificationsReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).openNotifications();
        return Unit.INSTANCE;
    }

    public ShowNotificationsReference(BaseViewModel baseViewModel) {
        super(0, baseViewModel, BaseViewModel.class, "openNotifications", "openNotifications()V", 0);
    }
}
