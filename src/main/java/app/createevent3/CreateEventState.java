/*
 * Defines the two kinds of state the create-event view models publish: Content, wrapping a
 * CompletionScreenState, and ButtonState, wrapping an enabled flag. Each compares by its single
 * field, so two instances built from equal values are equal and hash alike.
 */
package app.createevent3;

import completion.CompletionScreenState;

import kotlin.jvm.internal.Intrinsics;


/**
 * States emitted by the create event view model.
 */
public abstract class CreateEventState {

    public static final class Content extends CreateEventState {

        public final CompletionScreenState value;

        public Content(CompletionScreenState value) {
            super();
            // Rejecting null here is what lets hashCode call value.hashCode() without a null
            // guard.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public String toString() {
            return new StringBuilder("Content(value=").append(value).append(')').toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CreateEventState.Content)) return false;
            CreateEventState.Content that = (CreateEventState.Content) other;
            // areEqual is a null-tolerant equals, although value can never be null because the
            // constructor rejects it.
            if (!Intrinsics.areEqual(this.value, that.value)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * CreateEventViewModel registers this type against a MappedFlow built over its isButtonEnabled
     * flow.
     */
    public static final class ButtonState extends CreateEventState {

        public final boolean isEnabled;

        public ButtonState(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        @Override
        public String toString() {
            return new StringBuilder("ButtonState(isEnabled=").append(isEnabled).append(')').toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateEventState.ButtonState)) {
                return false;
            }
            final CreateEventState.ButtonState that = (CreateEventState.ButtonState) obj;
            if (this.isEnabled != that.isEnabled) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Maps true to 1 and false to 0, which matches equals because equals compares only
            // isEnabled.
            return this.isEnabled ? 1 : 0;
        }
    }
}
