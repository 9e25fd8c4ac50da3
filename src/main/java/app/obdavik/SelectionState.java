/*
 * Describes a participant's state in a list as one of two variants: actionable, carrying a button
 * state, or selectable, carrying a selected flag. Each variant is a value object compared by its
 * single field.
 */
package app.obdavik;

import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionState {

    public static final class Actionable extends SelectionState {
        public final FenlaRenMemberButtonViewState buttonState;

        /**
         * There is no null check here, but hashCode dereferences buttonState, so it must be
         * non-null before hashing.
         */
        public Actionable(FenlaRenMemberButtonViewState buttonState) {
            this.buttonState = buttonState;
        }

        public final String toString() {
            return "Actionable(buttonState=" + this.buttonState + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Actionable)) {
                return false;
            }
            Actionable actionable = (Actionable) obj;
            // The comparison tolerates null, so two instances with null button states are equal.
            return Intrinsics.areEqual(this.buttonState, actionable.buttonState);
        }

        public final int hashCode() {
            return this.buttonState.hashCode();
        }
    }

    public static final class Selectable extends SelectionState {
        public final boolean isSelected;

        public Selectable(boolean isSelected) {
            this.isSelected = isSelected;
        }

        public final String toString() {
            return new StringBuilder("Selectable(isSelected=").append(this.isSelected).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Selectable)) {
                return false;
            }
            return this.isSelected == ((Selectable) obj).isSelected;
        }

        public final int hashCode() {
            // Gives 1 when selected and 0 otherwise. The second return is reached only with false,
            // so it always yields 0.
            boolean selected = this.isSelected;
            if (selected) {
                return 1;
            }
            return selected ? 1 : 0;
        }
    }
}
