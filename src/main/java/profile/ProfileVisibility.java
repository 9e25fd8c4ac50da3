/*
 * Models a profile's visibility kind: a public profile identified by a user id, or one of the two
 * data-free singletons Private and Anonymous.
 */
package profile;


import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileVisibility {

    public static final class PublicProfile extends ProfileVisibility {
        public final String userId;

        public PublicProfile(String userId) {
            this.userId = userId;
        }

        /**
         * Two public profiles are equal when their user ids match, compared null-safely through
         * areEqual.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PublicProfile)) {
                return false;
            }
            return Intrinsics.areEqual(this.userId, ((PublicProfile) obj).userId);
        }

        public final int hashCode() {
            return this.userId.hashCode();
        }

        public final String toString() {
            StringBuilder m = new StringBuilder("Public(userId=");
            m.append(this.userId);
            m.append(')');
            return m.toString();
        }
    }

    /**
     * Private and Anonymous compare by identity, so code must use their INSTANCE fields.
     */
    public static final class Private extends ProfileVisibility {
        public static final Private INSTANCE = new Private();
    }

    public static final class Anonymous extends ProfileVisibility {
        public static final Anonymous INSTANCE = new Anonymous();
    }
}
