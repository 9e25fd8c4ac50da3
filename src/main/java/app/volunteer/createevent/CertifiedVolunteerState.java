package app.volunteer.createevent;

import app.event.model.CreateEventState;

import qi.r_2;

import ui.state.StateFlows;

import wl.f_2;

import wl.u1_2;

/**
 * Holds the Team step state.
 */
public final class CertifiedVolunteerState extends CounterSource<CreateEventState.Team> {
    public final u1_2<CreateEventState.Team> state;
    public CertifiedVolunteerState() {
        super();
        this.state = StateFlows.createState(new CreateEventState.Team(null, 3));
    }
    /**
     * Resets to a new Team(null, 3), the same starting value the constructor uses.
     */
    @Override
    public r_2 clear() {
        final u1_2<CreateEventState.Team> state = this.state;
        state.setValue(new CreateEventState.Team(null, 3));
        return r_2.a;
    }
    /**
     * Hands out the mutable state itself, so collectors see every later set and clear.
     */
    @Override
    public f_2<CreateEventState.Team> getFlow() {
        return this.state;
    }
    @Override
    public u1_2<CreateEventState.Team> getMutableState() {
        return this.state;
    }
}
