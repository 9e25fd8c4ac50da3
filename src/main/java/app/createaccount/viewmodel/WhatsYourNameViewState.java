/*
 * Defines the state values for the name-entry screen as nested subclasses of one abstract base.
 * Continue, ErrorFirstName, ErrorLastName and Transient each carry one boolean, and UserData
 * carries both names. Every variant compares by value, so two instances with the same fields are
 * equal and hash alike. Any code that deduplicates equal states therefore sees them as the same.
 */
package app.createaccount.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public abstract class WhatsYourNameViewState {

    /**
     * Carries whether the continue action is enabled; ValidateNamesLambda sets it to true only
     * when both names validate.
     */
    public static final class Continue extends WhatsYourNameViewState {
        public final boolean isEnabled;

        public Continue(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        @Override
        public String toString() {
            return "Continue(isEnabled=" + this.isEnabled + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // instanceof also rejects null, so equals(null) returns false for every variant here.
            if (!(other instanceof Continue)) return false;
            return this.isEnabled == ((Continue) other).isEnabled;
        }

        @Override
        public int hashCode() {
            // Boolean fields hash to 1 for true and 0 for false, and the same rule holds in
            // ErrorFirstName, ErrorLastName and Transient. So two different variants with the same
            // flag share a hash code but never compare equal.
            return this.isEnabled ? 1 : 0;
        }
    }

    /**
     * Holds one validity flag for the first name. ErrorLastName has the same shape, and only the
     * class tells them apart in equals.
     */
    public static final class ErrorFirstName extends WhatsYourNameViewState {
        public final boolean isValid;

        public ErrorFirstName(boolean isValid) {
            this.isValid = isValid;
        }

        @Override
        public String toString() {
            return "ErrorFirstName(isValid=" + this.isValid + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ErrorFirstName)) return false;
            return this.isValid == ((ErrorFirstName) other).isValid;
        }

        @Override
        public int hashCode() {
            return this.isValid ? 1 : 0;
        }
    }

    public static final class ErrorLastName extends WhatsYourNameViewState {
        public final boolean isValid;

        public ErrorLastName(boolean isValid) {
            this.isValid = isValid;
        }

        @Override
        public String toString() {
            return "ErrorLastName(isValid=" + this.isValid + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ErrorLastName)) return false;
            return this.isValid == ((ErrorLastName) other).isValid;
        }

        @Override
        public int hashCode() {
            return this.isValid ? 1 : 0;
        }
    }

    public static final class Transient extends WhatsYourNameViewState {
        public final boolean isTransient;

        public Transient(boolean isTransient) {
            this.isTransient = isTransient;
        }

        @Override
        public String toString() {
            return "Transient(isTransient=" + this.isTransient + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Transient)) return false;
            return this.isTransient == ((Transient) other).isTransient;
        }

        @Override
        public int hashCode() {
            return this.isTransient ? 1 : 0;
        }
    }

    public static final class UserData extends WhatsYourNameViewState {
        public final String firstName;
        public final String lastName;

        public UserData(String firstName, String lastName) {
            // Both names are checked for null up front, so a UserData never holds a null name and
            // hashCode can call hashCode on each without a guard.
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            this.firstName = firstName;
            this.lastName = lastName;
        }

        @Override
        public String toString() {
            return "UserData(firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserData)) return false;
            if (!Intrinsics.areEqual(this.firstName, ((UserData) other).firstName)) return false;
            return Intrinsics.areEqual(this.lastName, ((UserData) other).lastName);
        }

        @Override
        public int hashCode() {
            int result = this.firstName.hashCode();
            // Combines the two hashes with the factor 31. For example, firstName "a" (hash 97) and
            // lastName "b" (hash 98) give 97 * 31 + 98 = 3105.
            return (result * 31) + this.lastName.hashCode();
        }
    }
}
