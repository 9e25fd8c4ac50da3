/*
 * Abstract screen state with three nested variants: an attendee list with occupancy text, a
 * capacity text, or a max-occupancy warning flag. Each variant has value equality, a hash code
 * built from its fields, and a toString that prints its fields by name.
 */
package event.attendance;

import java.util.List;

import app.event.model.Validatable;

import kotlin.jvm.internal.Intrinsics;


public abstract class OccupancyState {

    /**
     * Variant that pairs an attendee list with occupancy text.
     */
    public final static class Attendees extends OccupancyState {
        public final List<PresentableAttendingMember> attendees;
        public final String eventOccupancy;

        /**
         * Only the text is null-checked. The list is stored as given and is compared and hashed by
         * the list's own equals and hashCode.
         */
        public Attendees(String text, List attendees) {
            Intrinsics.checkNotNullParameter(text, "eventOccupancy");
            this.attendees = attendees;
            this.eventOccupancy = text;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Attendees(attendees=");
            sb.append((Object) this.attendees);
            sb.append(", eventOccupancy=");
            return sb.append(this.eventOccupancy).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Attendees)) {
                return false;
            }
            Attendees other2 = (Attendees) other;
            if (!Intrinsics.areEqual(this.attendees, other2.attendees)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventOccupancy, other2.eventOccupancy)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.attendees.hashCode();
            // The hash is 31 times the list hash plus the text hash; for example, a list hash of 2
            // and a text hash of 5 give 67.
            return this.eventOccupancy.hashCode() + (result * 31);
        }
    }

    /**
     * Variant holding only a capacity text; two instances are equal when their texts are equal.
     */
    public final static class Capacity extends OccupancyState {
        public final String eventCapacity;

        public Capacity(String text) {
            Intrinsics.checkNotNullParameter(text, "eventCapacity");
            this.eventCapacity = text;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Capacity(eventCapacity=");
            return sb.append(this.eventCapacity).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Capacity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventCapacity, ((Capacity) other).eventCapacity)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.eventCapacity.hashCode();
        }
    }

    /**
     * Variant whose validity is its warning flag, so isValid is true exactly when the warning is
     * active.
     */
    public final static class MaxOccupancyWarning extends OccupancyState implements Validatable {
        public final boolean isWarningActive;

        public MaxOccupancyWarning(boolean isWarningActive) {
            this.isWarningActive = isWarningActive;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MaxOccupancyWarning)) {
                return false;
            }
            if (this.isWarningActive == ((MaxOccupancyWarning) other).isWarningActive) {
                return true;
            }
            return false;
        }

        @Override
        public final boolean isValid() {
            return this.isWarningActive;
        }

        @Override
        public final String toString() {
            // The printed name is MaxOccupancyReachedWarning, not the class name.
            StringBuilder sb = new StringBuilder("MaxOccupancyReachedWarning(isWarningActive=");
            return sb.append(this.isWarningActive).append(')').toString();
        }

        @Override
        public final int hashCode() {
            // The hash is 1 when the warning is active and 0 otherwise, so equal instances hash
            // alike.
            int i = 1;
            int active = this.isWarningActive ? 1 : 0;
            if (active == 0) {
                return 0;
            }
            return i;
        }
    }
}
