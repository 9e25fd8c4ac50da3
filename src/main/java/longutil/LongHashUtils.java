package longutil;

/**
 * One step of a data-class hash: adds the long's hash to the running hash, then multiplies.
 */
public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
