/*
 * Feed view state. Its nested variant SpacesState holds a list of SpaceItem values and compares by
 * that list's contents, so equal lists give equal states and equal hashes.
 */
package app.feed.ui;

import kotlin.jvm.internal.Intrinsics;

import app.spaces.SpaceItem;

import java.util.List;


public abstract class FeedState {


    public static final class SpacesState extends FeedState {
        public final List<SpaceItem> items;

        /**
         * The list is null-checked and stored as passed, not copied.
         */
        public SpacesState(List<SpaceItem> items) {
            super();
            Intrinsics.checkNotNullParameter(items, "items");
            this.items = items;
        }

        public String toString() {
            // Produces output such as Spaces(items=[...]).
            return new StringBuilder("Spaces(items=").append(this.items).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpacesState)) {
                return false;
            }
            SpacesState spacesState = (SpacesState) obj;
            if (!Intrinsics.areEqual(this.items, spacesState.items)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.items.hashCode();
        }
    }
}
