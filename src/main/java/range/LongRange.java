/*
 * Immutable pair of long bounds, stored as given without ordering checks.
 */
package range;

public final class LongRange {
    public final long end;
    public final long start;

    public LongRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
