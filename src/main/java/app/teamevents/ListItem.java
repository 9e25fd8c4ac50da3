/*
 * Models rows of the team-events list: a Header with its own id and title, or an Event that wraps
 * a PresentableEvent under that event's id. Both expose the id through Identified.getId, which
 * goes through getItemId, and both compare by value.
 */
package app.teamevents;

import app.loading.Identified;

import event.model.PresentableEvent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ListItem implements Identified {
    /**
     * Set by the base constructor; Header also keeps the same string in headerId.
     */
    public final String id;

    public ListItem(String id) {
        this.id = id;
    }

    public String getItemId() {
        return id;
    }

    /**
     * Delegates to getItemId, so a subclass that overrides it also changes getId.
     */
    @Override
    public Object getId() {
        return getItemId();
    }

    public static final class Header extends ListItem {
        public final String headerId;
        public final String title;

        /**
         * Compares headerId and title only. The base id holds the same value as headerId, so it
         * adds nothing.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListItem.Header)) {
                return false;
            }
            ListItem.Header other = (ListItem.Header) o;
            if (!Intrinsics.areEqual(headerId, other.headerId)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            return true;
        }

        /**
         * 31 times the headerId hash plus the title hash, so equal headers hash alike.
         */
        @Override
        public final int hashCode() {
            int result = headerId.hashCode() * 31;
            return title.hashCode() + result;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Header(id=").append(headerId).append(", title=").append(title).append(')').toString();
        }

        public Header(String id, String title) {
            // super(id) must run first, so the base field is set before the null checks below.
            super(id);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(title, "title");
            this.headerId = id;
            this.title = title;
        }

        @Override
        public final String getItemId() {
            return headerId;
        }

        @Override
        public final Object getId() {
            return headerId;
        }
    }

    public static final class Event extends ListItem {
        public final PresentableEvent event;

        public Event(PresentableEvent event) {
            // event.id is read before anything else, so a null event fails here with a
            // NullPointerException.
            super(event.id);
            this.event = event;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Event(value=").append(event).append(')').toString();
        }

        /**
         * Two Events are equal exactly when their PresentableEvent values are equal, and hashCode
         * uses the same value.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListItem.Event)) {
                return false;
            }
            ListItem.Event other = (ListItem.Event) o;
            if (!Intrinsics.areEqual(event, other.event)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return event.hashCode();
        }
    }
}
