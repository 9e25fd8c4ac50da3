/*
 * Holds the two 3x3 matrices and the row product used by ColorToOklab and OklabToColor, plus the
 * shared converter factory.
 */
package graphics;

public final class OklabKt {
    public static final OklabConverterFactory oklabConverter;
    public static final float[] linearSrgbToLms;
    public static final float[] lmsToLinearSrgb;

    static {
        oklabConverter = OklabConverterFactory.INSTANCE;
        // Both arrays are stored column by column to match the offsets 0, 3 and 6 in multiplyRow,
        // so the nine entries must keep this order.
        linearSrgbToLms = new float[]{0.80405736F, 0.026893456F, 0.04586542F, 0.3188387F, 0.9319606F, 0.26299807F, -0.11419419F, 0.05105356F, 0.83999807F};
        lmsToLinearSrgb = new float[]{1.2485008F, -0.032856926F, -0.057883114F, -0.48331892F, 1.1044513F, -0.3194066F, 0.19910365F, -0.07159331F, 1.202023F};
    }

    // Multiplies the vector (x, y, z) with one row of a column-major 3x3 matrix.
    public static final float multiplyRow(int row, float x, float y, float z, float[] matrix) {
        // For example, row 1 reads indices 1, 4 and 7.
        return (x * matrix[row]) + (y * matrix[row + 3]) + (z * matrix[row + 6]);
    }
}
