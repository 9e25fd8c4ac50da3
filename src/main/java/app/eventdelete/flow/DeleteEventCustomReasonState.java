/*
 * Value type for the confirmation screen state. Input pairs the current deletion reason with
 * whether sending is enabled, and provides value equality, hashing and a readable string form.
 */
package app.eventdelete.flow;

import kotlin.jvm.internal.Intrinsics;

public abstract class DeleteEventCustomReasonState {

    public static final class Input extends DeleteEventCustomReasonState {
        public final String reason;
        public final boolean sendEnabled;

        public Input(String reason, boolean sendEnabled) {
            Intrinsics.checkNotNullParameter(reason, "reason");
            this.reason = reason;
            this.sendEnabled = sendEnabled;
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
            // Two Inputs are equal only when both the reason text and the sendEnabled flag match.
            return Intrinsics.areEqual(this.reason, input.reason) && this.sendEnabled == input.sendEnabled;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the reason hash, plus 1 when sending is enabled or 0 when it is
            // not. For a reason hash of 2 that gives 63 or 62.
            int hashCode = this.reason.hashCode() * 31;
            boolean enabled = this.sendEnabled;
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
            sb.append(", sendEnabled=");
            sb.append(this.sendEnabled);
            sb.append(')');
            return sb.toString();
        }
    }
}
