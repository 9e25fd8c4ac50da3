package app.event.model;

import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the repeat selector's week list: its title, the week it stands for (also its id) and
 * whether it is checked. Written from its callers (the repeat selector view model and flows,
 * RepeatEventState, the create-event week view holders).
 */
public final class WeekItem implements Identified {

    public final String title;
    public final WeekOrdinal weekId;
    public final boolean isSelected;

    public WeekItem(String title, WeekOrdinal weekId, boolean isSelected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(weekId, "weekId");
        this.title = title;
        this.weekId = weekId;
        this.isSelected = isSelected;
    }

    @Override
    public final Object getId() {
        return this.weekId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeekItem)) {
            return false;
        }
        WeekItem other = (WeekItem) o;
        return Intrinsics.areEqual(this.title, other.title) && this.weekId == other.weekId && this.isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        return (((this.title.hashCode() * 31) + this.weekId.hashCode()) * 31) + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "WeekItem(title=" + this.title + ", weekId=" + this.weekId + ", isSelected=" + this.isSelected + ')';
    }
}
