/*
 * Two value-type states for the edit screen: ButtonState carries whether the action button is
 * enabled, and ContentState carries the CompletionScreenState texts. Each has equals, hashCode and
 * toString based only on its single field.
 */
package editevent;

import completion.CompletionScreenState;
import kotlin.jvm.internal.Intrinsics;

public abstract class EditLeaderViewState {

    public static final class ButtonState extends EditLeaderViewState {
        public final boolean isEnabled;

        public ButtonState(boolean z) {
            this.isEnabled = z;
        }

        @Override
        public final String toString() {
            return new StringBuilder("ButtonState(isEnabled=").append(this.isEnabled).append(')').toString();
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
            // Hash is 1 for true and 0 for false, matching equals.
            boolean z = this.isEnabled;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }

    public static final class ContentState extends EditLeaderViewState {
        public final CompletionScreenState value;

        public ContentState(CompletionScreenState value) {
            super();
            // A null value is rejected here, so hashCode can call value.hashCode() without a null
            // check.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String toString() {
            // Prints as Content(value=...), not ContentState.
            return new StringBuilder("Content(value=").append(this.value).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equal when both wrap equal CompletionScreenState values; Intrinsics.areEqual
            // compares them with equals.
            return (obj instanceof ContentState) && Intrinsics.areEqual(this.value, ((ContentState) obj).value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }
}
