/*
 * Declares three constants, EMPTY, SUGGESTED and YOUR_TEAMS, with no fields or methods.
 */
package app.team;

public enum TeamSection {
    EMPTY,
    SUGGESTED,
    YOUR_TEAMS
}
