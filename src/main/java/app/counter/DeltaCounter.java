/*
 * Holds a mutable count with value-based equality: two counters are equal exactly when their
 * counts match, and the hash is derived from the count alone.
 */
package app.counter;

public final class DeltaCounter {
    /**
     * Starts at 0 through this initializer whichever constructor runs.
     */
    public int count = 0;

    public DeltaCounter(int value) {}

    public DeltaCounter() {
        this(0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeltaCounter(count=");
        builder.append(this.count);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Changing count changes this hash, so a counter mutated while inside a hash-based
        // collection can no longer be found there.
        return Integer.hashCode(this.count);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check also returns false for null.
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }
}
