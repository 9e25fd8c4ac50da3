/*
 * Models an item list screen as one of three states: Loading, a Transient flag, or Items. Items is
 * either a concrete list of LocationItem values or the Empty singleton. ItemsValue and Transient
 * compare by their contents, while Loading and Empty rely on their single instances.
 */
package editevent;

import java.util.List;
import java.util.Objects;

import app.event.model.LocationItem;

public abstract class EditEventItemsState {
    public abstract static class Items extends EditEventItemsState {
        public static final class ItemsValue extends Items {
            public final List<LocationItem> value;

            public ItemsValue(List<? extends LocationItem> value) {
                // An unchecked cast of the caller's own list, not a copy, so mutating that list
                // afterwards changes this state's value and hash.
                this.value = (List<LocationItem>) value;
            }

            @Override
            public final String toString() {
                // Labels itself Items, so logs show Items(value=...) for this subclass.
                return "Items(value=" + value + ')';
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ItemsValue)) {
                    return false;
                }
                ItemsValue other = (ItemsValue) o;
                if (!Objects.equals(value, other.value)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // value must be non-null. The hash equals the list's own hash, which is consistent
                // with equals.
                return value.hashCode();
            }
        }

        public static final class Empty extends Items {
            public static final Empty INSTANCE = new Empty();
        }
    }

    public static final class Loading extends EditEventItemsState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Transient extends EditEventItemsState {
        public final boolean isTransient;

        public Transient(boolean isTransient) {
            this.isTransient = isTransient;
        }

        @Override
        public final String toString() {
            return "Transient(isTransient=" + isTransient + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Transient)) {
                return false;
            }
            Transient other = (Transient) o;
            return isTransient == other.isTransient;
        }

        @Override
        public final int hashCode() {
            return isTransient ? 1 : 0;
        }
    }
}
