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

    /**
     * Called on confirm. The other callbacks each record one part of the repeat choice.
     */
    public abstract void onRepeatEventDone();

    public abstract void onRepeatEventSelected(DayOfWeek type);

    public abstract void onDaySelected(RepeatFrequency day);

    public abstract void onWeekSelected(WeekOrdinal week);
}
