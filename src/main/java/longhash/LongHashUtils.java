package longhash;

/**
 * Hash step for a long field, written from its callers: (previous + Long.hashCode(value)) * multiplier.
 */
public final class LongHashUtils {
    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
