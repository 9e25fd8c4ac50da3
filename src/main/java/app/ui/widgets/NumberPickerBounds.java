/*
 * Immutable value holding a picker's minimum, maximum and step, with value equality over all three
 * fields. The constructor accepts any three ints without checking their order or sign.
 */
package app.ui.widgets;

public final class NumberPickerBounds {
    public final int max;
    public final int min;
    public final int step;

    public NumberPickerBounds(int min, int max, int step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberPickerBounds)) {
            return false;
        }
        NumberPickerBounds numberPickerBounds = (NumberPickerBounds) obj;
        return this.min == numberPickerBounds.min && this.max == numberPickerBounds.max && this.step == numberPickerBounds.step;
    }

    public final int hashCode() {
        // Combines the fields as ((min*31)+max)*31+step; e.g. min 1, max 10, step 1 gives
        // (31+10)*31+1 = 1272.
        return Integer.hashCode(this.step) + ((Integer.hashCode(this.max) + (Integer.hashCode(this.min) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NumberPickerBounds(min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", step=");
        // ColorResolver.appendIntAndChar receives the builder, step and ')', and its return value
        // is the final string.
        return ColorResolver.appendIntAndChar(sb, this.step, ')');
    }
}
