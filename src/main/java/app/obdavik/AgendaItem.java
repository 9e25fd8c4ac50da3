/*
 * Models the rows of a dated agenda as two immutable value types, an event row and a header row.
 * Both expose their date through the shared abstract getDate, so a caller can handle a mixed list
 * of rows the same way. Each row type compares, hashes and prints by all three of its fields, so
 * two rows with the same id but a different payload or date are distinct.
 */
package app.obdavik;

import app.events.EventStatusUtils;

import app.team.TeamEvent;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

public abstract class AgendaItem {

    public static final class Event extends AgendaItem {
        public final LocalDate date;
        public final String eventId;
        public final TeamEvent value;

        public Event(String eventId, TeamEvent value, LocalDate localDate) {
            // Only the id is null-checked. Value and date are stored as given, but hashCode
            // dereferences both, so they must be non-null before the row is hashed.
            Intrinsics.checkNotNullParameter(eventId, "id");
            this.eventId = eventId;
            this.value = value;
            this.date = localDate;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Event)) {
                return false;
            }
            Event event = (Event) obj;
            if (Intrinsics.areEqual(this.eventId, event.eventId) && Intrinsics.areEqual(this.value, event.value) && Intrinsics.areEqual(this.date, event.date)) {
                return true;
            }
            return false;
        }

        public final LocalDate getDate() {
            return this.date;
        }

        public final int hashCode() {
            // Accumulates id, value and date with multiplier 31. With hashes 1, 2 and 3 the result
            // is (1*31+2)*31+3 = 1026.
            return this.date.hashCode() + ((this.value.hashCode() + (this.eventId.hashCode() * 31)) * 31);
        }

        public final String toString() {
            return "Event(id=" + this.eventId + ", value=" + this.value + ", date=" + this.date + ')';
        }
    }

    public static final class Header extends AgendaItem {
        public final LocalDate date;
        public final String headerId;
        public final String title;

        public Header(String headerId, String title, LocalDate localDate) {
            // Id and title are required. The date is not checked here, but hashCode dereferences
            // it.
            Intrinsics.checkNotNullParameter(headerId, "id");
            Intrinsics.checkNotNullParameter(title, "title");
            this.headerId = headerId;
            this.title = title;
            this.date = localDate;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Header)) {
                return false;
            }
            Header header = (Header) obj;
            if (Intrinsics.areEqual(this.headerId, header.headerId) && Intrinsics.areEqual(this.title, header.title) && Intrinsics.areEqual(this.date, header.date)) {
                return true;
            }
            return false;
        }

        public final LocalDate getDate() {
            return this.date;
        }

        public final int hashCode() {
            // Seeds with the id hash times 31, folds in the title through
            // EventStatusUtils.combineHash, then adds the date hash last without a further
            // multiply.
            return this.date.hashCode() + EventStatusUtils.combineHash(this.title, this.headerId.hashCode() * 31, 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Header(id=");
            sb.append(this.headerId);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", date=");
            sb.append(this.date);
            sb.append(')');
            return sb.toString();
        }
    }

    public abstract LocalDate getDate();
}
