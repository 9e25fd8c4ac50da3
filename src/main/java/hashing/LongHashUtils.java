package hashing;

/**
 * One step of a data-class hash for a long field: its hash added to the hash so far, times the
 * multiplier. Written from its callers.
 */
public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
