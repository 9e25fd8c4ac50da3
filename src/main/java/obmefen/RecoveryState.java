/*
 * Base type for recovery screen states. Its one subtype carries a single transient flag and
 * compares, hashes and prints by that flag.
 */
package obmefen;


public abstract class RecoveryState {

    public static final class TransientState extends RecoveryState {

        public final boolean isTransient;

        public TransientState(boolean isTransient) {
            this.isTransient = isTransient;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("Transient(isTransient=").append(this.isTransient).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RecoveryState.TransientState)) {
                return false;
            } else {
                RecoveryState.TransientState state = (RecoveryState.TransientState) other;
                return this.isTransient == state.isTransient;
            }
        }

        @Override
        public final int hashCode() {
            // Hash is 1 for true and 0 for false, consistent with equals, which compares only the
            // flag.
            return this.isTransient ? 1 : 0;
        }

    }
}
