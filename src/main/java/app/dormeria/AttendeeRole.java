/*
 * The two roles a person can hold: team member or attendee.
 */
package app.dormeria;

public enum AttendeeRole {
    TEAM_MEMBER,
    ATTENDEE;

    AttendeeRole() {
    }
}
