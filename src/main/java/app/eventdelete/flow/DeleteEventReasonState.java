/*
 * Value type for the reason selection screen. Input carries the list of reasons to show and
 * whether confirming is enabled, with value equality, hashing and a readable string form.
 */
package app.eventdelete.flow;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.DeleteEventReason;

public abstract class DeleteEventReasonState {

    public static final class Input extends DeleteEventReasonState {
        public final boolean confirmEnabled;
        public final List<DeleteEventReason> options;

        public Input(List<DeleteEventReason> options, boolean confirmEnabled) {
            Intrinsics.checkNotNullParameter(options, "options");
            this.confirmEnabled = confirmEnabled;
            this.options = options;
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
            // Equal only when the enabled flag matches and the two lists are equal element by
            // element, so the order of the list matters.
            return this.confirmEnabled == input.confirmEnabled && Intrinsics.areEqual(this.options, input.options);
        }

        @Override
        public final int hashCode() {
            boolean enabled = this.confirmEnabled;
            int enabledHash = 1;
            if (!enabled) {
                enabledHash = enabled ? 1 : 0;
            }
            // The hash is the list hash plus 31 when confirming is enabled. For a list hash of 100
            // that gives 131 when enabled and 100 when disabled.
            return this.options.hashCode() + (enabledHash * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Input(confirmEnabled=");
            sb.append(this.confirmEnabled);
            sb.append(", options=");
            sb.append(this.options);
            sb.append(')');
            return sb.toString();
        }
    }
}
