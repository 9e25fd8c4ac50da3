package app.volunteer.createevent;

import app.event.model.CreateEventState;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

/**
 * Step state store. Loading, updating and saving take continuations and may complete later. clear
 * runs at once.
 */
public interface VolunteerStateSource<T extends CreateEventState> {
    public abstract Object loadState(LoadStateContinuation cont);
    public abstract Object updateState(CreateEventState createEventState, ContinuationImpl cont);
    public abstract Object saveState(SaveStateContinuation cont);
    public abstract Unit clear();
    public abstract Flow<T> getFlow();
}
