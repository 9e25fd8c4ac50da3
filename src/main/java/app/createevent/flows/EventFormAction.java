/*
 * Defines the actions a create-event form can emit, each a small value class with final fields
 * that extends EventFormAction. Most carry one String value for a form field. EndDate adds
 * visibility and warning flags and implements Validatable, NextButton carries an enabled flag, and
 * three dialog actions carry the dates or the time handed to a picker. Each class compares by all
 * its fields, so two actions built from the same values are equal and have the same hash.
 */
package app.createevent.flows;

import app.di4.PlatformDate;
import app.event.model.Validatable;
import app.ui.widgets.ColorResolver;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventFormAction {
    /**
     * Location field value. It is the sole input to equals and hashCode, and the hash is just the
     * String's hashCode.
     */
    public static final class Location2 extends EventFormAction {
        public final String value;

        public Location2(String value) {
            // checkNotNullParameter throws on null, so value is never null and hashCode needs no
            // null branch.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Location(value=");
            sb.append(this.value);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Location2)) {
                return false;
            }
            Location2 other = (Location2) o;
            // areEqual compares through String.equals, so equality is by text rather than by
            // object identity.
            if (!Intrinsics.areEqual(this.value, other.value))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * Start date as entered, kept as text; the constructor check rejects null.
     */
    public static final class StartDate extends EventFormAction {
        public final String value;

        public StartDate(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("StartDate(value=");
            sb.append(this.value);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartDate)) {
                return false;
            }
            StartDate other = (StartDate) o;
            if (!Intrinsics.areEqual(this.value, other.value))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * Start time as text. Equality and hash depend only on value, so two StartTime actions with
     * the same text are interchangeable as map keys or set members.
     */
    public static final class StartTime extends EventFormAction {
        public final String value;

        public StartTime(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("StartTime(value=");
            sb.append(this.value);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartTime)) {
                return false;
            }
            StartTime other = (StartTime) o;
            if (!Intrinsics.areEqual(this.value, other.value))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * Time zone offset kept as an unparsed String; a null argument throws from
     * checkNotNullParameter before the field is set.
     */
    public static final class TimeZoneOffset extends EventFormAction {
        public final String value;

        public TimeZoneOffset(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("TimeZoneOffset(value=");
            sb.append(this.value);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TimeZoneOffset)) {
                return false;
            }
            TimeZoneOffset other = (TimeZoneOffset) o;
            if (!Intrinsics.areEqual(this.value, other.value))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * Duration is the only single-value action here whose value may be null. The constructor has
     * no null check, and areEqual treats two nulls as equal.
     */
    public static final class Duration extends EventFormAction {
        public final String value;

        public Duration(String value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Duration(value=");
            sb.append(this.value);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Duration)) {
                return false;
            }
            Duration other = (Duration) o;
            if (!Intrinsics.areEqual(this.value, other.value))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, matching equals, which treats two null durations as equal.
            String str = this.value;
            return str == null ? 0 : str.hashCode();
        }
    }

    /**
     * Repeat choice as text, compared and hashed by value alone.
     */
    public static final class RepeatEventType extends EventFormAction {
        public final String value;

        public RepeatEventType(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("RepeatEventType(value=");
            sb.append(this.value);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RepeatEventType)) {
                return false;
            }
            RepeatEventType other = (RepeatEventType) o;
            if (!Intrinsics.areEqual(this.value, other.value))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * End-date action carrying a value, a visibility flag and a warning flag; value may be null.
     */
    public static final class EndDate extends EventFormAction implements Validatable {
        public final String value;
        public final boolean isVisible;
        public final boolean warningActive;

        public EndDate(String value, boolean isVisible, boolean warningActive) {
            this.value = value;
            this.isVisible = isVisible;
            this.warningActive = warningActive;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("EndDate(value=");
            sb.append(this.value);
            sb.append(", isVisible=");
            sb.append(this.isVisible);
            sb.append(", isWarningActive=");
            sb.append(this.warningActive);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Reports warningActive unchanged, so a caller going through Validatable sees this action
         * as valid exactly when the warning flag is set.
         */
        @Override
        public final boolean isValid() {
            return this.warningActive;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EndDate)) {
                return false;
            }
            EndDate other = (EndDate) o;
            if (!Intrinsics.areEqual(this.value, other.value))
                return false;
            if (this.isVisible != other.isVisible)
                return false;
            if (this.warningActive != other.warningActive)
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.value;
            // Mixes the three fields as (hash(value) * 31 + visible) * 31 + warning, with each
            // boolean counting as 1 or 0. For example, value null, isVisible true and
            // warningActive false gives (0 + 1) * 31 + 0 = 31.
            int result = (str == null ? 0 : str.hashCode()) * 31;
            result = (result + (this.isVisible ? 1 : 0)) * 31;
            return result + (this.warningActive ? 1 : 0);
        }
    }

    /**
     * Enabled state for the form's next button. hashCode is 1 when enabled and 0 otherwise,
     * consistent with equals on the single flag.
     */
    public static final class NextButton extends EventFormAction {
        public final boolean isEnabled;

        public NextButton(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("NextButton(isEnabled=");
            sb.append(this.isEnabled);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NextButton)) {
                return false;
            }
            if (this.isEnabled != ((NextButton) o).isEnabled)
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.isEnabled ? 1 : 0;
        }
    }

    /**
     * Requests the end-date picker, carrying a startDate that must be non-null. Equality and hash
     * delegate to PlatformDate's own equals and hashCode.
     */
    public static final class ShowEndDateSelectorDialog extends EventFormAction {
        public final PlatformDate startDate;

        public ShowEndDateSelectorDialog(PlatformDate startDate) {
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            this.startDate = startDate;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ShowEndDateSelectorDialog(startDate=");
            sb.append(this.startDate);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowEndDateSelectorDialog)) {
                return false;
            }
            ShowEndDateSelectorDialog other = (ShowEndDateSelectorDialog) o;
            if (!Intrinsics.areEqual(this.startDate, other.startDate))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.startDate.hashCode();
        }
    }

    /**
     * Requests the start-date picker, carrying minStartDate, which must be non-null and is exposed
     * both as a public field and through getMinStartDate.
     */
    public static final class ShowStartDateSelectorDialog extends EventFormAction {
        public final PlatformDate minStartDate;

        public ShowStartDateSelectorDialog(PlatformDate minStartDate) {
            Intrinsics.checkNotNullParameter(minStartDate, "minStartDate");
            this.minStartDate = minStartDate;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ShowStartDateSelectorDialog(minStartDate=");
            sb.append(this.minStartDate);
            sb.append(')');
            return sb.toString();
        }

        public final PlatformDate getMinStartDate() {
            return this.minStartDate;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowStartDateSelectorDialog)) {
                return false;
            }
            ShowStartDateSelectorDialog other = (ShowStartDateSelectorDialog) o;
            if (!Intrinsics.areEqual(this.minStartDate, other.minStartDate))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.minStartDate.hashCode();
        }
    }

    /**
     * Requests the start-time picker with an hour and a minute; neither is range-checked here, so
     * any int is stored as given.
     */
    public static final class ShowStartTimeSelectorDialog extends EventFormAction {
        public final int hour;
        public final int minute;

        public ShowStartTimeSelectorDialog(int hour, int minute) {
            this.hour = hour;
            this.minute = minute;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ShowStartTimeSelectorDialog(hour=");
            sb.append(this.hour);
            sb.append(", minute=");
            // The finished text comes from ColorResolver.appendIntAndChar, which is given the
            // builder, the minute and the closing parenthesis.
            return ColorResolver.appendIntAndChar(sb, this.minute, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowStartTimeSelectorDialog)) {
                return false;
            }
            ShowStartTimeSelectorDialog other = (ShowStartTimeSelectorDialog) o;
            if (this.hour != other.hour)
                return false;
            if (this.minute != other.minute)
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so hour 9 and minute 30 hash to 9 * 31 + 30
            // = 309.
            return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
        }
    }
}
