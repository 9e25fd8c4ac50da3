/*
 * Base type for routing view states. Transient is a nested subtype that holds a single boolean,
 * and its equality, hash and text form all depend only on that flag.
 */
package app.routing3;

public abstract class RoutingState {

    public static final class Transient extends RoutingState {
        public final boolean isTransient;

        public Transient(boolean isTransient) {
            this.isTransient = isTransient;
        }

        public final String toString() {
            return new StringBuilder("Transient(isTransient=").append(this.isTransient).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Transient)) {
                return false;
            }
            Transient other = (Transient) obj;
            return this.isTransient == other.isTransient;
        }

        /**
         * Returns 1 when the flag is true and 0 when it is false, so the two possible states hash
         * differently.
         */
        public final int hashCode() {
            boolean isTransient = this.isTransient;
            if (isTransient) {
                return 1;
            }
            return isTransient ? 1 : 0;
        }
    }
}
