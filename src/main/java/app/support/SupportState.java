/*
 * Models the support screen's states as two value types under one abstract parent. Info carries a
 * contact email and a version string. VolunteerOption carries whether the volunteer entry is
 * visible. Both compare and hash by field values, so a new state equal to the old one can be
 * detected as unchanged.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public abstract class SupportState {

    public static final class Info extends SupportState {
        public final String email;
        public final String version;

        /**
         * Only version is checked for null. Email is stored as given.
         */
        public Info(String email, String version) {
            Intrinsics.checkNotNullParameter(version, "version");
            this.email = email;
            this.version = version;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Info)) {
                return false;
            }
            Info info = (Info) other;
            // Both fields must match; Intrinsics.areEqual compares them as values, not by
            // reference.
            if (!Intrinsics.areEqual(this.email, info.email) || !Intrinsics.areEqual(this.version, info.version)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the fields as email times 31 plus version. For example, hashes 10 and 3
            // give 10 × 31 + 3 = 313.
            return this.version.hashCode() + (this.email.hashCode() * 31);
        }

        public String toString() {
            // Produces text such as Info(email=a@b, version=1.2).
            StringBuilder sb2 = new StringBuilder("Info(email=");
            sb2.append(this.email);
            sb2.append(", version=");
            sb2.append(this.version);
            sb2.append(')');
            return sb2.toString();
        }
    }

    public static final class VolunteerOption extends SupportState {
        public final boolean visible;

        public VolunteerOption(boolean visible) {
            this.visible = visible;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VolunteerOption)) {
                return false;
            }

            return this.visible == ((VolunteerOption) obj).visible;
        }

        /**
         * Returns 1 for visible and 0 for hidden. That matches equals, which compares only the
         * flag.
         */
        public int hashCode() {
            boolean z = this.visible;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        public String toString() {
            StringBuilder sb2 = new StringBuilder("VolunteerOption(visible=");
            sb2.append(this.visible);
            sb2.append(')');
            return sb2.toString();
        }
    }
}
