/*
 * Profile screen state, with two value types under one abstract base. ContactActions holds a
 * connection status and two visibility flags. ProfileDetails holds nullable image URL, name and
 * location strings. Both define equals, hashCode and toString field by field, so two instances
 * with equal fields compare equal and print alike.
 */
package app.dormeria;



import app.refresh.ConnectionStatus;


import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileActionState {

    /**
     * Contact section state. The constructor rejects a null connectionStatus with a
     * NullPointerException but stores both flags as given.
     */
    public static final class ContactActions extends ProfileActionState {
        public final ConnectionStatus connectionStatus;
        public final boolean connectionButtonVisible;
        public final boolean emailVisible;

        public ContactActions(ConnectionStatus connectionStatus, boolean z, boolean z2) {
            Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
            this.connectionStatus = connectionStatus;
            this.connectionButtonVisible = z;
            this.emailVisible = z2;
        }

        public final String toString() {
            StringBuilder a = new StringBuilder("ContactActions(connectionStatus=");
            a.append(this.connectionStatus);
            a.append(", connectionButtonVisible=");
            a.append(this.connectionButtonVisible);
            a.append(", emailVisible=");
            return a.append(this.emailVisible).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContactActions)) {
                return false;
            }
            ContactActions contactActions = (ContactActions) obj;
            // Status values are compared by reference, so this check passes only when both objects
            // hold the same instance, as enum constants would.
            if (this.connectionStatus != contactActions.connectionStatus) {
                return false;
            }
            if (this.connectionButtonVisible != contactActions.connectionButtonVisible) {
                return false;
            }
            return this.emailVisible == contactActions.emailVisible;
        }

        public final int hashCode() {
            // Uses the usual 31-multiplier combination, with true as 1 and false as 0. Example: a
            // status hash of 5, button shown and email hidden gives (5*31+1)*31+0 = 4836.
            return (((this.connectionStatus.hashCode() * 31) + (this.connectionButtonVisible ? 1 : 0)) * 31) + (this.emailVisible ? 1 : 0);
        }
    }

    /**
     * Display details of a profile. Any of the three strings may be null, and none is checked.
     */
    public static final class ProfileDetails extends ProfileActionState {
        public final String imageUrl;
        public final String location;
        public final String name;

        public ProfileDetails(String str, String str2, String str3) {
            this.imageUrl = str;
            this.name = str2;
            this.location = str3;
        }

        public final String toString() {
            // The printed prefix is Details, not the class name.
            StringBuilder a = new StringBuilder("Details(imageUrl=");
            a.append(this.imageUrl);
            a.append(", name=");
            a.append(this.name);
            a.append(", location=");
            return a.append(this.location).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileDetails)) {
                return false;
            }
            ProfileDetails profileDetails = (ProfileDetails) obj;
            if (!Intrinsics.areEqual(this.imageUrl, profileDetails.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, profileDetails.name)) {
                return false;
            }
            return Intrinsics.areEqual(this.location, profileDetails.location);
        }

        /**
         * Null fields add 0. Example: with imageUrl and name null and location "x", the result is
         * (0*31+0)*31+120 = 120, the hash of "x".
         */
        public final int hashCode() {
            String str = this.imageUrl;
            int i = 0;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.name;
            int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
            String str3 = this.location;
            if (str3 != null) {
                i = str3.hashCode();
            }
            return hashCode2 + i;
        }
    }
}
