/*
 * Models the two places a tapped event card can lead to, and each carries the event's id as a
 * small immutable value. The card view holder emits ShowEvent when the card is tapped and
 * ShowAttendance when its manage-attendance area is tapped. Both subclasses behave as values:
 * equality and hash follow eventId, and the text form looks like ShowEvent(eventId=42).
 */
package volunteer.myevents;

import kotlin.jvm.internal.Intrinsics;

public abstract class EventDestination {

    public static final class ShowAttendance extends EventDestination {
        public final String eventId;

        public ShowAttendance(String eventId) {
            super();
            this.eventId = eventId;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ShowAttendance(eventId=");
            sb.append(this.eventId);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object other) {
            // Equal only to another instance of the same subclass with an equal eventId, so
            // ShowEvent("42") and ShowAttendance("42") are not equal; Intrinsics.areEqual also
            // counts two null ids as equal.
            if (this != other) {
                if (!(other instanceof ShowAttendance)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.eventId, ((ShowAttendance) other).eventId)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Requires a non-null eventId; a null one throws NullPointerException here.
            return this.eventId.hashCode();
        }
    }

    public static final class ShowEvent extends EventDestination {
        public final String eventId;

        public ShowEvent(String eventId) {
            super();
            this.eventId = eventId;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ShowEvent(eventId=");
            sb.append(this.eventId);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof ShowEvent)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.eventId, ((ShowEvent) other).eventId)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.eventId.hashCode();
        }
    }
}
