/*
 * Abstract routing state with a single nested subclass, Transient. Transient carries one flag and
 * builds toString, equals and hashCode from it, so two Transient values with the same flag compare
 * equal.
 */
package deleteaccount;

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
            return this.isTransient == ((Transient)obj).isTransient;
        }

        /**
         * Maps true to 1 and false to 0, so equal flags give equal hash codes; both return paths
         * agree.
         */
        public final int hashCode() {
            boolean value = this.isTransient;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }
    }
}
