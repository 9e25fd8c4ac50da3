/*
 * The state type that RoutingViewModel publishes through BaseViewModel, with two value-style
 * subclasses. One carries the current MotivationInput and a flag for the next action; the other
 * carries a single transient flag. Both define equals, hashCode and toString from their fields, so
 * instances with equal fields compare equal and print the same.
 */
package app.motivation;

import app.onboarding3.MotivationInput;

import kotlin.jvm.internal.Intrinsics;

public abstract class MotivationState {

    public static final class MotivationStateInput extends MotivationState {

        public final MotivationInput motivationInput;
        public final boolean nextEnabled;

        /**
         * The Kotlin check throws on a null input before any field is set.
         */
        public MotivationStateInput(final MotivationInput motivationInput, final boolean nextEnabled) {
            Intrinsics.checkNotNullParameter(motivationInput, "motivationInput");
            this.motivationInput = motivationInput;
            this.nextEnabled = nextEnabled;
        }

        @Override
        public final String toString() {
            // Prints as Input(motivationInput=..., nextEnabled=...), using the input's own
            // toString.
            final StringBuilder generated = new StringBuilder("Input(motivationInput=");
            generated.append(this.motivationInput);
            generated.append(", nextEnabled=");
            generated.append(this.nextEnabled);
            generated.append(')');
            return generated.toString();
        }

        @Override
        public final boolean equals(final Object o) {
            // Equal only to another MotivationStateInput whose input is equal under
            // Intrinsics.areEqual and whose flag matches.
            return this == o || (o instanceof MotivationStateInput && Intrinsics.areEqual(this.motivationInput, ((MotivationStateInput) o).motivationInput) && this.nextEnabled == ((MotivationStateInput) o).nextEnabled);
        }

        @Override
        public final int hashCode() {
            // Example: an input that hashes to 7 with nextEnabled true gives 7*31+1 = 218, and
            // with false gives 217.
            return (this.motivationInput.hashCode() * 31) + (this.nextEnabled ? 1 : 0);
        }
    }

    public static final class MotivationStateTransient extends MotivationState {
        public final boolean isTransient;

        public MotivationStateTransient(final boolean isTransient) {
            this.isTransient = isTransient;
        }

        @Override
        public final String toString() {
            final StringBuilder generated = new StringBuilder("Transient(isTransient=");
            generated.append(this.isTransient);
            generated.append(')');
            return generated.toString();
        }

        @Override
        public final boolean equals(final Object o) {
            // Two transient states are equal only when their flags match.
            return this == o || (o instanceof MotivationStateTransient && this.isTransient == ((MotivationStateTransient) o).isTransient);
        }

        @Override
        public final int hashCode() {
            // The hash is 1 for true and 0 for false, which keeps it consistent with equals.
            int n = 0;
            if (this.isTransient) {
                n = 1;
            }
            return n;
        }
    }
}
