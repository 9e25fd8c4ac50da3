/*
 * Defines the states of a location-selection screen: a transient flag, a search query, or one of
 * four item states. The item states hold nothing, suggested places, a volunteer location or search
 * results. Each payload-carrying state is an immutable value whose equals, hashCode and toString
 * depend only on its payload, so two states built from equal data compare equal. ItemsState groups
 * the four item-bearing states so that code can match them as one kind.
 */
package app.fenlaren.selection;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represent the state used to display the locations for selection.
 */
public abstract class SupportLocationState {

    /**
     * State that may be transient.
     *
     * @property isTransient whether the state is transient
     */
    public static final class Transient extends SupportLocationState {

        /**
         * Because equality and hashing look only at this flag, true and false give the only two
         * distinct Transient values.
         */
        public final boolean isTransient;

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Transient(isTransient=").append(this.isTransient).append(')');
            return sb.toString();
        }

        public Transient(boolean isTransient) {
            this.isTransient = isTransient;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                 return true;
            }
            if (!(other instanceof Transient)) {
                return false;
            }
            Transient that = (Transient) other;
            return this.isTransient == that.isTransient;
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0, which matches equals comparing only the flag.
            return this.isTransient ? 1 : 0;
        }
    }

    /**
     * State for a search query.
     *
     * @property query the query used for the search
     */
    public static final class Search extends SupportLocationState {

        public final String query;

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Search(query=").append(this.query).append(')');
            return sb.toString();
        }

        public Search(String query) {
            this.query = query;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                 return true;
            }
            if (!(other instanceof Search)) {
                return false;
            }
            Search that = (Search) other;
            if (!Objects.equals(this.query, that.query)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates to String.hashCode, so the query must be non-null here; for example, query
            // "ab" hashes to 97*31+98 = 3105.
            return this.query.hashCode();
        }
    }

    /**
     * Common class for states that display items.
     */
    public static abstract class ItemsState extends SupportLocationState {

        /**
         * State with no items to display.
         */
        public static final class Empty extends ItemsState {

            /**
             * Shared instance for the empty state. Empty has no payload and keeps Object's
             * identity-based equals, so a separately constructed Empty is not equal to it.
             */
            public static final Empty EMPTY = new Empty();
        }

        /**
         * Used to display suggested locations.
         *
         * @property items the suggested location items
         */
        public static final class SuggestedLocations extends ItemsState {

            /**
             * The list is stored as passed, not copied, so later changes the caller makes to it
             * show up in this state's toString, equals and hashCode.
             */
            public final List<LocationItem.Suggested> items;

            public SuggestedLocations(List<LocationItem.Suggested> items) {
                this.items = items;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("SuggestedLocations(items=")
                        .append(this.items).append(')');
                return sb.toString();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                     return true;
                }
                if (!(other instanceof SuggestedLocations)) {
                    return false;
                }
                SuggestedLocations that = (SuggestedLocations) other;
                // Lists compare element by element in order, using LocationItem.Suggested.equals
                // on each pair.
                if (!Objects.equals(this.items, that.items)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // List.hashCode combines the element hashes in order, which matches the ordered
                // comparison in equals.
                return this.items.hashCode();
            }
        }

        /**
         * Used to display volunteer location.
         *
         * @property item the volunteer location item
         */
        public static final class VolunteerLocationItem extends ItemsState {

            public final LocationItem.VolunteerLocation item;

            public VolunteerLocationItem(LocationItem.VolunteerLocation item) {
                this.item = item;
            }

            @Override
            public final String toString() {
                // Prints as VolunteerLocation(item=VolunteerLocation(id=..., ...)); the outer
                // label uses the item's class name, not this class's name.
                StringBuilder sb = new StringBuilder("VolunteerLocation(item=").append(this.item).append(')');
                return sb.toString();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                     return true;
                }
                if (!(other instanceof VolunteerLocationItem)) {
                    return false;
                }
                VolunteerLocationItem that = (VolunteerLocationItem) other;
                if (!Objects.equals(this.item, that.item)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.item.hashCode();
            }
        }

        /**
         * Used to display searched locations.
         *
         * @property items the searched location items
         */
        public static final class SearchedLocations extends ItemsState {

            public final List<LocationItem.Searched> items;

            /**
             * Requires an ArrayList even though the field is typed as List, and keeps the
             * reference without copying it.
             */
            public SearchedLocations(ArrayList<LocationItem.Searched> items) {
                this.items = items;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("SearchedLocations(items=")
                        .append(this.items).append(')');
                return sb.toString();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                     return true;
                }
                if (!(other instanceof SearchedLocations)) {
                    return false;
                }
                SearchedLocations that = (SearchedLocations) other;
                // Equal only when both result lists hold equal Searched items in the same order;
                // two empty lists are equal.
                if (!Objects.equals(this.items, that.items)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.items.hashCode();
            }
        }
    }
}
