/*
 * Events a date-of-birth screen receives from its view model, as two value types: CallToAction
 * holds whether the action is enabled, and DateValue holds the chosen date, which may be null.
 * Both compare and hash by their single field.
 */
package dateofbirth;

import kotlin.jvm.internal.Intrinsics;

import app.di4.PlatformDate;


public abstract class ProfileEvent {

    public static final class CallToAction extends ProfileEvent {
        public final boolean isEnabled;

        public CallToAction(boolean z) {
            this.isEnabled = z;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("CallToAction(isEnabled=");
            return sb.append(this.isEnabled).append(')').toString();
        }

        /**
         * A CallToAction never equals a DateValue, since each equals first checks for its own
         * class.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof CallToAction) && this.isEnabled == ((CallToAction) obj).isEnabled;
        }

        /**
         * The hash is 1 for true and 0 for false, which keeps it in step with equals comparing the
         * flag alone.
         */
        public final int hashCode() {
            boolean z = this.isEnabled;
            int i = z ? 1 : 0;
            if (i != 0) {
                return 1;
            }
            return i;
        }
    }

    public static final class DateValue extends ProfileEvent {
        public final PlatformDate date;

        /**
         * The date may be null; equals uses a null-safe comparison, and hashCode returns 0 for it.
         */
        public DateValue(PlatformDate platformDate) {
            this.date = platformDate;
        }

        public final String toString() {
            return "DateValue(value=" + this.date + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DateValue)) {
                return false;
            }
            DateValue dateValue = (DateValue) obj;
            if (!Intrinsics.areEqual(this.date, dateValue.date)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            PlatformDate platformDate = this.date;
            if (platformDate == null) {
                return 0;
            }
            return platformDate.hashCode();
        }
    }
}
