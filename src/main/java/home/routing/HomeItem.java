/*
 * Models the values carried by the HomeRoutingBase view model: either a Transient flag or an
 * ItemsList of Item entries. Item is not itself a HomeItem; it implements Identified with its
 * ItemType as id. Every class is an immutable value with field-by-field equals, hashCode and
 * toString.
 */
package home.routing;

import app.loading.Identified;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class HomeItem {

    /**
     * Two Items of the same type share an id even when isEnabled differs.
     */
    public enum ItemType {
        EVENT,
        ANNOUNCEMENTS,
        SOCIAL_WALL,
        CONNECT,
        TEAM
    }

    public static final class Transient extends HomeItem {
        public final boolean isTransient;

        public Transient(boolean z) {
            this.isTransient = z;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Transient)) {
                return false;
            }
            if (this.isTransient == ((Transient) obj).isTransient) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Booleans hash to 1 or 0, matching equals, which compares only isTransient.
            return this.isTransient ? 1 : 0;
        }

        public String toString() {
            return "Transient(isTransient=" + this.isTransient + ")";
        }
    }

    public static final class Item implements Identified {
        public final boolean isEnabled;
        public final ItemType type;

        public Item(ItemType itemType, boolean z) {
            this.type = itemType;
            this.isEnabled = z;
        }

        /**
         * Returns the ItemType rather than the whole Item, so toggling isEnabled keeps the id
         * while equals reports a change.
         */
        public Object getId() {
            return this.type;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            if (this.type == item.type && this.isEnabled == item.isEnabled) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // The hash is type.hashCode() * 31 plus 1 when enabled or 0 when disabled, so the two
            // states of one type differ by exactly 1.
            int hashCode = this.type.hashCode() * 31;
            boolean z = this.isEnabled;
            if (z) {
                z = true;
            }
            return hashCode + (z ? 1 : 0);
        }

        public String toString() {
            return "Item(type=" + this.type + ", isEnabled=" + this.isEnabled + ")";
        }
    }

    public static final class ItemsList extends HomeItem {
        public final List<Item> value;

        public ItemsList(List<Item> list) {
            super();
            // A null list fails here, reported under the parameter name value, before the field is
            // set.
            Intrinsics.checkNotNullParameter(list, "value");
            this.value = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemsList)) {
                return false;
            }
            // Compares lists by contents, so two ItemsList holding equal Items in the same order
            // are equal.
            if (Intrinsics.areEqual(this.value, ((ItemsList) obj).value)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public String toString() {
            // Prints as Items(...), not ItemsList(...).
            return "Items(value=" + this.value + ")";
        }
    }
}
