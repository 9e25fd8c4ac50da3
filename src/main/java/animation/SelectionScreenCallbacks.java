/*
 * Value holder for the four callbacks the event selection screen needs: back, query change, event
 * click and loading more. Equality and hashing cover all four fields in the same order, so holders
 * built from equal callbacks compare equal and hash alike.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionScreenCallbacks {
    public final Function0<Unit> onBackClick;
    public final Function1<String, Unit> onQueryChanged;
    public final Function1<String, Unit> onEventClick;
    public final Function0<Unit> fetchMore;

    /**
     * Fields are not checked for null here. A null field makes hashCode throw, while equals and
     * toString accept it.
     */
    public SelectionScreenCallbacks(Function0<Unit> goBackCallback, Function1<String, Unit> updateQueryCallback, Function1<String, Unit> selectOpportunityCallback, Function0<Unit> fetchMoreCallback) {
        this.onBackClick = goBackCallback;
        this.onQueryChanged = updateQueryCallback;
        this.onEventClick = selectOpportunityCallback;
        this.fetchMore = fetchMoreCallback;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31, starting from onBackClick. With hashes 1, 2, 3
        // and 4 in field order, the result is ((1*31+2)*31+3)*31+4 = 31810.
        return this.fetchMore.hashCode() + ((this.onEventClick.hashCode() + ((this.onQueryChanged.hashCode() + (this.onBackClick.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is SyraRoEventSelectionScreenCallbacks, not the class
        // name.
        StringBuilder builder = new StringBuilder("SyraRoEventSelectionScreenCallbacks(onBackClick=");
        builder.append(this.onBackClick);
        builder.append(", onQueryChanged=");
        builder.append(this.onQueryChanged);
        builder.append(", onEventClick=");
        builder.append(this.onEventClick);
        builder.append(", fetchMore=");
        builder.append(this.fetchMore);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionScreenCallbacks)) {
            return false;
        }
        SelectionScreenCallbacks selectionScreenCallbacks = (SelectionScreenCallbacks) obj;
        // areEqual treats two nulls as equal and otherwise defers to equals, so each comparison
        // follows the callback's own equality.
        if (!Intrinsics.areEqual(this.onBackClick, selectionScreenCallbacks.onBackClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onQueryChanged, selectionScreenCallbacks.onQueryChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onEventClick, selectionScreenCallbacks.onEventClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchMore, selectionScreenCallbacks.fetchMore)) {
            return false;
        }
        return true;
    }
}
