/*
 * Mirrors ConfirmState for the description-entry step. Its one variant, Input, holds the typed
 * description and whether continuing is allowed, and compares, hashes and prints by those two
 * fields.
 */
package event.shareupdate;

import kotlin.jvm.internal.Intrinsics;


public abstract class DescriptionState {

    public static final class Input extends DescriptionState {
        public final boolean continueEnabled;
        public final String descriptionInput;

        /**
         * A null descriptionInput is rejected here, which lets equals and hashCode use it
         * directly.
         */
        public Input(String descriptionInput, boolean continueEnabled) {
            Intrinsics.checkNotNullParameter(descriptionInput, "descriptionInput");
            this.descriptionInput = descriptionInput;
            this.continueEnabled = continueEnabled;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Input(descriptionInput=");
            sb.append(this.descriptionInput);
            sb.append(", continueEnabled=");
            return sb.append(this.continueEnabled).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Input)) {
                return false;
            }
            Input input = (Input) obj;
            if (!Intrinsics.areEqual(this.descriptionInput, input.descriptionInput)) {
                return false;
            }
            // Two states are equal only when both the text and the flag match, so toggling the
            // flag alone makes a distinct state.
            return this.continueEnabled == input.continueEnabled;
        }

        /**
         * The result is descriptionInput.hashCode() * 31, plus 1 if continueEnabled. "ab" with
         * false gives 3105 * 31 = 96255.
         */
        public final int hashCode() {
            int hashCode = this.descriptionInput.hashCode() * 31;
            boolean enabled = this.continueEnabled;
            if (enabled) {
                enabled = true;
            }
            return hashCode + (enabled ? 1 : 0);
        }
    }
}
