/*
 * Defines the immutable UI states of the create-account screen: the entered email and password,
 * whether continue is enabled, a transient flag, and the current step. Each subclass compares and
 * hashes by its fields, so equal data gives equal states. Step lists the two screens in the order
 * the view model switches on by ordinal.
 */
package createaccount;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreateAccountState {

    public static final class InputDataState extends CreateAccountState {
        public final String email;
        public final String password;

        @Override
        public String toString() {
            return "InputData(email=" + this.email + ", password=" + this.password + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InputDataState)) {
                return false;
            }
            InputDataState inputDataState = (InputDataState) other;
            // Both fields are non-null by construction, so areEqual here is a plain string
            // comparison and hashCode needs no null checks.
            return Intrinsics.areEqual(this.email, inputDataState.email) && Intrinsics.areEqual(this.password, inputDataState.password);
        }

        @Override
        public int hashCode() {
            // Weights the email by 31 and adds the password; for example, email "a" (hash 97) and
            // an empty password (hash 0) give 3007.
            return (this.email.hashCode() * 31) + this.password.hashCode();
        }

        public InputDataState( final String email,  final String password) {
            super();
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(password, "password");
            this.email = email;
            this.password = password;
        }
    }

    public static final class ContinueState extends CreateAccountState {
        public final boolean isEnabled;

        @Override
        public String toString() {
            return "Continue(isEnabled=" + this.isEnabled + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContinueState)) {
                return false;
            }
            return this.isEnabled == ((ContinueState) other).isEnabled;
        }

        @Override
        public int hashCode() {
            boolean z = this.isEnabled;
            return z ? 1 : 0;
        }

        /**
         * Has no null check, since a primitive boolean cannot be null.
         */
        public ContinueState( final boolean z) {
            this.isEnabled = z;
        }
    }

    public static final class TransientState extends CreateAccountState {
        public final boolean isTransient;

        @Override
        public String toString() {
            return "Transient(isTransient=" + this.isTransient + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TransientState)) {
                return false;
            }
            return this.isTransient == ((TransientState) other).isTransient;
        }

        @Override
        public int hashCode() {
            boolean z = this.isTransient;
            return z ? 1 : 0;
        }

        public TransientState( final boolean z) {
            this.isTransient = z;
        }
    }

    public static final class CurrentStepState extends CreateAccountState {
        public final Step value;

        @Override
        public String toString() {
            return "CurrentStep(value=" + this.value + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CurrentStepState)) {
                return false;
            }
            // Enum constants are singletons, so == is the same test as equals.
            return this.value == ((CurrentStepState) other).value;
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        public CurrentStepState( final Step value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
    }

    /**
     * ContinueEnabledContinuation and the view model switch on ordinal, so reordering these
     * constants would swap the behaviour of each step.
     */
    public enum Step {
        ENTER_EMAIL,
        CREATE_PASSWORD
    }
}
