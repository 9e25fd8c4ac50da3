/*
 * Pairs an event id with the paged source of that event's instances and compares both by value.
 * EventsRepositoryImpl.observeInstances receives these values from its shared event data.
 */
package app.eventsource;

import kotlin.jvm.internal.Intrinsics;
import app.paginated.PaginatedEndpoint2;
import app.events.EventInstance;

public final class EventWithInstances {

    public final String eventId;
    public final PaginatedEndpoint2<EventInstance> instances;

    /**
     * Both arguments are required, so a null eventId or a null instances fails its check before
     * any field is set.
     */
    public EventWithInstances(String eventId, PaginatedEndpoint2<EventInstance> instances) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(instances, "instances");
        this.eventId = eventId;
        this.instances = instances;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventWithInstances)) {
            return false;
        }
        EventWithInstances eventWithInstances = (EventWithInstances) obj;
        if (!Intrinsics.areEqual(this.eventId, eventWithInstances.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instances, eventWithInstances.instances)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // eventId is weighted by 31 and the source's hash is added, so two objects that equals
        // accepts (same id, equal source) always get the same hash.
        return this.instances.hashCode() + (this.eventId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("EventWithEventInstances(eventId=");
        builder.append(this.eventId);
        builder.append(", instances=");
        builder.append(this.instances);
        builder.append(')');
        return builder.toString();
    }
}
