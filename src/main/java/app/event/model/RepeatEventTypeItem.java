/*
 * Pairs a display title and a selected flag with a RepeatFrequency that serves as the item's
 * identity; equality and hash cover all three fields.
 */
package app.event.model;

import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatEventTypeItem implements Identified {

    public final String title;
    public final boolean isSelected;
    public final RepeatFrequency id;

    public RepeatEventTypeItem(String title, RepeatFrequency id, boolean isSelected) {
        this.title = title;
        this.isSelected = isSelected;
        this.id = id;
    }

    /**
     * Identity is the frequency object, so it follows RepeatFrequency equality: by lists for the
     * weekly and monthly kinds, by reference for NoRepeat and DailyRepeat.
     */
    @Override
    public final Object getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RepeatEventTypeItem)) {
            return false;
        }
        RepeatEventTypeItem other = (RepeatEventTypeItem) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.isSelected != other.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    /**
     * title and id must be non-null here; for a selected item the result is (title hash × 31 + 1)
     * × 31 + id hash.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        int selected = this.isSelected ? 1 : 0;
        int result1 = (result + selected) * 31;
        return this.id.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "RepeatEventTypeItem(title=" + this.title + ", isSelected=" + this.isSelected + ", id=" + this.id + ')';
    }
}
