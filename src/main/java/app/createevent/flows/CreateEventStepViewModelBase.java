/*
 * Abstract contract for an event-creation step view model whose state type is EventFormAction. It
 * declares the actions a form screen sends: opening the date, time, location and repeat pickers,
 * storing the chosen dates, times and duration, and moving on with next. The constructor just
 * hands the routing and network-state dependencies to BaseViewModel.
 */
package app.createevent.flows;

import app.di4.PlatformDate;
import app.event.model.Time;
import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class CreateEventStepViewModelBase extends BaseViewModel<EventFormAction> {
    public CreateEventStepViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void next();
    public abstract void showStartDateSelector();
    public abstract void showStartTimeSelector();
    public abstract void showEndDateSelector();
    public abstract void showLocationSelector();
    public abstract void setDuration(Time time);
    public abstract void setEndDate(PlatformDate date);
    public abstract void setStartDate(PlatformDate date);
    public abstract void setStartTime(Time time);
    public abstract void showRepeatEventSelector();
}
