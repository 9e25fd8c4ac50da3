/*
 * Contract for the date screen's view model, a BaseViewModel publishing DateState, that reacts to
 * a changed date, a press of next and the screen resuming. The null checks run only after the base
 * constructor has already received both arguments.
 */
package feature.date;

import app.di4.PlatformDate;
import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class DateViewModel extends BaseViewModel<DateState> {
    public DateViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onDateChanged(PlatformDate platformDate);

    public abstract void onNextClicked();

    public abstract void onScreenResumed();
}
