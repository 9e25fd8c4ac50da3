/*
 * Puts team leaders first by comparing the second argument's isTeamLeader to the first's, which
 * reverses the false-before-true order.
 */
package app.members;

import app.team.TeamMemberConnection;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class DescendingOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((TeamMemberConnection) second).isTeamLeader, ((TeamMemberConnection) first).isTeamLeader);
    }
}
