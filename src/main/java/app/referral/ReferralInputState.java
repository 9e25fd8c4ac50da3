/*
 * Models the referral input screen as one of two states. Input pairs the input field with an
 * optional chosen referral value, and Transient holds a single flag. Both variants compare and
 * hash by their contents, so two states with equal fields are equal.
 */
package app.referral;

import java.util.Objects;

import app.onboarding3.StaffReferralInput;
import app.onboarding3.StaffReferralValue;

public abstract class ReferralInputState {
    public static final class Input extends ReferralInputState {
        public final StaffReferralInput referralInput;
        public final StaffReferralValue referralValue;

        public Input(StaffReferralInput referralInput, StaffReferralValue referralValue) {
            this.referralInput = referralInput;
            this.referralValue = referralValue;
        }

        @Override
        public final String toString() {
            return "Input(referralInput=" + referralInput + ", referralValue=" + referralValue + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Input)) {
                return false;
            }
            Input other = (Input) o;
            if (!Objects.equals(referralInput, other.referralInput)) {
                return false;
            }
            if (!Objects.equals(referralValue, other.referralValue)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // referralInput is dereferenced directly, so it must be non-null here, while a null
            // referralValue adds 0. The hash is therefore 31 times the input's hash, plus the
            // value's hash or 0.
            int result = referralInput.hashCode() * 31;
            return result + (referralValue == null ? 0 : referralValue.hashCode());
        }
    }

    public static final class Transient extends ReferralInputState {
        public final boolean isTransient;

        public Transient(boolean isTransient) {
            this.isTransient = isTransient;
        }

        @Override
        public final String toString() {
            return "Transient(isTransient=" + isTransient + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Transient)) {
                return false;
            }
            Transient other = (Transient) o;
            return isTransient == other.isTransient;
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0, which stays consistent with equals because equals
            // compares only the flag.
            return isTransient ? 1 : 0;
        }
    }
}
