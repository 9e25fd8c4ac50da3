/*
 * Closed set of actions that a tapped event card can request: ShowEvent carries an event instance
 * id and ShowSpecialEvent carries an event id. Each constructor rejects a null id through the
 * Kotlin null check. Both classes compare and hash by that single id, so two actions with equal
 * ids are interchangeable as map keys or as values sent on a flow.
 */
package app.myevents;

import kotlin.jvm.internal.Intrinsics;

public abstract class EventCardAction {

    public static final class ShowEvent extends EventCardAction {
        public final String eventInstanceId;

        public ShowEvent(String eventInstanceId) {
            Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
            this.eventInstanceId = eventInstanceId;
        }

        public final String toString() {
            return new StringBuilder("ShowEvent(eventInstanceId=").append(this.eventInstanceId).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowEvent)) {
                return false;
            }
            // Equality requires the same subclass: a ShowSpecialEvent with the id "a" is not equal
            // to a ShowEvent with the id "a", because the instanceof test fails first.
            return Intrinsics.areEqual(this.eventInstanceId, ((ShowEvent) obj).eventInstanceId);
        }

        public final int hashCode() {
            return this.eventInstanceId.hashCode();
        }
    }

    public static final class ShowSpecialEvent extends EventCardAction {
        public final String eventId;

        public ShowSpecialEvent(String eventId) {
            Intrinsics.checkNotNullParameter(eventId, "eventId");
            this.eventId = eventId;
        }

        public final String toString() {
            return new StringBuilder("ShowSpecialEvent(eventId=").append(this.eventId).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSpecialEvent)) {
                return false;
            }
            return Intrinsics.areEqual(this.eventId, ((ShowSpecialEvent) obj).eventId);
        }

        public final int hashCode() {
            return this.eventId.hashCode();
        }
    }
}
