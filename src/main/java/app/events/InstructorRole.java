/*
 * Two instructor roles, LEAD and SUPPORTING, carrying no extra data.
 */
package app.events;

public enum InstructorRole {
    LEAD,
    SUPPORTING
}
