package inthash;

/**
 * Hash step for an int field, written from its callers: (previous + value) * multiplier, as
 * EventStatusUtils.combineHash does for a String.
 */
public final class IntHashUtils {
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
