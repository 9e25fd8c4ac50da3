/*
 * Keeps a solver objective as a set of goal variables, each carrying nine float values in its own
 * values array, plus the inherited constant. pickPivot chooses the goal variable whose values are
 * least when compared from index 8 downward, provided they are negative. updateFromRow substitutes
 * a row's subject variable into the goal by scaling the subject's values onto every variable in
 * the row. addGoal registers this row with each variable it adds, so SolverVariable.updateFromRow
 * can call back here, and addGoal and removeGoal keep each inGoal flag in step.
 */
package app.solver;

import app.support.DeleteSyraRoUseCase;

import java.util.Arrays;

public final class GoalRow extends Row {
    /**
     * Only slots 0 to size - 1 are live; every method here ignores the slots past size.
     */
    public SolverVariable[] goals;
    /**
     * Scratch copy used only inside addGoal for sorting.
     */
    public SolverVariable[] sortedGoals;
    public int size = 0;
    /**
     * Reusable holder that points at whichever variable a method is inspecting, so printing a goal
     * needs no new object.
     */
    public RowCursor cursor;

    public final class RowCursor {
        public SolverVariable variable;

        /**
         * Lists the nine values of the current variable, each followed by a space, before
         * appending the variable itself; with no variable the value list is empty.
         */
        @Override
        public final String toString() {
            SolverVariable variable = this.variable;
            String result = "[ ";
            if (variable != null) {
                for (int i = 0; i < 9; i++) {
                    result = (new StringBuilder(result)
                            .append(variable.values[i]))
                            .append(" ")
                            .toString();
                }
            }
            return DeleteSyraRoUseCase.builderOf(result, "] ").append(variable).toString();
        }
    }

    public GoalRow(CreateEventCertificateSource builder) {
        super(builder);
        // Both arrays start with 128 slots and grow inside addGoal.
        this.goals = new SolverVariable[128];
        this.sortedGoals = new SolverVariable[128];
        this.cursor = new RowCursor();
    }

    /**
     * Skips goals whose id is flagged in unrestrictedVars and returns the goal whose nine values
     * are least when compared from index 8 down to 0, but only if that vector is negative at its
     * highest non-zero index; otherwise returns null. Ties keep the earlier goal. Example:
     * values[8] = 0 with values[7] = -1 qualifies, and a later goal with values[8] = -2 replaces
     * it because -2 < 0 at index 8.
     */
    @Override
    public final SolverVariable pickPivot(boolean[] unrestrictedVars) {
        int pivotCandidateIndex = -1;
        boolean betterCandidate;
        for (int i = 0; i < size; i++) {
            SolverVariable var = goals[i];
            // unrestrictedVars is indexed by variable id, so it must be longer than the largest
            // goal id.
            if (!unrestrictedVars[var.id]) {
                cursor.variable = var;
                if (pivotCandidateIndex == -1) {
                    // The first non-zero value, from the highest index down, has to be negative
                    int j = 8;
                    while (true) {
                        if (j >= 0) {
                            float valueAt = cursor.variable.values[j];
                            if (valueAt > 0.0F) {
                                betterCandidate = false;
                                break;
                            } else if (valueAt < 0.0F) {
                                betterCandidate = true;
                                break;
                            } else {
                                j--;
                            }
                        } else {
                            // An all-zero vector is not negative, so it cannot become the first
                            // candidate.
                            betterCandidate = false;
                            break;
                        }
                    }
                    if (betterCandidate) {
                        pivotCandidateIndex = i;
                    }
                } else {
                    // Compare against the current candidate, from the highest index down
                    SolverVariable pivotVariable = goals[pivotCandidateIndex];
                    int j = 8;
                    while (true) {
                        // Reset on every pass, so running past index 0, which means both vectors
                        // are identical, leaves the current candidate in place.
                        betterCandidate = false;
                        if (j < 0) {
                            break;
                        }
                        float pivotValue = pivotVariable.values[j];
                        float candidateValue = cursor.variable.values[j];
                        if (candidateValue != pivotValue) {
                            if (candidateValue < pivotValue) {
                                betterCandidate = true;
                            }
                            break;
                        }
                        j--;
                    }
                    if (betterCandidate) {
                        pivotCandidateIndex = i;
                    }
                }
            }
        }
        if (pivotCandidateIndex == -1) {
            return null;
        }
        return this.goals[pivotCandidateIndex];
    }

    /**
     * For each variable in the row with coefficient v, adds v times the subject's nine values to
     * that variable and v times the row constant to the goal constant, then drops the subject from
     * the goal. A row without a subject variable changes nothing.
     */
    @Override
    public final void updateFromRow(LinearSystem system, Row row, boolean removeFromCache) {
        SolverVariable subjectVariable = row.variable;
        if (subjectVariable == null) {
            return;
        }
        Variables variables = row.variables;
        int variablesSize = variables.size();
        for (int i = 0; i < variablesSize; i++) {
            SolverVariable solverVar = variables.getVariable(i);
            float variableValue = variables.getVariableValue(i);
            cursor.variable = solverVar;
            // A variable already in the goal accumulates, values whose magnitude falls under 1e-4
            // snap to 0, and a variable left with nine zeros is removed. Example: values[8] = -1
            // plus v = 0.5 times a subject values[8] of 2 gives 0.
            if (solverVar.inGoal) {
                boolean empty = true;
                for (int j = 0; j < 9; j++) {
                    cursor.variable.values[j] += variableValue * subjectVariable.values[j];
                    if (Math.abs(cursor.variable.values[j]) < 1e-4f) {
                        cursor.variable.values[j] = 0.0F;
                    } else {
                        empty = false;
                    }
                }
                if (empty) {
                    removeGoal(cursor.variable);
                }
            } else {
                // A variable new to the goal has its values overwritten rather than added to,
                // again snapping tiny products to 0, and is then added as a goal.
                for (int j = 0; j < 9; j++) {
                    float rowValue = subjectVariable.values[j];
                    if (rowValue != 0.0F) {
                        float product = rowValue * variableValue;
                        if (Math.abs(product) < 1e-4f) {
                            product = 0.0F;
                        }
                        cursor.variable.values[j] = product;
                    } else {
                        cursor.variable.values[j] = 0.0F;
                    }
                }
                addGoal(solverVar);
            }
            // Runs once per variable in the row, inside the same loop that updates the values.
            constant += row.constant * variableValue;
        }
        // The substituted subject leaves the goal; removeGoal does nothing if it was not a goal.
        removeGoal(subjectVariable);
    }

    /**
     * Appends without checking for duplicates, so callers pass only variables whose inGoal is
     * false, as updateFromRow does; the variable is then marked and this row is registered as one
     * of its clients.
     */
    public final void addGoal(SolverVariable variable) {
        int nextSize = size + 1;
        // When full, goals doubles and sortedGoals becomes twice the new length, so adding a goal
        // to 128 stored goals gives 256 and 512 slots.
        if (nextSize > goals.length) {
            SolverVariable[] newArray = Arrays.copyOf(goals, goals.length * 2);
            goals = newArray;
            sortedGoals = Arrays.copyOf(newArray, newArray.length * 2);
        }
        goals[size] = variable;
        size = size + 1;
        if (size > 1 && goals[size - 1].id > variable.id) {
            for (int i = 0; i < size; i++) {
                sortedGoals[i] = goals[i];
            }
            Arrays.sort(sortedGoals, 0, size, new GoalComparator());
            for (int i = 0; i < size; i++) {
                goals[i] = sortedGoals[i];
            }
        }
        variable.inGoal = true;
        variable.addClientRow(this);
    }

    /**
     * Finds the variable by identity, shifts later goals left one slot to keep their order,
     * shrinks size and clears inGoal; an absent variable leaves everything unchanged. Example:
     * removing b from [a, b, c] gives [a, c].
     */
    public final void removeGoal(SolverVariable variable) {
        for (int i = 0; i < size; i++) {
            if (goals[i] == variable) {
                for (int j = i; j < size - 1; j++) {
                    goals[j] = goals[j + 1];
                }
                size--;
                variable.inGoal = false;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Prints the goal constant in parentheses, then each goal through the cursor's toString.
        StringBuilder temp = DeleteSyraRoUseCase.builderOf("", " goal -> (");
        temp.append(this.constant);
        temp.append(") : ");
        String str = temp.toString();
        for (int i = 0; i < size; i++) {
            SolverVariable variable = goals[i];
            cursor.variable = variable;
            str = new StringBuilder(str).append(cursor).append(" ").toString();
        }
        return str;
    }

    /**
     * Counts goal variables only, so a goal holding just a non-zero constant still reports empty.
     */
    @Override
    public final boolean isEmpty() {
        return size == 0;
    }
}
