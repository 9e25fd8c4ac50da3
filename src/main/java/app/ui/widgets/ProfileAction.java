/*
 * Two actions: close, as one shared instance, or show the profile with a given ID.
 */
package app.ui.widgets;



import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileAction {

    public static final class Close extends ProfileAction {
        /**
         * Has no equals of its own, so comparisons are by identity against this INSTANCE.
         */
        public static final Close INSTANCE = new Close();
    }

    public static final class ShowProfile extends ProfileAction {
        /**
         * Non-null; equality, hash and text form all depend only on this ID.
         */
        public final String profileId;

        public ShowProfile(String str) {
            Intrinsics.checkNotNullParameter(str, "profileId");
            this.profileId = str;
        }

        public String toString() {
            return new StringBuilder("ShowProfile(profileId=").append(this.profileId).append(')').toString();
        }

        public int hashCode() {
            return this.profileId.hashCode();
        }

        /**
         * Two ShowProfile actions are equal exactly when their profile IDs are equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowProfile)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profileId, ((ShowProfile) other).profileId)) {
                return false;
            }
            return true;
        }
    }
}
