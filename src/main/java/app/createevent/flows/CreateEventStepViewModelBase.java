package app.createevent.flows;

import app.di4.PlatformDate;
import app.event.model.Time;
import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Step view model for event creation. State reaches the screen as EventFormAction values such as
 * EndDate.
 */
public abstract class CreateEventStepViewModelBase extends BaseViewModel<EventFormAction> {
    public CreateEventStepViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    /**
     * Click and change callbacks from the step screen. The date handlers receive the platform date
     * that was picked.
     */
    public abstract void onCancelClicked();
    public abstract void onBackClicked();
    public abstract void onNextClicked();
    public abstract void onDateClicked();
    public abstract void onTimeClicked();
    public abstract void onRepeatChanged(Time type);
    public abstract void onEndDateChanged(PlatformDate date);
    public abstract void onStartDateChanged(PlatformDate date);
    public abstract void onRepeatSelected(Time type);
    public abstract void onStepStart();
}
