/*
 * Pairs a required event id with an optional event name, and defines equality and hashing over
 * both. hashCode is eventId's hash times 31 plus the name's hash, with 0 for a null name. Example:
 * eventId "a" (hash 97) with no name gives 3007.
 */
package app.event.model;

import kotlin.jvm.internal.Intrinsics;

public final class EventInfo {
    public final String eventId;
    public final String eventName;

    public EventInfo(String eventId, String eventName) {
        // Only eventId is checked. eventName may be null, and equals treats two null names as
        // equal.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
        this.eventName = eventName;
    }

    @Override
    public String toString() {
        return new StringBuilder("EventInfo(eventId=").append(this.eventId).append(", eventName=").append(this.eventName).append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventInfo)) {
            return false;
        }
        EventInfo eventInfo = (EventInfo) obj;
        if (!Intrinsics.areEqual(this.eventId, eventInfo.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, eventInfo.eventName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.eventName == null ? 0 : this.eventName.hashCode()) + (this.eventId.hashCode() * 31);
    }
}
