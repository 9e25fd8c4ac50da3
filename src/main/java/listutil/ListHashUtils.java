package listutil;

import java.util.List;

/**
 * One step of a data-class hash: adds the list's hash to the running hash, then multiplies.
 */
public final class ListHashUtils {
    private ListHashUtils() {
    }

    public static int combineHash(List<?> value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
