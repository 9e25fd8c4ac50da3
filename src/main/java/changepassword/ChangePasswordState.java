/*
 * Models the change-password screen states as value objects: Error carries two flags about the
 * entered passwords and Save carries whether saving is allowed. Both base equals and hashCode on
 * their fields alone, so two instances with the same flags compare equal, which lets
 * distinct-until-changed flows drop repeats.
 */
package changepassword;


public abstract class ChangePasswordState {

    public static final class Error extends ChangePasswordState {
        public final boolean currentPasswordIncorrect;
        public final boolean newPasswordLengthValid;

        public Error(boolean z, boolean z2) {
            this.currentPasswordIncorrect = z;
            this.newPasswordLengthValid = z2;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Error(currentPasswordIncorrect=");
            sb.append(this.currentPasswordIncorrect);
            sb.append(", newPasswordLength=");
            return sb.append(this.newPasswordLengthValid).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            return this.currentPasswordIncorrect == error.currentPasswordIncorrect && this.newPasswordLengthValid == error.newPasswordLengthValid;
        }

        /**
         * Combines the flags as 31 times the first plus the second, each counted as 1 or 0; for
         * example currentPasswordIncorrect true with newPasswordLengthValid false gives 31, and
         * both true gives 32.
         */
        public final int hashCode() {
            boolean z = this.currentPasswordIncorrect;
            int i2 = z ? 1 : 0;
            int i3 = i2 * 31;
            boolean z2 = this.newPasswordLengthValid;
            int i = z2 ? 1 : 0;
            return i3 + i;
        }
    }

    public static final class Save extends ChangePasswordState {
        public final boolean isEnabled;

        public Save(boolean z) {
            this.isEnabled = z;
        }

        public final String toString() {
            return new StringBuilder("Save(isEnabled=").append(this.isEnabled).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Save)) {
                return false;
            }
            return this.isEnabled == ((Save) obj).isEnabled;
        }

        /**
         * Returns 1 when enabled and 0 otherwise, which matches equals comparing isEnabled alone.
         */
        public final int hashCode() {
            boolean z = this.isEnabled;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }
}
