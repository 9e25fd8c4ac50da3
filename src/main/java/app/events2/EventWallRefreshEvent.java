/*
 * Value object pairing an event id with a PostEvent refresh type; equality, hash and text form all
 * use both fields. DefaultEventWallSource builds one per sendEvent.
 */
package app.events2;

import kotlin.jvm.internal.Intrinsics;

public final class EventWallRefreshEvent {

    public final String eventId;

    public final PostEvent eventWallRefreshType;

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventWallRefreshEvent(eventId=");
        sb.append(this.eventId);
        sb.append(", eventWallRefreshType=");
        sb.append(this.eventWallRefreshType);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventWallRefreshEvent)) {
            return false;
        }
        EventWallRefreshEvent eventWallRefreshEvent = (EventWallRefreshEvent) obj;
        return Intrinsics.areEqual(this.eventId, eventWallRefreshEvent.eventId) && Intrinsics.areEqual(this.eventWallRefreshType, eventWallRefreshEvent.eventWallRefreshType);
    }

    public final int hashCode() {
        // Standard 31-multiplier mix: eventId hash times 31 plus the type's hash; both fields are
        // non-null, so neither call can fail.
        return this.eventWallRefreshType.hashCode() + (this.eventId.hashCode() * 31);
    }

    public EventWallRefreshEvent(String eventId, PostEvent eventWallRefreshType) {
        // A null argument throws here, before any field is set.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(eventWallRefreshType, "eventWallRefreshType");
        this.eventId = eventId;
        this.eventWallRefreshType = eventWallRefreshType;
    }
}
