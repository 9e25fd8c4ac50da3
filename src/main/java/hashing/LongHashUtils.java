package hashing;

/**
 * One step of a data-class hash for a long field: the value's hash added to the hash so far, times
 * the multiplier. Written from its callers (hashCode methods that fold field after field).
 */
public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
