/*
 * Two kinds of state for the delete progress screen, each a value type with equality, hashing and
 * a string form. Content wraps the CompletionScreenState texts, and ButtonState says whether the
 * button is enabled. DeleteEventViewModel registers one state source for each subtype.
 */
package app.eventdelete.flow;

import completion.CompletionScreenState;

import kotlin.jvm.internal.Intrinsics;

public abstract class DeleteEventState {

    public static final class ButtonState extends DeleteEventState {
        /**
         * DeleteEventViewModel builds the source of this state from its confirmEnabled flow, which
         * starts false.
         */
        public final boolean isEnabled;

        public ButtonState(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ButtonState) && this.isEnabled == ((ButtonState) obj).isEnabled;
        }

        @Override
        public final int hashCode() {
            // The hash is 1 when enabled and 0 when not, so equal states always share a hash.
            boolean enabled = this.isEnabled;
            if (enabled) {
                return 1;
            }
            return enabled ? 1 : 0;
        }

        @Override
        public final String toString() {
            return new StringBuilder("ButtonState(isEnabled=").append(this.isEnabled).append(')').toString();
        }
    }

    public static final class Content extends DeleteEventState {
        public final CompletionScreenState value;

        public Content(CompletionScreenState value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality and hashing defer to CompletionScreenState, so two Contents match exactly
            // when their wrapped values are equal.
            return (obj instanceof Content) && Intrinsics.areEqual(this.value, ((Content) obj).value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Content(value=");
            sb.append(this.value);
            sb.append(')');
            return sb.toString();
        }
    }
}
