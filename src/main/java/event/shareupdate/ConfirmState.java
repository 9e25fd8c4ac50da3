/*
 * State holder with one variant, Input, a value object that pairs a description with whether
 * confirming is allowed. Equality, hash and text form all come from those two fields.
 */
package event.shareupdate;

import kotlin.jvm.internal.Intrinsics;


public abstract class ConfirmState {

    public static final class Input extends ConfirmState {
        public final boolean confirmEnabled;
        public final String description;

        /**
         * Rejects a null description, so hashCode and toString can read it without a null check.
         */
        public Input(String description, boolean confirmEnabled) {
            Intrinsics.checkNotNullParameter(description, "description");
            this.description = description;
            this.confirmEnabled = confirmEnabled;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Input(description=");
            sb.append(this.description);
            sb.append(", confirmEnabled=");
            return sb.append(this.confirmEnabled).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Input)) {
                return false;
            }
            Input input = (Input) obj;
            if (!Intrinsics.areEqual(this.description, input.description)) {
                return false;
            }
            return this.confirmEnabled == input.confirmEnabled;
        }

        /**
         * The hash is description.hashCode() * 31, plus 1 when enabled. For "ab" with enabled set,
         * that is 3105 * 31 + 1 = 96256.
         */
        public final int hashCode() {
            int hashCode = this.description.hashCode() * 31;
            boolean enabled = this.confirmEnabled;
            if (enabled) {
                enabled = true;
            }
            return hashCode + (enabled ? 1 : 0);
        }
    }
}
