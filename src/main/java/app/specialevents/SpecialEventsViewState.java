/*
 * Holds the list of presentable special events, with value equality. Two states are equal when
 * their lists are equal element by element, and the hash is the list's hash.
 */
package app.specialevents;

import kotlin.jvm.internal.Intrinsics;

import event.model.PresentableSpecialEvent;

import java.util.ArrayList;
import java.util.List;

public final class SpecialEventsViewState {
    public final List<PresentableSpecialEvent> events;

    public SpecialEventsViewState(ArrayList<PresentableSpecialEvent> events) {
        // The list is stored as passed, without a copy.
        this.events = events;
    }

    @Override
    public String toString() {
        return "SpecialEventsViewState(events=" + this.events + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpecialEventsViewState)) return false;
        return Intrinsics.areEqual(this.events, ((SpecialEventsViewState) other).events);
    }

    @Override
    public int hashCode() {
        return this.events.hashCode();
    }
}
