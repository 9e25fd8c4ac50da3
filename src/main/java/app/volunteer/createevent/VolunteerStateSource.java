package app.volunteer.createevent;

import app.event.model.CreateEventState;

import qi.r_2;

import wi.c_2;

import wl.f_2;

/**
 * Step state store. Loading, updating and saving take continuations and may complete later. clear
 * runs at once.
 */
public interface VolunteerStateSource<T extends CreateEventState> {
    public abstract Object loadState(LoadStateContinuation cont);
    public abstract Object updateState(CreateEventState createEventState, c_2 cont);
    public abstract Object saveState(SaveStateContinuation cont);
    public abstract r_2 clear();
    public abstract f_2<T> getFlow();
}
