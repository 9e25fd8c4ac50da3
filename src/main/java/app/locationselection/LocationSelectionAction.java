/*
 * Actions for location selection. Reset is a field-less singleton, while ShowEvents carries a
 * title and compares, hashes and prints by that title alone.
 */
package app.locationselection;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocationSelectionAction {
    
    public static final class Reset extends LocationSelectionAction {
        public static final Reset instance = new Reset();
    }
    
    public static final class ShowEvents extends LocationSelectionAction {
        
        public final String title;

        public ShowEvents(String title) {
            this.title = title;
        }
        
        @Override
        public String toString() {
            // Prints with the label Events, not the class name, e.g. Events(title=Nearby).
            return "Events(title=" + title + ')';
        }
        
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowEvents)) {
                return false;
            }
            ShowEvents that = (ShowEvents) other;
            // Intrinsics.areEqual counts two null titles as equal and otherwise defers to
            // String.equals.
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return title.hashCode();
        }
    }
}
