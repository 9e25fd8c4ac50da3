package app.volunteer.createevent;

import app.event.model.CreateEventState;

/**
 * Builds and sends a create-event request from the four wizard step states.
 */
public interface CreateEventSubmitter {
    public abstract Object submit(CreateEventState.General general, CreateEventState.Team team, CreateEventState.LocationAndTime locationAndTime, CreateEventState.Details details, SubmitEventContinuation continuation);
}
