/*
 * Lists every action or end state an event screen can offer.
 */
package eventdetails;

public enum EventActionType {
    RESERVE_SPOT,
    ADD_TO_CALENDAR,
    JOIN_VIA_ZOOM,
    LEAVE_FEEDBACK,
    ATTENDING,
    EVENT_FINISHED,
    EVENT_CANCELED,
    EVENT_FULL;
}
