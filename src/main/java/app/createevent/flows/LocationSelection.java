/*
 * Set of state values for the location step: a transient flag, an empty selection, or a list of
 * location items (or none). TransientSelection and Items compare by their fields. EmptySelection
 * and NoneSelection inherit identity equality, so a separately constructed EmptySelection would
 * not equal INSTANCE.
 */
package app.createevent.flows;

import java.util.List;

import app.event.model.LocationItem;

public abstract class LocationSelection {

    public static final class TransientSelection extends LocationSelection {
        public final boolean isTransient;

        public TransientSelection(boolean isTransient) {
            this.isTransient = isTransient;
        }

        @Override
        public String toString() {
            return "Transient(isTransient=" + isTransient + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TransientSelection)) return false;
            var transientSelection = (TransientSelection) other;
            return isTransient == transientSelection.isTransient;
        }

        @Override
        public int hashCode() {
            int hash = isTransient ? 1 : 0;
            // Yields 1 for true and 0 for false, so equal objects always hash alike.
            return hash != 0 ? 1 : hash;
        }
    }

    public static final class EmptySelection extends LocationSelection {
        public static final EmptySelection INSTANCE = new EmptySelection();
    }

    public static abstract class LocationSelectionItems extends LocationSelection {
        public final static class Items extends LocationSelectionItems {
            public final List<LocationItem> value;

            public Items(List<? extends LocationItem> value) {
                // The unchecked cast stores the list as given and does not copy it, so later
                // changes by its owner show up in value, equals and hashCode.
                this.value = (List<LocationItem>) value;
            }

            @Override
            public String toString() {
                return "Items(value=" + value + ')';
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Items)) return false;
                var items = (Items) other;
                // A null value list throws NullPointerException here and in hashCode.
                if (!value.equals(items.value)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return value.hashCode();
            }
        }

        public final static class NoneSelection extends LocationSelectionItems {
            public final static NoneSelection INSTANCE = new NoneSelection();
        }
    }
}
