/*
 * Immutable value holding five integers: a total height and x and y coordinates named for a label
 * and a time. equals, hashCode and toString cover all five fields in declaration order, so two
 * instances with the same numbers are interchangeable.
 */
package app.teamdetails;

public final class PlacementParameters {
    public final int totalHeight;
    public final int labelX;
    public final int labelY;
    public final int timeX;
    public final int timeY;

    /**
     * Arguments are taken in field order: totalHeight, labelX, labelY, timeX, timeY.
     */
    public PlacementParameters(int i, int i2, int i3, int i4, int i5) {
        this.totalHeight = i;
        this.labelX = i2;
        this.labelY = i3;
        this.timeX = i4;
        this.timeY = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacementParameters)) {
            return false;
        }
        PlacementParameters placementParameters = (PlacementParameters) obj;
        // Fields are compared one by one, and the first difference returns false.
        if (this.totalHeight != placementParameters.totalHeight) {
            return false;
        }
        if (this.labelX != placementParameters.labelX) {
            return false;
        }
        if (this.labelY != placementParameters.labelY) {
            return false;
        }
        if (this.timeX != placementParameters.timeX) {
            return false;
        }
        if (this.timeY != placementParameters.timeY) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold, with int overflow wrapping. With every field 1, the
        // result is ((((1*31+1)*31+1)*31+1)*31+1) = 954305.
        return Integer.hashCode(this.timeY) + (Integer.hashCode(this.timeX) + (Integer.hashCode(this.labelY) + (Integer.hashCode(this.labelX) + Integer.hashCode(this.totalHeight) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The final field value and the closing ')' are passed to ColorResolver.appendIntAndChar
        // to finish the string.
        return app.ui.widgets.ColorResolver.appendIntAndChar(new StringBuilder("PlacementParameters(totalHeight=").append(this.totalHeight)
                .append(", labelX=").append(this.labelX).append(", labelY=").append(this.labelY).append(", timeX=").append(this.timeX)
                .append(", timeY="), this.timeY, ')');
    }
}
