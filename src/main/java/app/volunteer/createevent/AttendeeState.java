package app.volunteer.createevent;

import app.event.model.CreateEventState;

import qi.r_2;

import ui.state.StateFlows;

import wl.u1_2;

/**
 * Holds the LocationAndTime step state.
 */
public final class AttendeeState extends CounterSource<CreateEventState.LocationAndTime> {
    public final u1_2<CreateEventState.LocationAndTime> state;
    public AttendeeState() {
        super();
        this.state = StateFlows.createState(new CreateEventState.LocationAndTime(0));
    }
    /**
     * Resets to a new LocationAndTime(0), matching the constructor, so a cleared step starts like
     * a fresh one.
     */
    @Override
    public r_2 clear() {
        final u1_2<CreateEventState.LocationAndTime> state = this.state;
        state.setValue(new CreateEventState.LocationAndTime(0));
        return r_2.a;
    }
    @Override
    public u1_2<CreateEventState.LocationAndTime> getMutableState() {
        return this.state;
    }
}
