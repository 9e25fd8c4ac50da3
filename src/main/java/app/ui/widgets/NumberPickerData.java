/*
 * Immutable pair of a picked value and the bounds it was picked within, compared by value. The
 * constructor does not check that the value lies inside the bounds or on a step.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;

public final class NumberPickerData {
    public static final Companion Companion = new Companion();
    public final NumberPickerBounds bounds;
    public final int pickedValue;

    public static final class Companion {
    }

    public NumberPickerData(int pickedValue, NumberPickerBounds numberPickerBounds) {
        this.pickedValue = pickedValue;
        this.bounds = numberPickerBounds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberPickerData)) {
            return false;
        }
        NumberPickerData numberPickerData = (NumberPickerData) obj;
        // Bounds compare with NumberPickerBounds.equals, so two separate bounds objects with equal
        // fields match.
        return this.pickedValue == numberPickerData.pickedValue && Intrinsics.areEqual(this.bounds, numberPickerData.bounds);
    }

    public final int hashCode() {
        // E.g. a picked value of 5 with bounds hashing to 1272 gives 5*31+1272 = 1427.
        return this.bounds.hashCode() + (Integer.hashCode(this.pickedValue) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NumberPickerData(pickedValue=");
        sb.append(this.pickedValue);
        sb.append(", bounds=");
        sb.append(this.bounds);
        sb.append(')');
        return sb.toString();
    }
}
