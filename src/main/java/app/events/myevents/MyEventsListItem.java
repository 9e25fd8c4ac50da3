/*
 * Row models for the my-events list. HeaderItem carries a screen title, HistoryItem a flag for
 * whether history exists, and ItemsState the list of entries. ItemsState holds ListEntry values,
 * which are either EventEntry (an id and a PresentableEvent) or HeaderEntry (an id and a section
 * title). Each ListEntry reports its String id through Identified.getId. Every class compares,
 * hashes and prints by its fields.
 */
package app.events.myevents;



import app.loading.Identified;


import event.model.PresentableEvent;


import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class MyEventsListItem {

    /**
     * Screen heading row. title must be non-null.
     */
    public static final class HeaderItem extends MyEventsListItem {
        public final String title;

        public HeaderItem(String str) {
            Intrinsics.checkNotNullParameter(str, "title");
            this.title = str;
        }

        /**
         * Prints as Header(title=...), the same prefix HeaderEntry uses, so log lines differ only
         * in their fields.
         */
        public final String toString() {
            return new StringBuilder("Header(title=").append(this.title).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeaderItem)) {
                return false;
            }
            return Intrinsics.areEqual(this.title, ((HeaderItem) obj).title);
        }

        public final int hashCode() {
            return this.title.hashCode();
        }
    }

    /**
     * Row telling whether any history exists. Equality and hash depend only on that flag, hashing
     * to 1 or 0.
     */
    public static final class HistoryItem extends MyEventsListItem {
        public final boolean hasHistory;

        public HistoryItem(boolean z) {
            this.hasHistory = z;
        }

        public final String toString() {
            return new StringBuilder("History(hasHistory=").append(this.hasHistory).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HistoryItem)) {
                return false;
            }
            return this.hasHistory == ((HistoryItem) obj).hasHistory;
        }

        public final int hashCode() {
            return this.hasHistory ? 1 : 0;
        }
    }

    /**
     * Holds the event rows. The constructor keeps the caller's list object itself, so later
     * changes made through that list show up here and in equals and hashCode.
     */
    public static final class ItemsState extends MyEventsListItem {
        public final List<ListEntry> list;

        public ItemsState(ArrayList arrayList) {
            this.list = arrayList;
        }

        public final String toString() {
            return new StringBuilder("Items(list=").append(this.list).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemsState)) {
                return false;
            }
            // List equality compares element by element, in order, using each entry's equals.
            return Intrinsics.areEqual(this.list, ((ItemsState) obj).list);
        }

        public final int hashCode() {
            return this.list.hashCode();
        }
    }

    /**
     * Row types inside ItemsState. Each exposes its String id as an Object through
     * Identified.getId.
     */
    public static abstract class ListEntry implements Identified {

        public static final class EventEntry extends ListEntry {
            public final String id;
            public final PresentableEvent value;

            /**
             * Only id is null-checked. value is stored as given.
             */
            public EventEntry(String str, PresentableEvent presentableEvent) {
                Intrinsics.checkNotNullParameter(str, "id");
                this.id = str;
                this.value = presentableEvent;
            }

            public Object getId() {
                return this.id;
            }

            public final String toString() {
                StringBuilder a = new StringBuilder("Event(id=");
                a.append(this.id);
                a.append(", value=");
                a.append(this.value);
                a.append(')');
                return a.toString();
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EventEntry)) {
                    return false;
                }
                EventEntry eventEntry = (EventEntry) obj;
                if (!Intrinsics.areEqual(this.id, eventEntry.id)) {
                    return false;
                }
                return Intrinsics.areEqual(this.value, eventEntry.value);
            }

            public final int hashCode() {
                return (this.id.hashCode() * 31) + this.value.hashCode();
            }
        }

        /**
         * Section heading inside the event list. Both id and title are null-checked.
         */
        public static final class HeaderEntry extends ListEntry {
            public final String id;
            public final String title;

            public HeaderEntry(String str, String str2) {
                Intrinsics.checkNotNullParameter(str, "id");
                Intrinsics.checkNotNullParameter(str2, "title");
                this.id = str;
                this.title = str2;
            }

            public Object getId() {
                return this.id;
            }

            public final String toString() {
                StringBuilder a = new StringBuilder("Header(id=");
                a.append(this.id);
                a.append(", title=");
                return a.append(this.title).append(')').toString();
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof HeaderEntry)) {
                    return false;
                }
                HeaderEntry headerEntry = (HeaderEntry) obj;
                if (!Intrinsics.areEqual(this.id, headerEntry.id)) {
                    return false;
                }
                return Intrinsics.areEqual(this.title, headerEntry.title);
            }

            public final int hashCode() {
                // Example: id "a" and title "b" give 97*31+98 = 3105.
                return (this.id.hashCode() * 31) + this.title.hashCode();
            }
        }
    }
}
