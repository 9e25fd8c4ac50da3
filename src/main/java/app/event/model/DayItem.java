package app.event.model;

import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the repeat selector's day list: its title, the day it stands for (also its id) and
 * whether it is checked. Written from its callers (the repeat selector view model and flows,
 * RepeatEventState, the create-event day view holders).
 */
public final class DayItem implements Identified {

    public final String title;
    public final DayOfWeek dayId;
    public final boolean isSelected;

    public DayItem(String title, DayOfWeek dayId, boolean isSelected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dayId, "dayId");
        this.title = title;
        this.dayId = dayId;
        this.isSelected = isSelected;
    }

    @Override
    public final Object getId() {
        return this.dayId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayItem)) {
            return false;
        }
        DayItem other = (DayItem) o;
        return Intrinsics.areEqual(this.title, other.title) && this.dayId == other.dayId && this.isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        return (((this.title.hashCode() * 31) + this.dayId.hashCode()) * 31) + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DayItem(title=" + this.title + ", dayId=" + this.dayId + ", isSelected=" + this.isSelected + ')';
    }
}
