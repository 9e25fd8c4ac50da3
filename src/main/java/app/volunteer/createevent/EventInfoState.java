package app.volunteer.createevent;

import app.event.model.CreateEventState;

import qi.r_2;

import ui.state.StateFlows;

import wl.u1_2;

/**
 * Holds the Details step state.
 */
public final class EventInfoState extends CounterSource<CreateEventState.Details> {
    public final u1_2 state;
    public EventInfoState() {
        super();
        this.state = StateFlows.createState(new CreateEventState.Details(0));
    }
    /**
     * Resets to a new Details(0), the same starting value the constructor uses.
     */
    @Override
    public r_2 clear() {
        final u1_2 state = this.state;
        state.setValue(new CreateEventState.Details(0));
        return r_2.a;
    }
    @Override
    public u1_2 getMutableState() {
        return this.state;
    }
}
