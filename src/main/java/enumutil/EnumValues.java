/*
 * Holds a static check that two int-coded enum ordinals are equal.
 */
package enumutil;

public final class EnumValues {
    private EnumValues() {
    }

    /**
     * Compares two enum ordinals.
     */
    public static boolean equal(int first, int second) {
        return first == second;
    }
}
