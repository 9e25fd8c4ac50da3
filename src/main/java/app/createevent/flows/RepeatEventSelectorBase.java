/*
 * Abstract view model for choosing how an event repeats, emitting RepeatEventState values through
 * BaseViewModel. Subclasses handle toggling a frequency, a weekday or a week ordinal, and
 * confirming. The constructor only passes the routing and network-state dependencies to the base.
 */
package app.createevent.flows;

import app.event.model.DayOfWeek;
import app.event.model.RepeatFrequency;
import app.event.model.WeekOrdinal;
import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class RepeatEventSelectorBase extends BaseViewModel<RepeatEventState> {
    public RepeatEventSelectorBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void confirm();

    public abstract void toggleDay(DayOfWeek day);

    public abstract void toggleRepeatEventType(RepeatFrequency repeatEventType);

    public abstract void toggleWeek(WeekOrdinal week);
}
