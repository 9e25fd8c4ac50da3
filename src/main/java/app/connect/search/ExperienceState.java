/*
 * Models the states a people-search screen can be in as immutable value objects: an active
 * experience type, a transient flag, or one of two lists of ConnectUser items. Each concrete state
 * defines equals, hashCode and toString from its single payload field, so two separately built
 * states with equal payloads compare equal. The two list states share the ItemsState parent, so
 * code that only needs the users can call getItems without knowing which list kind it holds.
 */
package app.connect.search;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import connect.model.ConnectUser;
import app.experience.ExperienceType;

/**
 * Holds no fields of its own; each nested subclass carries its payload and its own value-based
 * equality.
 */
public abstract class ExperienceState {

    public static final class ActiveState extends ExperienceState {
        /**
         * Rejected when null by the constructor check, so hashCode can call it without a null
         * guard.
         */
        public final ExperienceType experienceType;

        public ActiveState(ExperienceType experienceType2) {
            super();
            Intrinsics.checkNotNullParameter(experienceType2, "value");
            this.experienceType = experienceType2;
        }

        /**
         * For example, a state holding type X prints as "ActiveExperienceType(value=X)", a label
         * that differs from the class name.
         */
        public final String toString() {
            return new StringBuilder("ActiveExperienceType(value=").append(this.experienceType).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActiveState)) {
                return false;
            }
            // Compares the two types by reference, and hashCode uses the same field, so equal
            // states always give equal hash codes.
            return this.experienceType == ((ActiveState) obj).experienceType;
        }

        public final int hashCode() {
            return this.experienceType.hashCode();
        }
    }

    public static final class TransientState extends ExperienceState {
        public final boolean isTransient;

        public TransientState(boolean z) {
            super();
            this.isTransient = z;
        }

        public final String toString() {
            return new StringBuilder("Transient(isTransient=").append(this.isTransient).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TransientState)) {
                return false;
            }
            return this.isTransient == ((TransientState) obj).isTransient;
        }

        /**
         * Gives 1 for true and 0 for false, so TransientState(true) and TransientState(false) hash
         * differently and each value hashes consistently.
         */
        public final int hashCode() {
            boolean z = this.isTransient;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }

    /**
     * Parent of the two list-carrying states; it adds no data, only the shared getItems contract.
     */
    public static abstract class ItemsState extends ExperienceState {

        public static final class FilteredItems extends ItemsState {
            public final List<ConnectUser> items;

            public FilteredItems(List<ConnectUser> list) {
                super();
                Intrinsics.checkNotNullParameter(list, "items");
                this.items = list;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FilteredItems)) {
                    return false;
                }
                // Intrinsics.areEqual falls back to List.equals, so two states match when their
                // lists hold equal users in the same order.
                if (!Intrinsics.areEqual(this.items, ((FilteredItems) obj).items)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.items.hashCode();
            }

            /**
             * Returns the list stored by the constructor, not a copy, so a caller sees the same
             * list the state holds.
             */
            public final List<ConnectUser> getItems() {
                return this.items;
            }

            public final String toString() {
                return new StringBuilder("Filtered(items=").append(this.items).append(')').toString();
            }
        }

        public static final class SuggestedItems extends ItemsState {
            public final List<ConnectUser> items;

            public SuggestedItems(List<ConnectUser> list) {
                super();
                Intrinsics.checkNotNullParameter(list, "items");
                this.items = list;
            }

            /**
             * Because of the instanceof check, a SuggestedItems never equals a FilteredItems, even
             * when both hold the same list.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SuggestedItems)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.items, ((SuggestedItems) obj).items)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.items.hashCode();
            }

            public final List<ConnectUser> getItems() {
                return this.items;
            }

            public final String toString() {
                return new StringBuilder("Suggested(items=").append(this.items).append(')').toString();
            }
        }

        /**
         * Implemented by both list states to return their stored list.
         */
        public abstract List<ConnectUser> getItems();
    }
}
