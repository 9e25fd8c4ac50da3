/*
 * Four team list kinds, NONE among them; the constants carry no data.
 */
package app.team;

public enum TeamListType {
    NONE(),
    SUGGESTED_TEAMS(),
    YOUR_TEAMS(),
    ALL_TEAMS();


    TeamListType() {
    }
}
