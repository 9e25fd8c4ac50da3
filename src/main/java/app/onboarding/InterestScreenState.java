/*
 * Models the interest step's state as one of two value types. Input carries the presentable
 * interest input and whether Next is enabled, and Transient carries a single flag. Each case
 * implements equals, hashCode and toString over all of its fields, so two states with equal fields
 * compare equal.
 */
package app.onboarding;

import app.onboarding3.PresentableInterestInput;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public abstract class InterestScreenState {
    public static final class Input extends InterestScreenState {
        public final PresentableInterestInput interestInput;
        public final boolean nextEnabled;

        /**
         * interestInput is not null-checked here, but hashCode calls its hashCode, so callers must
         * pass a non-null value.
         */
        public Input(PresentableInterestInput presentableInterestInput, boolean nextEnabled) {
            this.interestInput = presentableInterestInput;
            this.nextEnabled = nextEnabled;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Input(interestInput=").append(this.interestInput).append(", nextEnabled=");
            return ToStringHelper.appendLast(sb, this.nextEnabled, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Input)) {
                return false;
            }
            Input input = (Input) obj;
            return Intrinsics.areEqual(this.interestInput, input.interestInput) && this.nextEnabled == input.nextEnabled;
        }

        public final int hashCode() {
            // The hash is interestInput's hash times 31, plus 1 when Next is enabled; an input
            // hash of 10 gives 311 when enabled and 310 when disabled.
            int hashCode = this.interestInput.hashCode() * 31;
            boolean enabled = this.nextEnabled;
            int i = enabled ? 1 : 0;
            if (i != 0) {
                i = 1;
            }
            return hashCode + i;
        }
    }

    public static final class Transient extends InterestScreenState {
        public final boolean isTransient;

        public Transient(boolean isTransient) {
            this.isTransient = isTransient;
        }

        public final String toString() {
            return ToStringHelper.appendLast(new StringBuilder("Transient(isTransient="), this.isTransient, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Transient)) {
                return false;
            }
            return this.isTransient == ((Transient) obj).isTransient;
        }

        public final int hashCode() {
            // Yields 1 for true and 0 for false, which agrees with equals comparing only this
            // flag.
            boolean value = this.isTransient;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }
    }
}
