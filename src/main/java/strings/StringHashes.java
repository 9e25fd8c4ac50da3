package strings;

/**
 * One step of a 31-based hash fold over a string field: adds the string's hash (0 for null) to
 * the running result and multiplies by the factor.
 */
public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(String value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
