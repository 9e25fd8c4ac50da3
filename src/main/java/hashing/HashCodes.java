package hashing;

/**
 * One step of a data-class hash: the value's hash added to the hash so far, times the multiplier.
 * Written from its callers (hashCode methods that fold field after field).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
