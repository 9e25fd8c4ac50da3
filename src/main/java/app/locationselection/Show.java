/*
 * State carrying one non-null string value. Equality, hashing and printing depend on that value
 * alone, e.g. new Show("a").equals(new Show("a")) is true.
 */
package app.locationselection;

import kotlin.jvm.internal.Intrinsics;

public final class Show extends LocationSelectionState {

    public final String value;

    public Show(String value) {
        super();
        // Rejecting null here means value.hashCode never meets a null value.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public String toString() {
        return "Show(value=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Show)) {
            return false;
        }
        Show that = (Show) other;
        if (!Intrinsics.areEqual(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
