/*
 * Seven named event statuses, from NONE through FINISHED and FULL.
 */
package app.events;

public enum EventStatus {
    NONE,
    STARTING_SOON,
    HAPPENING_NOW,
    CANCELED,
    FEEDBACK_NEEDED,
    FINISHED,
    FULL
}
