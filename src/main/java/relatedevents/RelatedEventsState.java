/*
 * Base type for the states of the related-events screen. RelatedEventsLoaded, the subtype declared
 * here, holds three lists of PresentableEvent: live stream, in person and on demand. It gives them
 * value semantics through equals, hashCode and toString, in the same style as
 * RelatedEventInstances.
 */
package relatedevents;

import kotlin.jvm.internal.Intrinsics;
import event.model.PresentableEvent;
import hashing.HashCodes;

import java.util.ArrayList;
import java.util.List;

public abstract class RelatedEventsState {

    public static final class RelatedEventsLoaded extends RelatedEventsState {
        public final List<PresentableEvent> inPerson;
        public final List<PresentableEvent> liveStream;
        public final List<PresentableEvent> onDemand;

        /**
         * This takes ArrayList, which is the type RelatedEventsPresenter.mapEvents returns. The
         * lists are stored as given, with no null checks and no copying.
         */
        public RelatedEventsLoaded(ArrayList liveStream, ArrayList inPerson, ArrayList onDemand) {
            this.liveStream = liveStream;
            this.inPerson = inPerson;
            this.onDemand = onDemand;
        }

        @Override
        public final int hashCode() {
            return this.onDemand.hashCode() + HashCodes.combine(this.inPerson, this.liveStream.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            // The printed label is "Lists", not the class name.
            StringBuilder builder = new StringBuilder("Lists(liveStream=");
            builder.append(this.liveStream);
            builder.append(", inPerson=");
            builder.append(this.inPerson);
            builder.append(", onDemand=");
            return builder.append(this.onDemand).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RelatedEventsLoaded)) {
                return false;
            }
            RelatedEventsLoaded other = (RelatedEventsLoaded) obj;
            // The lists are compared in the order liveStream, inPerson, onDemand, and the first
            // mismatch returns false.
            if (!Intrinsics.areEqual(this.liveStream, other.liveStream)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.inPerson, other.inPerson)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onDemand, other.onDemand)) {
                return false;
            }
            return true;
        }
    }
}
