/*
 * Immutable view state recording whether the confirm action is enabled, with value equality on
 * that single flag.
 */
package feature.forgotpassword;

public final class ForgotPasswordViewState {

    public final boolean isConfirmEnabled;

    public ForgotPasswordViewState(boolean isConfirmEnabled) {
        this.isConfirmEnabled = isConfirmEnabled;
    }

    public final String toString() {
        return new StringBuilder("ForgotPasswordViewState(isConfirmEnabled=").append(this.isConfirmEnabled).append(')').toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordViewState)) {
            return false;
        }
        return this.isConfirmEnabled == ((ForgotPasswordViewState)obj).isConfirmEnabled;
    }

    /**
     * Returns 1 for true and 0 for false, matching equals, which compares only the flag.
     */
    public final int hashCode() {
        boolean enabled = this.isConfirmEnabled;
        if (enabled) {
            return 1;
        }
        return enabled ? 1 : 0;
    }
}
