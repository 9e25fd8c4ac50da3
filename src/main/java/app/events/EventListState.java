/*
 * Two states for an event list share an abstract base: events tied to a location, or one shared
 * empty state. LocationBasedEvents rejects a null location or list at construction, and its
 * equality and hash cover both fields, so two instances with equal locations and equal lists
 * compare equal.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class EventListState {

    public static final class LocationBasedEvents extends EventListState {
        public final List<EventInstance> events;
        public final String location;

        public LocationBasedEvents(String location, List<EventInstance> events) {
            Intrinsics.checkNotNullParameter(location, "location");
            Intrinsics.checkNotNullParameter(events, "events");
            this.location = location;
            this.events = events;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("LocationBasedEvents(location=");
            sb.append(this.location);
            sb.append(", events=");
            return sb.append(this.events).append(')').toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocationBasedEvents)) {
                return false;
            }
            LocationBasedEvents locationBasedEvents = (LocationBasedEvents) obj;
            if (!Intrinsics.areEqual(this.location, locationBasedEvents.location)) {
                return false;
            }
            return Intrinsics.areEqual(this.events, locationBasedEvents.events);
        }

        @Override
        public int hashCode() {
            // The location hash is scaled by 31 before the list hash is added; a location hash of
            // 2 and a list hash of 5 give 67.
            return (this.location.hashCode() * 31) + this.events.hashCode();
        }
    }

    public static final class NoEvents extends EventListState {
        /**
         * With no fields and no equals override, NoEvents compares by identity, so callers use
         * this shared INSTANCE.
         */
        public static final NoEvents INSTANCE = new NoEvents();
    }
}
