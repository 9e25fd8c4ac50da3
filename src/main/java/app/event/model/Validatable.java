package app.event.model;

/**
 * A form state that can tell whether its value may be submitted. Written from its implementers
 * (EventFormAction.EndDate, ManualRegistrationState, OccupancyState) and the step screens that
 * read it.
 */
public interface Validatable {
    boolean isValid();
}
