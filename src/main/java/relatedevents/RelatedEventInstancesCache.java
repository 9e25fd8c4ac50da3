/*
 * Defines a cache of related event instances. loadEvents is a suspending call keyed by an id, and
 * getRelatedEvents exposes the results as a StateFlow. The nested RelatedEventInstances groups
 * instances into three lists: live stream, in person and on demand. It gives them value equality,
 * a matching hash and a readable string.
 */
package relatedevents;

import app.events.EventInstance;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public interface RelatedEventInstancesCache {
    /**
     * This follows Kotlin's continuation-passing convention. The call returns COROUTINE_SUSPENDED
     * when it suspends and a completed result otherwise.
     */
    public Object loadEvents(String id, Continuation<? super Unit> continuation);

    public StateFlow getRelatedEvents();

    public final class RelatedEventInstances {
        public final List<EventInstance> inPerson;
        public final List<EventInstance> liveStream;
        public final List<EventInstance> onDemand;

        /**
         * The parameter order is liveStream, inPerson, onDemand, which differs from the order the
         * fields are declared in. RelatedEventInstancesCreator and RelatedEventInstancesFactory
         * pass their lists by position in this order. A null list makes checkNotNullParameter
         * throw.
         */
        public RelatedEventInstances(List<EventInstance> liveStream, List<EventInstance> inPerson, List<EventInstance> onDemand) {
            Intrinsics.checkNotNullParameter(liveStream, "liveStream");
            Intrinsics.checkNotNullParameter(inPerson, "inPerson");
            Intrinsics.checkNotNullParameter(onDemand, "onDemand");
            this.liveStream = liveStream;
            this.inPerson = inPerson;
            this.onDemand = onDemand;
        }

        @Override
        public int hashCode() {
            // The hash uses all three lists, so equal instances hash equally. liveStream's hash is
            // multiplied by 31 and passed to HashCodes.combine with inPerson and 31, and
            // onDemand's hash is added to the result.
            return onDemand.hashCode() + HashCodes.combine(inPerson, liveStream.hashCode() * 31, 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("RelatedEventInstances(liveStream=");
            builder.append(liveStream);
            builder.append(", inPerson=");
            builder.append(inPerson);
            builder.append(", onDemand=");
            return builder.append(onDemand).append(')').toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RelatedEventInstances)) {
                return false;
            }
            RelatedEventInstances other = (RelatedEventInstances) obj;
            // Lists are compared in a fixed order with Intrinsics.areEqual, and the first mismatch returns
            // false.
            if (!Intrinsics.areEqual(liveStream, other.liveStream)) {
                return false;
            }
            if (!Intrinsics.areEqual(inPerson, other.inPerson)) {
                return false;
            }
            if (!Intrinsics.areEqual(onDemand, other.onDemand)) {
                return false;
            }
            return true;
        }
    }
}
