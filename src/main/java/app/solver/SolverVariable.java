/*
 * Represents one solver variable: an id, a kind, nine float values, an optional constant value and
 * the rows that refer to it. Rows register through addClientRow. setConstantValue and
 * updateFromRow push a change to every registered row and then forget all of them, so a row must
 * register again to receive later changes. reset returns most fields to their starting values.
 */
package app.solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public boolean inGoal;
    public float[] values;
    /**
     * Rows referring to this variable, live in slots 0 to clientCount - 1; the array starts at 16
     * slots and doubles when full.
     */
    public Row[] clientRows;
    public int clientCount;
    public int tempCount;
    public int kind;
    public int id = -1;
    public int pivotIndex = -1;
    public int strength = 0;
    public float constantValue;
    public boolean isConstant = false;
    public float[] auxValues = new float[9];

    public SolverVariable(int type) {
        this.values = new float[9];
        this.clientRows = new Row[16];
        this.clientCount = 0;
        this.tempCount = 0;
        this.kind = type;
    }

    /**
     * Ignores a row already registered, compared by identity, so GoalRow.addGoal can register the
     * same row again without creating duplicates.
     */
    public final void addClientRow(Row row) {
        for (int i = 0; i < clientCount; i++) {
            if (clientRows[i] == row) {
                return;
            }
        }
        if (clientCount >= clientRows.length) {
            clientRows = Arrays.copyOf(clientRows, clientRows.length * 2);
        }
        clientRows[clientCount] = row;
        clientCount = clientCount + 1;
    }

    public final int compareTo(Object obj) {
        // Ascending id order, the same rule GoalComparator uses.
        return this.id - ((SolverVariable) obj).id;
    }

    /**
     * Shifts later rows left to keep their order; an unregistered row is ignored.
     */
    public final void removeClientRow(Row row) {
        for (int i = 0; i < clientCount; i++) {
            if (clientRows[i] == row) {
                for (int j = i; j < clientCount - 1; j++) {
                    clientRows[j] = clientRows[j + 1];
                }
                clientCount--;
                return;
            }
        }
    }

    /**
     * Sets client slots to null so the dropped rows are no longer referenced, and zeroes all nine
     * values.
     */
    public final void reset() {
        kind = 5;
        strength = 0;
        id = -1;
        pivotIndex = -1;
        constantValue = 0.0F;
        isConstant = false;
        for (int i = 0; i < clientCount; i++) {
            clientRows[i] = null;
        }
        clientCount = 0;
        tempCount = 0;
        inGoal = false;
        Arrays.fill(values, 0.0F);
    }

    /**
     * Marks the variable constant and lets each registered row react through updateFromVariable
     * before the client list is emptied.
     */
    public final void setConstantValue(LinearSystem system, float value) {
        constantValue = value;
        isConstant = true;
        // The rows may change the count while being updated
        int count = clientCount;
        pivotIndex = -1;
        for (int i = 0; i < count; i++) {
            clientRows[i].updateFromVariable(system, this, false);
        }
        clientCount = 0;
    }

    /**
     * Passes row to each registered client's updateFromRow, which in a GoalRow substitutes it into
     * the goal, then empties the client list.
     */
    public final void updateFromRow(LinearSystem system, Row row) {
        int count = clientCount;
        for (int i = 0; i < count; i++) {
            clientRows[i].updateFromRow(system, row, false);
        }
        clientCount = 0;
    }

    /**
     * Prints only the id, so a variable after reset shows -1.
     */
    @Override
    public final String toString() {
        return new StringBuilder("").append(id).toString();
    }
}
