/*
 * State types for the date screen: the chosen date as text, and a transient flag. Each compares by
 * its own type and field, so equal values are equal and hash alike.
 */
package feature.date;

import kotlin.jvm.internal.Intrinsics;

public abstract class DateState {

    public static final class DateValue extends DateState {

        public final String value;

        /**
         * Null is rejected, so hashCode can call value.hashCode() without a check.
         */
        public DateValue(String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Date(value=").append(this.value).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A DateValue never equals a TransientState, even though both extend DateState.
            if (!(obj instanceof DateValue)) {
                return false;
            }
            return Intrinsics.areEqual(this.value, ((DateValue) obj).value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    public static final class TransientState extends DateState {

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

        /**
         * true hashes to 1 and false to 0. LoginState.TransientState(true) also hashes to 1 but is
         * never equal to this type.
         */
        @Override
        public final int hashCode() {
            return this.isTransient ? 1 : 0;
        }
    }
}
