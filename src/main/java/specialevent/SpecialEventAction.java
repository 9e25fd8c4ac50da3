/*
 * Taps on a special event card become instances of these value types, which travel on a
 * MutableSharedFlow from the view holder's tap handlers to its collectors. Each subclass wraps the
 * event instance id, and ShowLocation also carries the location info. Every constructor rejects
 * null arguments. equals, hashCode and toString are built from those fields, so two actions of the
 * same subclass with equal fields compare equal and hash alike. Actions of different subclasses
 * never compare equal, even when they share an id.
 */
package specialevent;

import app.eventsource.EventsState.Event;
import kotlin.jvm.internal.Intrinsics;

public abstract class SpecialEventAction {

    public static final class ReserveSpot extends SpecialEventAction {
        public final String eventInstanceId;

        public ReserveSpot(String eventInstanceId) {
            // Throws at construction for a null id, so hashCode can later read the id without a
            // null check.
            Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
            this.eventInstanceId = eventInstanceId;
        }

        @Override
        public final String toString() {
            // Example: an id of abc prints as ReserveSpot(eventInstanceId=abc).
            return "ReserveSpot(eventInstanceId=" + this.eventInstanceId + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null and for other SpecialEventAction subclasses, so
            // ReserveSpot("x") is not equal to OptOut("x").
            if (!(obj instanceof ReserveSpot)) {
                return false;
            }
            ReserveSpot reserveSpot = (ReserveSpot) obj;
            if (!Intrinsics.areEqual(this.eventInstanceId, reserveSpot.eventInstanceId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Equal ids give equal hashes, which keeps this consistent with equals.
            return this.eventInstanceId.hashCode();
        }
    }

    /**
     * Same shape as ReserveSpot: one required id, with both reference and value equality decided
     * by that id alone.
     */
    public static final class OptOut extends SpecialEventAction {
        public final String eventInstanceId;

        public OptOut(String eventInstanceId) {
            Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
            this.eventInstanceId = eventInstanceId;
        }

        @Override
        public final String toString() {
            return "OptOut(eventInstanceId=" + this.eventInstanceId + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A ReserveSpot with the same id fails this check and compares unequal.
            if (!(obj instanceof OptOut)) {
                return false;
            }
            OptOut optOut = (OptOut) obj;
            if (!Intrinsics.areEqual(this.eventInstanceId, optOut.eventInstanceId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.eventInstanceId.hashCode();
        }
    }

    /**
     * Another single-id action. Two instances built from equal id strings are equal and share a
     * hash, so a set or a distinct step keeps only one of them.
     */
    public static final class AddToCalendar extends SpecialEventAction {
        public final String eventInstanceId;

        public AddToCalendar(String eventInstanceId) {
            Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
            this.eventInstanceId = eventInstanceId;
        }

        @Override
        public final String toString() {
            return "AddToCalendar(eventInstanceId=" + this.eventInstanceId + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddToCalendar)) {
                return false;
            }
            AddToCalendar addToCalendar = (AddToCalendar) obj;
            if (!Intrinsics.areEqual(this.eventInstanceId, addToCalendar.eventInstanceId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.eventInstanceId.hashCode();
        }
    }

    /**
     * Single-id action compared by id alone. toString prints JoinViaZoom(eventInstanceId=...) with
     * the raw id.
     */
    public static final class JoinViaZoom extends SpecialEventAction {
        public final String eventInstanceId;

        public JoinViaZoom(String eventInstanceId) {
            Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
            this.eventInstanceId = eventInstanceId;
        }

        @Override
        public final String toString() {
            return "JoinViaZoom(eventInstanceId=" + this.eventInstanceId + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JoinViaZoom)) {
                return false;
            }
            JoinViaZoom joinViaZoom = (JoinViaZoom) obj;
            if (!Intrinsics.areEqual(this.eventInstanceId, joinViaZoom.eventInstanceId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.eventInstanceId.hashCode();
        }
    }

    /**
     * Single-id action. Its equals starts with a reference check, so comparing an instance with
     * itself returns true without reading the id.
     */
    public static final class LeaveFeedback extends SpecialEventAction {
        public final String eventInstanceId;

        public LeaveFeedback(String eventInstanceId) {
            Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
            this.eventInstanceId = eventInstanceId;
        }

        @Override
        public final String toString() {
            return "LeaveFeedback(eventInstanceId=" + this.eventInstanceId + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LeaveFeedback)) {
                return false;
            }
            LeaveFeedback leaveFeedback = (LeaveFeedback) obj;
            if (!Intrinsics.areEqual(this.eventInstanceId, leaveFeedback.eventInstanceId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.eventInstanceId.hashCode();
        }
    }

    /**
     * Two-field action. LocationClick builds it from the id and the location info captured when an
     * in-person card was bound.
     */
    public static final class ShowLocation extends SpecialEventAction {
        public final String eventInstanceId;
        public final Event.LocationInfo locationInfo;

        public ShowLocation(String eventInstanceId, Event.LocationInfo locationInfo) {
            Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
            // Both fields are required, so a null location info throws here rather than later in
            // hashCode.
            Intrinsics.checkNotNullParameter(locationInfo, "locationInfo");
            this.eventInstanceId = eventInstanceId;
            this.locationInfo = locationInfo;
        }

        @Override
        public final String toString() {
            return "ShowLocation(eventInstanceId=" + this.eventInstanceId + ", locationInfo=" + this.locationInfo + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowLocation)) {
                return false;
            }
            ShowLocation showLocation = (ShowLocation) obj;
            // Both the id and the location info must match. Equal ids with different location info
            // compare unequal.
            if (!Intrinsics.areEqual(this.eventInstanceId, showLocation.eventInstanceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.locationInfo, showLocation.locationInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the two as id hash times 31 plus location hash, wrapping on int overflow.
            // Example: an id hash of 2 and a location hash of 5 give 2 * 31 + 5 = 67.
            int hashCode = this.eventInstanceId.hashCode() * 31;
            return this.locationInfo.hashCode() + hashCode;
        }
    }

    /**
     * Emitted by MoreItemsClick with the id captured at bind time, and compared by that id alone.
     */
    public static final class ShowJoinedMembers extends SpecialEventAction {
        public final String eventInstanceId;

        public ShowJoinedMembers(String eventInstanceId) {
            Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
            this.eventInstanceId = eventInstanceId;
        }

        @Override
        public final String toString() {
            return "ShowJoinedMembers(eventInstanceId=" + this.eventInstanceId + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowJoinedMembers)) {
                return false;
            }
            ShowJoinedMembers showJoinedMembers = (ShowJoinedMembers) obj;
            if (!Intrinsics.areEqual(this.eventInstanceId, showJoinedMembers.eventInstanceId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.eventInstanceId.hashCode();
        }
    }

    /**
     * Emitted by TelsaNoClick only when the card was bound as visible. It carries the event id and
     * nothing else.
     */
    public static final class ShowTelsaNo extends SpecialEventAction {
        public final String eventInstanceId;

        public ShowTelsaNo(String eventInstanceId) {
            Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
            this.eventInstanceId = eventInstanceId;
        }

        @Override
        public final String toString() {
            return "ShowTelsaNo(eventInstanceId=" + this.eventInstanceId + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowTelsaNo)) {
                return false;
            }
            ShowTelsaNo showTelsaNo = (ShowTelsaNo) obj;
            // Intrinsics.areEqual treats two null references as equal, but the constructor already
            // forbids a null id.
            if (!Intrinsics.areEqual(this.eventInstanceId, showTelsaNo.eventInstanceId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.eventInstanceId.hashCode();
        }
    }
}
