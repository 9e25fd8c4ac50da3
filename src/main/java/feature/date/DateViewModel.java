package feature.date;

import app.di4.PlatformDate;
import app.loading.BaseViewModel;
import dj.n_2;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Date entry view model over BaseViewModel with DateState. Date changes and the next click are
 * reported separately.
 */
public abstract class DateViewModel extends BaseViewModel<DateState> {
    public DateViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onDateChanged(PlatformDate platformDate);

    public abstract void onNextClicked();

    public abstract void onScreenResumed();
}
