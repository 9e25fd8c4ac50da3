package core;

/**
 * Hash of a long-backed value (a packed Color), as the color schemes' hashCode uses it.
 */
public final class LongHash {
    private LongHash() {
    }

    public static int of(long value) {
        return Long.hashCode(value);
    }
}
