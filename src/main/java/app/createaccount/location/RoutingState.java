/*
 * Closed set of immutable states for a routing screen: a location string, whether continue is
 * enabled, and a transient flag. Each subtype has value equality on its one field and a toString
 * of the form Name(field=value). Two states with equal contents compare equal, so a consumer can
 * detect whether a newly emitted state changes anything.
 */
package app.createaccount.location;


import kotlin.jvm.internal.Intrinsics;

public abstract class RoutingState {

    public static final class LocationState extends RoutingState {
        public final String location;

        public LocationState(String str) {
            // A null location fails here with a Kotlin null-check exception, which lets hashCode
            // call location.hashCode without a guard.
            Intrinsics.checkNotNullParameter(str, "location");
            this.location = str;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Location(location=");
            return sb.append(this.location).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocationState)) {
                return false;
            }
            LocationState locationState = (LocationState) obj;
            if (!Intrinsics.areEqual(this.location, locationState.location)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.location.hashCode();
        }
    }

    public static final class ContinueState extends RoutingState {
        public final boolean isEnabled;

        public ContinueState(boolean z) {
            this.isEnabled = z;
        }

        public final String toString() {
            return new StringBuilder("Continue(isEnabled=").append(this.isEnabled).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The exact-class check means a ContinueState never equals a TransientState, even when
            // both flags are true.
            if (!(obj instanceof ContinueState) || this.isEnabled != ((ContinueState) obj).isEnabled) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            boolean z = this.isEnabled;
            // True hashes to 1 and false to 0, so equal flags always produce equal hashes.
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }

    public static final class TransientState extends RoutingState {
        public final boolean isTransient;

        public TransientState(boolean z) {
            this.isTransient = z;
        }

        public final String toString() {
            return new StringBuilder("Transient(isTransient=").append(this.isTransient).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TransientState) || this.isTransient != ((TransientState) obj).isTransient) {
                return false;
            }
            return true;
        }

        /**
         * Same mapping as ContinueState: true gives 1 and false gives 0. A ContinueState and a
         * TransientState with the same flag share a hash but are not equal.
         */
        public final int hashCode() {
            boolean z = this.isTransient;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }
}
