/*
 * A family of value types, each describing one change or request on the edit-event form: field
 * texts such as date, duration, location and time zone offset, visibility and enabled flags, a
 * capacity number, leader and supporter volunteers, and requests to open date or time dialogs with
 * their starting values. Each subtype keeps its data in public final fields and defines its own
 * toString, equals and hashCode over exactly those fields. Two actions of the same subtype with
 * equal fields therefore compare equal and hash alike. Constructors reject null for most fields
 * through Intrinsics checks; RepeatUntil, SpecialInstructions, Collaborator and WhatToBring accept
 * null.
 */
package editevent;

import app.di4.PlatformDate;
import app.event.model.VolunteerInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract root with no state or methods of its own; consumers tell the cases apart by their
 * concrete nested class.
 */
public abstract class EditEventAction {
    /**
     * A date text together with whether the date field is visible; both fields count in equals and
     * hashCode.
     */
    public static final class Date extends EditEventAction {
        public final boolean isVisible;
        public final String value;

        public Date(String value, boolean isVisible) {
            super();
            // A null value is rejected here, so equals and hashCode can call value.hashCode()
            // without a null guard.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
            this.isVisible = isVisible;
        }
        public final String toString() {
            return "Date(value=" + this.value + ", isVisible=" + this.isVisible + ')';
        }
        /**
         * The class check comes first and the fields second, so an action of another subtype
         * holding the same text, such as a Description, is never equal to this one.
         */
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.Date)) {
                return false;
            }

            // Intrinsics.areEqual is null-safe and then defers to String.equals, so texts are
            // compared by content, not identity.
            if(!Intrinsics.areEqual(this.value, ((Date)other).value)) {
                return false;
            }

            if(this.isVisible != ((Date)other).isVisible) {
                return false;
            }

            return true;
        }
        public final int hashCode() {
            // The value's hash is multiplied by 31 and 1 or 0 is added for the flag; for value "a"
            // (hash 97) with isVisible true this gives 97*31+1 = 3008.
            return this.value.hashCode()*31+(this.isVisible ? 1 : 0);
        }
    }

    /**
     * Wraps a non-null difficulty text; equality and hash depend on that text only.
     */
    public static final class Difficulty extends EditEventAction {
        public Difficulty(String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        public final String toString() {
            return "Difficulty(value=" + this.value + ')';
        }

        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.Difficulty)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.value, ((Difficulty)other).value)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return this.value.hashCode();
        }

        public final String value;
    }

    /**
     * The duration is kept as non-null text; no unit or numeric parsing happens here.
     */
    public static final class Duration extends EditEventAction {
        public final String value;

        public Duration(String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
        public final String toString() {
            return "Duration(value=" + this.value + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.Duration)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.value, ((Duration)other).value)) {
                return false;
            }

            return true;
        }
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * Carries one VolunteerInfo; equals and hashCode defer entirely to VolunteerInfo's own
     * implementations, so two Leader actions match only as far as those infos do.
     */
    public static final class Leader extends EditEventAction {
        public final VolunteerInfo info;

        public Leader(VolunteerInfo info) {
            super();
            Intrinsics.checkNotNullParameter(info, "info");
            this.info = info;
        }
        /**
         * The output embeds VolunteerInfo's own toString.
         */
        public final String toString() {
            return "Leader(info=" + this.info + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.Leader)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.info, ((Leader)other).info)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return this.info.hashCode();
        }
    }

    /**
     * Non-null description text; equal texts give equal actions.
     */
    public static final class Description extends EditEventAction {
        public final String value;

        public Description(String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
        public final String toString() {
            return "Description(value=" + this.value + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.Description)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.value, ((Description)other).value)) {
                return false;
            }

            return true;
        }
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * Carries a non-null PlatformDate with the request to show the end-date dialog; equality
     * follows PlatformDate.equals.
     */
    public static final class ShowEndDateSelectorDialog extends EditEventAction {
        public ShowEndDateSelectorDialog(PlatformDate startDate) {
            super();
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            this.startDate = startDate;
        }

        public final String toString() {
            return "ShowEndDateSelectorDialog(startDate=" + this.startDate + ')';
        }

        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.ShowEndDateSelectorDialog)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.startDate, ((ShowEndDateSelectorDialog)other).startDate)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return this.startDate.hashCode();
        }

        public final PlatformDate startDate;
    }

    /**
     * Unlike Date, this pairs a text that may be null with a visibility flag.
     */
    public static final class RepeatUntil extends EditEventAction {
        public final String value;
        public final boolean isVisible;

        public RepeatUntil(String value, boolean isVisible) {
            super();
            // Assigned without a null check, unlike the String fields that go through
            // checkNotNullParameter.
            this.value = value;
            this.isVisible = isVisible;
        }

        public final String toString() {
            return "RepeatUntil(value=" + this.value + ", isVisible=" + this.isVisible + ')';
        }

        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.RepeatUntil)) {
                return false;
            }

            // areEqual treats two nulls as equal, so two RepeatUntil(null, false) actions compare
            // equal.
            if(!Intrinsics.areEqual(this.value, ((RepeatUntil)other).value)) {
                return false;
            }

            if(this.isVisible != ((RepeatUntil)other).isVisible) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            String currentValue = this.value;
            // Null counts as hash 0: (null, true) gives 0*31+1 = 1, and ("a", false) gives 97*31+0
            // = 3007.
            return (currentValue == null ? 0 : currentValue.hashCode())*31+(this.isVisible ? 1 : 0);
        }
    }

    /**
     * Non-null location text, compared and hashed by content.
     */
    public static final class Location extends EditEventAction {
        public final String value;

        public Location(String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
        public final String toString() {
            return "Location(value=" + this.value + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.Location)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.value, ((Location)other).value)) {
                return false;
            }

            return true;
        }
        public final int hashCode() {
            return this.value.hashCode();
        }
    }
    /**
     * The start time is kept as non-null text and is not parsed or validated here.
     */
    public static final class StartTime extends EditEventAction {
        public final String value;

        public StartTime(String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
        public final String toString() {
            return "StartTime(value=" + this.value + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.StartTime)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.value, ((StartTime)other).value)) {
                return false;
            }

            return true;
        }
        public final int hashCode() {
            return this.value.hashCode();
        }
    }
    /**
     * Request to show the start-date dialog, carrying a non-null PlatformDate named minStartDate.
     */
    public static final class ShowStartDateSelectorDialog extends EditEventAction {
        public final PlatformDate minStartDate;

        public ShowStartDateSelectorDialog(PlatformDate minStartDate) {
            super();
            Intrinsics.checkNotNullParameter(minStartDate, "minStartDate");
            this.minStartDate = minStartDate;
        }

        /**
         * Returns the same object as the public field.
         */
        public final PlatformDate getMinStartDate() {
            return this.minStartDate;
        }

        public final String toString() {
            return "ShowStartDateSelectorDialog(minStartDate=" + this.minStartDate + ')';
        }

        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.ShowStartDateSelectorDialog)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.minStartDate, ((ShowStartDateSelectorDialog)other).minStartDate)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return this.minStartDate.hashCode();
        }
    }

    /**
     * A single boolean flag; hashCode maps true to 1 and false to 0, the same way the boolean
     * parts of other subtypes are folded in.
     */
    public static final class Transient extends EditEventAction {
        public Transient(boolean isTransient) {
            super();
            this.isTransient = isTransient;
        }
        public final String toString() {
            return "Transient(isTransient=" + this.isTransient + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.Transient)) {
                return false;
            }

            if(this.isTransient != ((Transient)other).isTransient) {
                return false;
            }

            return true;
        }
        public final int hashCode() {
            return this.isTransient ? 1 : 0;
        }

        public final boolean isTransient;
    }

    /**
     * The value may be null; the constructor makes no check.
     */
    public static final class SpecialInstructions extends EditEventAction {
        public final String value;

        public SpecialInstructions(String value) {
            super();
            this.value = value;
        }
        public final String toString() {
            return "SpecialInstructions(value=" + this.value + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.SpecialInstructions)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.value, ((SpecialInstructions)other).value)) {
                return false;
            }

            return true;
        }
        public final int hashCode() {
            // Null hashes to 0, while equals still tells null apart from any non-null text because
            // areEqual is null-safe.
            String currentValue = this.value;
            return currentValue == null ? 0 : currentValue.hashCode();
        }
    }

    /**
     * Hour and minute for the start-time dialog, stored with no range check, so values such as 25
     * or -1 pass through unchanged.
     */
    public static final class ShowStartTimeSelectorDialog extends EditEventAction {
        public final int hour;
        public final int minute;

        public ShowStartTimeSelectorDialog(int hour, int minute) {
            super();
            this.hour = hour;
            this.minute = minute;
        }
        public final String toString() {
            return "ShowStartTimeSelectorDialog(hour=" + this.hour + ", minute=" + this.minute + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.ShowStartTimeSelectorDialog)) {
                return false;
            }

            if(this.hour != ((ShowStartTimeSelectorDialog)other).hour) {
                return false;
            }

            if(this.minute != ((ShowStartTimeSelectorDialog)other).minute) {
                return false;
            }

            return true;
        }
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so hour 9 and minute 30 give 9*31+30 = 309.
            return Integer.hashCode(this.hour)*31+Integer.hashCode(this.minute);
        }
    }

    /**
     * The name may be null; equality and hash handle null the same way RepeatUntil does for its
     * value.
     */
    public static final class Collaborator extends EditEventAction {
        public final String name;

        public Collaborator(String name) {
            super();
            this.name = name;
        }
        public final String toString() {
            return "Collaborator(name=" + this.name + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.Collaborator)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.name, ((Collaborator)other).name)) {
                return false;
            }

            return true;
        }
        public final int hashCode() {
            String currentName = this.name;
            return currentName == null ? 0 : currentName.hashCode();
        }
    }

    /**
     * Enabled state for the save button; the hash is 1 when enabled and 0 otherwise.
     */
    public static final class SaveButton extends EditEventAction {
        public final boolean isEnabled;

        public SaveButton(boolean isEnabled) {
            super();
            this.isEnabled = isEnabled;
        }
        public final String toString() {
            return "SaveButton(isEnabled=" + this.isEnabled + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.SaveButton)) {
                return false;
            }

            if(this.isEnabled != ((SaveButton)other).isEnabled) {
                return false;
            }

            return true;
        }
        public final int hashCode() {
            return this.isEnabled ? 1 : 0;
        }
    }

    /**
     * Capacity as a plain int with no bounds check; zero and negative numbers are kept as given.
     */
    public static final class Capacity extends EditEventAction {
        public final int value;

        public Capacity(int value) {
            super();
            this.value = value;
        }
        public final String toString() {
            return "Capacity(value=" + this.value + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.Capacity)) {
                return false;
            }

            if(this.value != ((Capacity)other).value) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            // Equals the value itself, so Capacity(25) hashes to 25.
            return Integer.hashCode(this.value);
        }
    }

    /**
     * The offset is stored as non-null text and is not parsed into a numeric offset here.
     */
    public static final class TimeZoneOffset extends EditEventAction {
        public final String value;

        public TimeZoneOffset(String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        public final String toString() {
            return "TimeZoneOffset(value=" + this.value + ')';
        }

        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.TimeZoneOffset)) {
                return false;
            }

            // The offset texts are compared exactly, so two different spellings of the same offset
            // count as different actions.
            if(!Intrinsics.areEqual(this.value, ((TimeZoneOffset)other).value)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return this.value.hashCode();
        }
    }
    /**
     * Holds the supporter list as passed, without a copy, so changes made to that list after
     * construction alter this action's equals and hashCode.
     */
    public static final class Supporters extends EditEventAction {
        public final List<VolunteerInfo> info;

        public Supporters(List<VolunteerInfo> info) {
            super();
            Intrinsics.checkNotNullParameter(info, "info");
            this.info = info;
        }
        public final String toString() {
            return "Supporters(info=" + this.info + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.Supporters)) {
                return false;
            }

            // List.equals compares elements one by one in order, so [a, b] and [b, a] are
            // different actions.
            if(!Intrinsics.areEqual(this.info, ((Supporters)other).info)) {
                return false;
            }

            return true;
        }
        public final int hashCode() {
            // List.hashCode folds the element hashes with factor 31, and an empty list hashes to
            // 1.
            return this.info.hashCode();
        }
    }
    /**
     * Nullable text that the constructor does not check; the hash is 0 for null.
     */
    public static final class WhatToBring extends EditEventAction {
        public final String value;

        public WhatToBring(String value) {
            super();
            this.value = value;
        }
        public final String toString() {
            return "WhatToBring(value=" + this.value + ')';
        }
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventAction.WhatToBring)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.value, ((WhatToBring)other).value)) {
                return false;
            }

            return true;
        }
        public final int hashCode() {
            String currentValue = this.value;
            return currentValue == null ? 0 : currentValue.hashCode();
        }
    }
}
