/*
 * Builds a 101-entry table from two cubic curves when the class loads. solveFling then turns a
 * fraction into an interpolated position and slope. For each step of 0.01 the static block inverts
 * one curve by bisection and evaluates the other curve at the point found. solveFling only reads
 * the finished table, which class initialization guarantees is complete before the first call.
 */
package graphics;

import kotlin.jvm.internal.Intrinsics;

public final class FlingEasing {
    /**
     * Entry i holds the second curve's value at the point where the first curve equals i / 100.
     * Entry 100 is fixed at 1.
     */
    public static final float[] splinePositions = new float[101];

    // Samples the fling spline by bisecting the cubic curve for each of the 100 steps.
    static {
        float[] splineVelocities = new float[101];
        // xMin and yMin keep their values from the previous index. This is valid because alpha
        // only grows and both curves rise on [0, 1]: they reduce to 0.525x + 0.475x³ and 1.5y −
        // 0.5y³.
        float xMin = 0.0f;
        int index = 0;
        float yMin = 0.0f;
        outer:
        while (index < 100) {
            int nextIndex = index + 1;
            float alpha = (float) index / 100;
            // Only the upper bound resets to 1 for each index.
            float xMax = 1.0f;
            while (true) {
                float x = (xMax - xMin) / 2.0f + xMin;
                float oneMinusX = 1.0f - x;
                float coefficient = x * 3.0f * oneMinusX;
                float cube = x * x * x;
                float tx = (x * 0.35000002f + oneMinusX * 0.175f) * coefficient + cube;
                // A point is accepted once the first curve is within 1e-5 of alpha.
                if (Math.abs(tx - alpha) < 1e-05) {
                    splinePositions[index] = (oneMinusX * 0.5f + x) * coefficient + cube;
                    float yMax = 1.0f;
                    while (true) {
                        float y = (yMax - yMin) / 2.0f + yMin;
                        float oneMinusY = 1.0f - y;
                        float coefficientY = y * 3.0f * oneMinusY;
                        float cubeY = y * y * y;
                        float dy = (oneMinusY * 0.5f + y) * coefficientY + cubeY;
                        if (Math.abs(dy - alpha) < 1e-05) {
                            splineVelocities[index] = (y * 0.35000002f + oneMinusY * 0.175f) * coefficientY + cubeY;
                            index = nextIndex;
                            continue outer;
                        }
                        if (dy > alpha) {
                            yMax = y;
                            continue;
                        }
                        yMin = y;
                    }
                }
                // The first curve rises, so overshooting alpha moves the upper bound down and
                // undershooting moves the lower bound up.
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
        }
        // The loop stops after index 99, so the last entry is set directly. Both curves equal 1 at
        // x = 1.
        splinePositions[100] = 1.0f;
    }

    /**
     * Picks slot i = (int)(100 * value) and interpolates linearly. For example, value 0.255 gives
     * i = 25 and returns splinePositions[25] plus 0.005 times the slope (splinePositions[26] −
     * splinePositions[25]) / 0.01.
     */
    public static final FlingResult solveFling(float value) {
        float sampleCount = 100;
        int i = (int) (sampleCount * value);
        float horizontalCoords;
        float vectorHorizontalCoords;
        // Values of 1 or more give position 1 with zero slope. Values in (−0.01, 0) truncate to 0
        // and extrapolate from the first segment. Values of −0.01 or below give a negative index
        // and throw ArrayIndexOutOfBoundsException.
        if (i < 100) {
            float firstHorizontalCoords = i / sampleCount;
            int nextIndex = i + 1;
            float startay = splinePositions[i];
            vectorHorizontalCoords = (splinePositions[nextIndex] - startay) / (nextIndex / sampleCount - firstHorizontalCoords);
            // linear interpolation between the two neighbouring samples
            horizontalCoords = (value - firstHorizontalCoords) * vectorHorizontalCoords + startay;
        } else {
            horizontalCoords = 1.0f;
            vectorHorizontalCoords = 0.0f;
        }
        return new FlingResult(horizontalCoords, vectorHorizontalCoords);
    }

    /**
     * Position and slope returned by solveFling. It compares boxed Floats, so NaN equals NaN while
     * 0.0 and −0.0 differ.
     */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        @Override
        public final String toString() {
            return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ')';
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FlingResult)) {
                return false;
            }
            FlingResult result = (FlingResult) other;
            if (!Intrinsics.areEqual(Float.valueOf(this.distanceCoefficient), Float.valueOf(result.distanceCoefficient))) {
                return false;
            }
            if (!Intrinsics.areEqual(Float.valueOf(this.velocityCoefficient), Float.valueOf(result.velocityCoefficient))) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (Float.hashCode(this.distanceCoefficient) * 31) + Float.hashCode(this.velocityCoefficient);
        }
    }
}
