/*
 * Models how an event repeats as a closed set of kinds, each carrying a fixed key string. NoRepeat
 * and DailyRepeat carry no data and expose a shared instance. WeeklyRepeat and BiWeeklyRepeat hold
 * a list of days, and MonthlyRepeat holds days plus week ordinals. The list-holding kinds answer
 * getDays and build a new value of their own kind from a new day list through toRepeatEventType.
 * MonthlyRepeat also swaps its weeks through toMonthlyRepeatType. These change methods return a
 * new object rather than altering any field.
 */
package app.event.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class RepeatFrequency {

    /**
     * Set once per kind by the subclass constructor; no equals override compares it.
     */
    public final String key;

    public RepeatFrequency(String key) {
        this.key = key;
    }

    /**
     * Inherits Object equality, so only the same reference compares equal; code that compares
     * values should use instance.
     */
    public static final class NoRepeat extends RepeatFrequency {

        public static final NoRepeat instance = new NoRepeat();

        public NoRepeat() {
            super("");
        }
    }

    public static final class DailyRepeat extends RepeatFrequency {

        public static final DailyRepeat instance = new DailyRepeat();

        public DailyRepeat() {
            super("daily");
        }
    }

    public static final class WeeklyRepeat extends RepeatFrequency implements RepeatSelector {

        public final List<DayOfWeek> days;

        /**
         * The list is stored as passed, cast to List<DayOfWeek>, with no null check.
         */
        public WeeklyRepeat(List<? extends DayOfWeek> days) {
            super("weekly");
            this.days = (List<DayOfWeek>) days;
        }

        /**
         * The int argument is ignored; this builds a value with an empty day list, which the
         * no-argument constructor also reaches.
         */
        public WeeklyRepeat(int i) {
            this((List) EmptyList.INSTANCE);
        }

        public WeeklyRepeat() {
            this(0);
        }

        /**
         * Compares days only; the key is fixed per class, so the instanceof check already covers
         * it.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WeeklyRepeat)) {
                return false;
            }
            WeeklyRepeat other = (WeeklyRepeat) o;
            if (!Intrinsics.areEqual(this.days, other.days)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.days.hashCode();
        }

        @Override
        public final String toString() {
            return "Weekly(days=" + this.days + ')';
        }

        @Override
        public final List<DayOfWeek> getDays() {
            return this.days;
        }

        /**
         * Keeps the weekly kind and replaces only the days.
         */
        @Override
        public final RepeatFrequency toRepeatEventType(List<? extends DayOfWeek> days) {
            return new WeeklyRepeat(days);
        }
    }

    public static final class BiWeeklyRepeat extends RepeatFrequency implements RepeatSelector {

        public final List<DayOfWeek> days;

        public BiWeeklyRepeat(List<? extends DayOfWeek> days) {
            super("biweekly");
            this.days = (List<DayOfWeek>) days;
        }

        public BiWeeklyRepeat(int i) {
            this((List) EmptyList.INSTANCE);
        }

        public BiWeeklyRepeat() {
            this(0);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BiWeeklyRepeat)) {
                return false;
            }
            BiWeeklyRepeat other = (BiWeeklyRepeat) o;
            if (!Intrinsics.areEqual(this.days, other.days)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.days.hashCode();
        }

        @Override
        public final String toString() {
            return "BiWeekly(days=" + this.days + ')';
        }

        @Override
        public final List<DayOfWeek> getDays() {
            return this.days;
        }

        /**
         * Keeps the biweekly kind; the day list is the only thing replaced.
         */
        @Override
        public final RepeatFrequency toRepeatEventType(List<? extends DayOfWeek> days) {
            return new BiWeeklyRepeat(days);
        }
    }

    public static final class MonthlyRepeat extends RepeatFrequency implements RepeatSelector, WeekRepeatSelector {

        public final List<DayOfWeek> days;
        public final List<WeekOrdinal> weeks;

        public MonthlyRepeat(List<? extends DayOfWeek> days, List<? extends WeekOrdinal> weeks) {
            super("monthly");
            this.days = (List<DayOfWeek>) days;
            this.weeks = (List<WeekOrdinal>) weeks;
        }

        public MonthlyRepeat(int i) {
            this((List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
        }

        public MonthlyRepeat() {
            this(0);
        }

        /**
         * Bit 1 of i keeps the current days and bit 2 keeps the current weeks, ignoring the list
         * passed for that slot; for example, i = 1 with weeks W returns MonthlyRepeat(copy.days,
         * W).
         */
        public static MonthlyRepeat copy$default(MonthlyRepeat copy, List days, List weeks, int i) {
            if ((i & 1) != 0) {
                days = copy.days;
            }
            if ((i & 2) != 0) {
                weeks = copy.weeks;
            }
            // getClass() throws NullPointerException when copy is null, before the lists are
            // checked.
            copy.getClass();
            Intrinsics.checkNotNullParameter(days, "days");
            Intrinsics.checkNotNullParameter(weeks, "weeks");
            return new MonthlyRepeat(days, weeks);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MonthlyRepeat)) {
                return false;
            }
            MonthlyRepeat other = (MonthlyRepeat) o;
            if (!Intrinsics.areEqual(this.days, other.days)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.weeks, other.weeks)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The days hash times 31 plus the weeks hash, using the same two lists that equals
            // compares.
            int result = this.days.hashCode() * 31;
            return this.weeks.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Monthly(days=" + this.days + ", weeks=" + this.weeks + ')';
        }

        @Override
        public final List<WeekOrdinal> getWeeks() {
            return this.weeks;
        }

        @Override
        public final List<DayOfWeek> getDays() {
            return this.days;
        }

        /**
         * Passes mask 1, so the days are kept and only the weeks are replaced.
         */
        @Override
        public final MonthlyRepeat toMonthlyRepeatType(List weeks) {
            Intrinsics.checkNotNullParameter(weeks, "weeks");
            return copy$default(this, null, weeks, 1);
        }

        /**
         * Passes mask 2, so the weeks are kept and only the days are replaced; a monthly value
         * stays monthly.
         */
        @Override
        public final RepeatFrequency toRepeatEventType(List<? extends DayOfWeek> days) {
            Intrinsics.checkNotNullParameter(days, "days");
            return copy$default(this, days, null, 2);
        }
    }
}
