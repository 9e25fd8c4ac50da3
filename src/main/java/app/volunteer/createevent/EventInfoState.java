/*
 * Holds the details section of create-event state in a raw-typed MutableStateFlow that starts with
 * a default Details. clear swaps in a new default Details, and getMutableState hands out the same
 * flow instance.
 */
package app.volunteer.createevent;

import app.event.model.CreateEventState;

import kotlin.Unit;

import ui.state.StateFlows;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class EventInfoState extends CounterSource<CreateEventState.Details> {
    public final MutableStateFlow state;
    public EventInfoState() {
        super();
        this.state = StateFlows.createState(new CreateEventState.Details());
    }
    @Override
    public void clear() {
        final MutableStateFlow state = this.state;
        state.setValue(new CreateEventState.Details());
        return;
    }
    @Override
    public MutableStateFlow getMutableState() {
        return this.state;
    }
}
