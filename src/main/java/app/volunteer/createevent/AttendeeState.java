/*
 * Holds the location-and-time section of create-event state in one MutableStateFlow, which
 * getMutableState hands out. clear resets the section by setting a freshly built default
 * LocationAndTime as the flow's value rather than changing the current object.
 */
package app.volunteer.createevent;

import app.event.model.CreateEventState;

import kotlin.Unit;

import ui.state.StateFlows;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AttendeeState extends CounterSource<CreateEventState.LocationAndTime> {
    public final MutableStateFlow<CreateEventState.LocationAndTime> state;
    public AttendeeState() {
        super();
        this.state = StateFlows.createState(new CreateEventState.LocationAndTime());
    }
    @Override
    public void clear() {
        final MutableStateFlow<CreateEventState.LocationAndTime> state = this.state;
        state.setValue(new CreateEventState.LocationAndTime());
        return;
    }
    @Override
    public MutableStateFlow<CreateEventState.LocationAndTime> getMutableState() {
        return this.state;
    }
}
