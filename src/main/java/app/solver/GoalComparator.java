/*
 * Orders solver variables by ascending id, returning the difference of the two ids, so id 3
 * against id 7 gives -4.
 */
package app.solver;

import java.util.Comparator;

public final class GoalComparator implements Comparator {
    @Override
    public final int compare(Object obj0, Object obj1) {
        return ((SolverVariable) obj0).id - ((SolverVariable) obj1).id;
    }
}
