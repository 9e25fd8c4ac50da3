/*
 * Value types for what the login screen shows, with one subclass per kind of update: flags for
 * continue, error and transient display, and the entered email and password. Each subclass decides
 * equality by its own type and fields, so a flow that drops equal values skips repeated identical
 * states.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoginState {

    public static final class ContinueState extends LoginState {

        public final boolean isEnabled;

        public ContinueState(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Continue(isEnabled=").append(this.isEnabled).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContinueState)) {
                return false;
            }
            return this.isEnabled == ((ContinueState) obj).isEnabled;
        }

        /**
         * true hashes to 1 and false to 0, matching equals. ContinueState(true) and
         * ErrorState(true) both hash to 1 yet are unequal, since equals also checks the subclass.
         */
        @Override
        public final int hashCode() {
            return this.isEnabled ? 1 : 0;
        }
    }

    public static final class ErrorState extends LoginState {

        public final boolean showError;

        public ErrorState(boolean showError) {
            this.showError = showError;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Error(showError=").append(this.showError).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            return this.showError == ((ErrorState) obj).showError;
        }

        @Override
        public final int hashCode() {
            return this.showError ? 1 : 0;
        }
    }

    public static final class InputData extends LoginState {

        public final String email;
        public final String password;

        /**
         * A null email or password is rejected here, so equals and hashCode can use both fields
         * without a null check.
         */
        public InputData(String email, String password) {
            super();
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(password, "password");
            this.email = email;
            this.password = password;
        }

        @Override
        public final String toString() {
            return new StringBuilder("InputData(email=").append(this.email).append(", password=").append(this.password).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InputData)) {
                return false;
            }
            InputData inputData = (InputData) obj;
            // Email is compared first, and a mismatch returns false without looking at the
            // password.
            if (!Intrinsics.areEqual(this.email, inputData.email)) {
                return false;
            }
            return Intrinsics.areEqual(this.password, inputData.password);
        }

        @Override
        public final int hashCode() {
            // Example: email "a" (hash 97) and password "b" (hash 98) give 97 * 31 + 98 = 3105.
            // Swapping them gives 98 * 31 + 97 = 3135, so field order matters.
            return (this.email.hashCode() * 31) + this.password.hashCode();
        }
    }

    /**
     * Shares its shape with DateState.TransientState but is a separate type, so the two never
     * compare equal.
     */
    public static final class TransientState extends LoginState {

        public final boolean isTransient;

        public TransientState(boolean isTransient) {
            this.isTransient = isTransient;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Transient(isTransient=").append(this.isTransient).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TransientState)) {
                return false;
            }
            return this.isTransient == ((TransientState) obj).isTransient;
        }

        @Override
        public final int hashCode() {
            return this.isTransient ? 1 : 0;
        }
    }
}
