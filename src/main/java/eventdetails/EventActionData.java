/*
 * Immutable input for choosing event actions. It holds the event's format, its start instant, the
 * user's booking status as an int code, an optional feedback link, and a count that
 * EventActionsProvider reads only for in-person events. equals, hashCode and toString cover all
 * five fields. toString prints the booking status through EventStatusUtils.bookingStatusName
 * instead of as a number, and labels the link getFeedbackLinkUrl.
 */
package eventdetails;

import app.events.EventFormat;
import app.events.EventStatusUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;

import hashing.HashCodes;

public final class EventActionData {

    public final EventFormat eventType;

    public final Instant date;

    public final int bookingStatusForUser;

    public final String feedbackLink;

    public final int telsaNoCount;

    /**
     * eventType and date are checked and must be non-null. feedbackLink may be null, in which case
     * EventActionsProvider offers no LEAVE_FEEDBACK action for a status code of 3.
     */
    public EventActionData(EventFormat eventType, Instant date, int bookingStatusForUser, String feedbackLink, int telsaNoCount) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(date, "date");

        this.eventType = eventType;
        this.date = date;
        this.bookingStatusForUser = bookingStatusForUser;
        this.feedbackLink = feedbackLink;
        this.telsaNoCount = telsaNoCount;
    }

    @Override
    public final int hashCode() {
        int result = eventType.hashCode() * 31;
        result = (date.hashCode() + result) * 31;
        result = HashCodes.combine(bookingStatusForUser, result, 31);
        String feedbackLink = this.feedbackLink;
        // A null feedbackLink adds 0 before the multiply, so it hashes the same as a link whose
        // hashCode is 0.
        result = (result + (feedbackLink == null ? 0 : feedbackLink.hashCode())) * 31;

        return Integer.hashCode(telsaNoCount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionDataInstance(eventType=");

        sb.append(eventType);
        sb.append(", date=");
        sb.append(date);
        sb.append(", bookingStatusForUser=");
        sb.append(EventStatusUtils.bookingStatusName(bookingStatusForUser));
        sb.append(", getFeedbackLinkUrl=");
        sb.append(feedbackLink);
        sb.append(", telsaNoCount=");
        sb.append(telsaNoCount);
        sb.append(')');

        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventActionData)) {
            return false;
        } else {
            EventActionData data = (EventActionData) other;

            // Compares eventType by reference, the same way EventActionsProvider tests it against
            // its constants.
            if (eventType != data.eventType) {
                return false;
            } else {
                if (!Intrinsics.areEqual(date, data.date)) {
                    return false;
                }
                if (bookingStatusForUser != data.bookingStatusForUser) {
                    return false;
                }
                if (!Intrinsics.areEqual(feedbackLink, data.feedbackLink)) {
                    return false;
                }
                return telsaNoCount == data.telsaNoCount;
            }
        }
    }
}
