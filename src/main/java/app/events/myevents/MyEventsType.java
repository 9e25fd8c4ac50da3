/*
 * Chooses which events the my-events screen shows. The choice is either the shared AllEvents
 * instance or PublicEvents for one user id.
 */
package app.events.myevents;



import kotlin.jvm.internal.Intrinsics;

public abstract class MyEventsType {

    /**
     * Has no equals override, so a match depends on comparing against this single INSTANCE.
     */
    public static final class AllEvents extends MyEventsType {
        public static final AllEvents INSTANCE = new AllEvents();
    }

    /**
     * Events tied to a user id. equals is null-safe on that id.
     */
    public static final class PublicEvents extends MyEventsType {
        public final String userId;

        public PublicEvents(String str) {
            this.userId = str;
        }

        public final String toString() {
            return new StringBuilder("Public(userId=").append(this.userId).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PublicEvents)) {
                return false;
            }
            return Intrinsics.areEqual(this.userId, ((PublicEvents) obj).userId);
        }

        public final int hashCode() {
            return this.userId.hashCode();
        }
    }
}
