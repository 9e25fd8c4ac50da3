/*
 * State values for the repeat-event selector. Content carries the repeat types plus day and week
 * item lists, each list paired with a visibility flag. ConfirmButton carries whether confirming is
 * enabled. Every class here pairs equals with a matching hashCode over all its fields, so a state
 * rebuilt from unchanged values equals the earlier one.
 */
package app.createevent.flows;

import java.util.ArrayList;
import java.util.List;

import app.event.model.DayItem;
import app.event.model.RepeatEventTypeItem;
import app.event.model.WeekItem;
import app.loading.Identified;

public abstract class RepeatEventState {

    /**
     * Equality covers all three parts, so changing any one list or visibility flag gives a
     * different Content.
     */
    public final static class Content extends RepeatEventState {
        public final List<RepeatEventTypeItem> repeatEventItems;
        public final DayItems dayItems;
        public final WeekItems weekItems;

        public Content(
                List<RepeatEventTypeItem> repeatEventItems,
                DayItems dayItems,
                WeekItems weekItems
        ) {
            this.repeatEventItems = repeatEventItems;
            this.dayItems = dayItems;
            this.weekItems = weekItems;
        }

        /**
         * Pairs the week items with whether they are shown; the list is kept as passed, not
         * copied.
         */
        public static final class WeekItems implements VisibilityAware<WeekItem> {
            public final List<WeekItem> value;
            public final boolean isVisible;

            public WeekItems(List<WeekItem> value, boolean isVisible) {
                this.value = value;
                this.isVisible = isVisible;
            }

            /**
             * Returns the same list as the public value field, not a copy.
             */
            public List<WeekItem> getValue() {
                return value;
            }

            @Override
            public boolean isVisible() {
                return isVisible;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // instanceof also rejects null, so equals(null) returns false.
                if (!(other instanceof RepeatEventState.Content.WeekItems)) return false;
                var weekItems = (RepeatEventState.Content.WeekItems) other;
                if (!value.equals(weekItems.value)) return false;
                if (isVisible != weekItems.isVisible) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Combines as 31 * list hash + (1 if visible, else 0); for example, a list hash of
                // 2 with visible true gives 63.
                int result = value.hashCode() * 31;
                int temp = isVisible ? 1 : 0;
                return result + (temp != 0 ? 1 : temp);
            }

            @Override
            public String toString() {
                return "WeekItems(value=" + value + ", isVisible=" + isVisible + ')';
            }
        }

        /**
         * Same shape as WeekItems but for day items; equals, hashCode and toString follow the
         * identical pattern.
         */
        public static final class DayItems implements VisibilityAware<DayItem> {
            public final List<DayItem> value;
            public final boolean isVisible;

            public DayItems(List<DayItem> value, boolean isVisible) {
                this.value = value;
                this.isVisible = isVisible;
            }

            public List<DayItem> getValue() {
                return value;
            }

            @Override
            public boolean isVisible() {
                return isVisible;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof RepeatEventState.Content.DayItems)) return false;
                var dayItems = (RepeatEventState.Content.DayItems) other;
                if (!value.equals(dayItems.value)) return false;
                if (isVisible != dayItems.isVisible) return false;
                return true;
            }

            @Override
            public int hashCode() {
                int result = value.hashCode() * 31;
                int temp = isVisible ? 1 : 0;
                return result + (temp != 0 ? 1 : temp);
            }

            @Override
            public String toString() {
                return "DayItems(value=" + value + ", isVisible=" + isVisible + ')';
            }
        }

        /**
         * Implemented by DayItems and WeekItems to expose whether their list is shown; T names the
         * item type, which must be Identified.
         */
        public interface VisibilityAware<T extends Identified> {
            boolean isVisible();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            var content = (Content) other;
            if (!repeatEventItems.equals(content.repeatEventItems)) return false;
            // dayItems and weekItems must be non-null here and in hashCode, or a
            // NullPointerException is thrown.
            if (!dayItems.equals(content.dayItems)) return false;
            if (!weekItems.equals(content.weekItems)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A 31-multiplier fold: ((items * 31) + days) * 31 + weeks; for example, hashes 1, 2
            // and 3 give (31 + 2) * 31 + 3 = 1026.
            int result = repeatEventItems.hashCode();
            result = 31 * result + dayItems.hashCode();
            result = 31 * result + weekItems.hashCode();
            return result;
        }

        @Override
        public String toString() {
            final var separator = ", ";
            return "Content(repeatEventItems=" + repeatEventItems + ", dayItems=" + dayItems + separator + "weekItems=" + weekItems + ')';
        }
    }

    /**
     * Whether the confirm action can be taken. It is compared and hashed by that single flag,
     * hashing to 1 when enabled and 0 otherwise.
     */
    public static final class ConfirmButton extends RepeatEventState {
        public final boolean isEnabled;

        public ConfirmButton(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        @Override
        public String toString() {
            return "ConfirmButton(isEnabled=" + isEnabled + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ConfirmButton)) return false;
            var confirmButton = (ConfirmButton) other;
            return isEnabled == confirmButton.isEnabled;
        }

        @Override
        public int hashCode() {
            int hash = isEnabled ? 1 : 0;
            return hash != 0 ? 1 : hash;
        }
    }
}
