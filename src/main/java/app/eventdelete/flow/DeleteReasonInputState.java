/*
 * Value type for the custom reason input screen. Input holds the typed reason and whether
 * confirming is enabled, with value equality, hashing and a readable string form.
 */
package app.eventdelete.flow;

import kotlin.jvm.internal.Intrinsics;

public abstract class DeleteReasonInputState {

    public static final class Input extends DeleteReasonInputState {
        public final boolean confirmEnabled;
        public final String reason;

        public Input(String reason, boolean confirmEnabled) {
            Intrinsics.checkNotNullParameter(reason, "reason");
            this.reason = reason;
            this.confirmEnabled = confirmEnabled;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Input)) {
                return false;
            }
            Input input = (Input) obj;
            // Equal only when both the text and the confirmEnabled flag match.
            return Intrinsics.areEqual(this.reason, input.reason) && this.confirmEnabled == input.confirmEnabled;
        }

        @Override
        public final int hashCode() {
            // Uses the same scheme as DeleteEventCustomReasonState.Input: 31 times the reason
            // hash, plus 1 when enabled or 0 when not. A reason hash of 5 gives 156 or 155.
            int hashCode = this.reason.hashCode() * 31;
            boolean enabled = this.confirmEnabled;
            int enabledHash = 1;
            if (!enabled) {
                enabledHash = enabled ? 1 : 0;
            }
            return hashCode + enabledHash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Input(reason=");
            sb.append(this.reason);
            sb.append(", confirmEnabled=");
            sb.append(this.confirmEnabled);
            sb.append(')');
            return sb.toString();
        }
    }
}
