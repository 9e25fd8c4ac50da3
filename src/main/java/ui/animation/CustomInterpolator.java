/*
 * Piecewise-linear animation curve over a table of evenly spaced sample values. Inputs at or
 * beyond 0 and 1 return exactly 0 or 1, whatever the table's end values hold.
 */
package ui.animation;

import android.view.animation.Interpolator;

public abstract class CustomInterpolator implements Interpolator {
    public final float[] values;
    public final float step;
    public CustomInterpolator(float[] values) {
        this.values = values;
        this.step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float v) {
        if (v >= 1f) return 1f;
        if (v <= 0f) return 0f;

        // With 5 values the step is 0.25: v = 0.6 gives index 2 and x = 0.5, so the result is
        // values[2] plus 0.4 of the gap to values[3].
        var index = Math.min((int)(v * (values.length -1)), values.length - 2);
        var x = index * step;
        // linear interpolation between the two neighbouring table values
        return (values[index + 1] - values[index]) * ((v - x) / step) + values[index];
    }
}
