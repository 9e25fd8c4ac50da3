/*
 * Immutable view state for the events history list: an ordered list of HistoryItem rows, each
 * either an event row or a section header. Both row kinds give a String key through Identified and
 * define value-based equals, hashCode and toString. Two states built from equal lists therefore
 * compare equal and hash the same.
 */
package app.events.history;

import kotlin.jvm.internal.Intrinsics;


import app.loading.Identified;

import event.model.PresentableEvent;

import java.util.ArrayList;
import java.util.List;


public final class EventsHistoryViewState {
    /**
     * Rows in display order. The constructor stores the passed list itself, so later changes to
     * that list show up here and in hashCode.
     */
    public final List<HistoryItem> items;

    /**
     * Takes a raw ArrayList and stores it as List<HistoryItem> with no element check. A null list
     * is accepted here, but hashCode would then throw NullPointerException.
     */
    public EventsHistoryViewState(ArrayList arrayList) {
        this.items = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsHistoryViewState)) {
            return false;
        }
        EventsHistoryViewState eventsHistoryViewState = (EventsHistoryViewState) obj;
        // Intrinsics.areEqual is null-safe and delegates to List.equals, which compares element by
        // element in order.
        if (!Intrinsics.areEqual(this.items, eventsHistoryViewState.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        // Produces output such as MyEventsHistoryViewState(items=[...]).
        return new StringBuilder("MyEventsHistoryViewState(items=").append(this.items).append(')').toString();
    }


    /**
     * Base of the list rows; getId from Identified returns each row's id string as its key.
     */
    public static abstract class HistoryItem implements Identified {

        /**
         * Row for one event, keyed by id and carrying the event to present.
         */
        public static final class EventItem extends HistoryItem {
            public final String id;
            /**
             * Not null-checked, unlike id. A null value still passes equals but makes hashCode
             * throw.
             */
            public final PresentableEvent value;

            public EventItem(String id, PresentableEvent presentableEvent) {
                super();
                Intrinsics.checkNotNullParameter(id, "id");
                this.id = id;
                this.value = presentableEvent;
            }

            @Override // app.loading.Identified
            public Object getId() {
                return this.id;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EventItem)) {
                    return false;
                }
                EventItem eventItem = (EventItem) obj;
                if (!Intrinsics.areEqual(this.id, eventItem.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.value, eventItem.value)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Combines the fields as 31 * id.hashCode() + value.hashCode(). For example, if id
                // hashes to 2 and value to 5, the result is 67.
                int hashCode = this.id.hashCode() * 31;
                return this.value.hashCode() + hashCode;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("Event(id=");
                sb.append(this.id);
                sb.append(", value=");
                sb.append(this.value);
                sb.append(')');
                return sb.toString();
            }
        }


        /**
         * Section header row; both id and title are null-checked in the constructor.
         */
        public static final class HeaderItem extends HistoryItem {
            public final String id;
            public final String title;

            public HeaderItem(String id, String str) {
                super();
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(str, "title");
                this.id = id;
                this.title = str;
            }

            @Override // app.loading.Identified
            public Object getId() {
                return this.id;
            }

            /**
             * A header never equals an EventItem, even with the same id, because the instanceof
             * check fails first.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof HeaderItem)) {
                    return false;
                }
                HeaderItem headerItem = (HeaderItem) obj;
                if (!Intrinsics.areEqual(this.id, headerItem.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, headerItem.title)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                int hashCode = this.id.hashCode() * 31;
                // Uses the same 31-multiplier combination as EventItem, here over id and title.
                return this.title.hashCode() + hashCode;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("Header(id=");
                sb.append(this.id);
                sb.append(", title=");
                // Produces output such as Header(id=..., title=...).
                return sb.append(this.title).append(')').toString();
            }
        }

    }
}
