/*
 * Stateless integer helpers. scaleAndOffset uses truncating division, so (10, 3, 4, 1) gives 30 /
 * 4 = 7, plus 1 = 8. hashWithSeed returns (hashCode + seed) * multiplier.
 */
package app.list;

import kotlin.jvm.functions.Function0;

public final class LayoutMath {
    public static int scaleAndOffset(int value, int numerator, int denominator, int offset) {
        return ((value * numerator) / denominator) + offset;
    }

    public static int hashWithSeed(Function0 action, int seed, int multiplier) {
        return ((action.hashCode() + seed) * multiplier);
    }
}
