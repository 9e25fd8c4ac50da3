/*
 * Value type for an indicator's radius, with its diameter derived from it.
 */
package app.ui.widgets;

public final class IndicatorSize {
    public final float diameter;
    public final float radius;

    public IndicatorSize(float radius) {
        this.radius = radius;
        // The diameter is fixed at construction as twice the radius, so 3.5 gives 7.0.
        this.diameter = radius * 2;
    }

    public final String toString() {
        return new StringBuilder("IndicatorSize(radius=").append(this.radius).append(')').toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorSize)) {
            return false;
        }
        // Only radius is compared, which is enough because diameter follows from it; Float.compare
        // makes NaN equal to NaN and 0.0 differ from -0.0.
        if (Float.compare(this.radius, ((IndicatorSize) other).radius) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.radius);
    }
}
