/*
 * Checks and names the three int role codes 1, 2 and 3.
 */
package app.team;

/**
 * Roles of a team member
 */
public final class TeamMemberRole {
    /**
     * Returns the code unchanged for 1, 2 or 3; any other value throws NullPointerException.
     */
    public static int validate(int role) {
        if (role != 1) {
            if (role != 2) {
                if (role == 3) {
                    return 3;
                }
                throw null;
            }
            return 2;
        }
        return 1;
    }

    public static String toName(int role) {
        if (role != 1) {
            if (role != 2) {
                return role == 3 ? "NOT_JOINED" : "null";
            }
            return "TEAM_LEAD";
        }
        return "MEMBER";
    }
}
