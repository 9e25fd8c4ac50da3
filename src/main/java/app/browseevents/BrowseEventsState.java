/*
 * Models each part of the browse-events screen state as a nested subclass of BrowseEventsState:
 * the filter row, the events area, the location title and the onboarding prompt. The events area
 * has three forms: a list of header and card rows, or one of two singletons for an empty query or
 * an empty result. Each variant that carries data defines equals, hashCode and toString over its
 * fields, so two states built from equal values compare equal. List rows and filters also expose
 * their string id through Identified.
 */
package app.browseevents;


import app.events.EventStatusUtils;

import app.loading.Identified;

import kotlin.jvm.internal.Intrinsics;

import event.model.PresentableEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no members of its own; the nested subclasses carry all the data.
 */
public abstract class BrowseEventsState {

    /**
     * Holds the filter row in display order. Equality and hash delegate wholly to the list, so two
     * Filters are equal exactly when their lists hold equal Filter entries in the same order.
     */
    public static final class Filters extends BrowseEventsState {
        public final List<Filter> filters;

        /**
         * One selectable filter. isSelected takes part in equality, so toggling a filter produces
         * an unequal Filter even though the id is unchanged.
         */
        public static final class Filter implements Identified {
            public final String id;
            public final String title;
            public final boolean isSelected;

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Filter)) {
                    return false;
                }
                Filter filter = (Filter) obj;
                if (Intrinsics.areEqual(this.id, filter.id) && Intrinsics.areEqual(this.title, filter.title) && this.isSelected == filter.isSelected) {
                    return true;
                }
                return false;
            }

            /**
             * The Identified key is the id alone, so a toggled or retitled filter keeps the same
             * key.
             */
            @Override // app.loading.Identified
            public final Object getId() {
                return this.id;
            }

            public final int hashCode() {
                // Folds title into id.hashCode() * 31 through combineHash, then adds the selection
                // flag below.
                int combineHash = EventStatusUtils.combineHash(this.title, this.id.hashCode() * 31, 31);
                boolean z = this.isSelected;
                // i starts at 1 and drops to 0 when not selected, so a selected filter hashes
                // exactly one higher than the same filter unselected.
                int i = 1;
                if (!z) {
                    i = z ? 1 : 0;
                }
                return combineHash + i;
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("Filter(id=");
                sb.append(this.id);
                sb.append(", title=");
                sb.append(this.title);
                sb.append(", isSelected=");
                return sb.append(this.isSelected).append(')').toString();
            }

            /**
             * A null id or title fails its checkNotNullParameter call before any field is set.
             */
            public Filter(String id, String title, boolean z) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                this.id = id;
                this.title = title;
                this.isSelected = z;
            }
        }

        /**
         * Stores the passed list itself rather than a copy, so later changes to that list show up
         * in this state's equality and hash.
         */
        public Filters(ArrayList arrayList) {
            this.filters = arrayList;
        }

        public final String toString() {
            return new StringBuilder("Filters(filters=").append(this.filters).append(')').toString();
        }

        public final boolean equals(Object thing) {
            if (this == thing) {
                return true;
            }
            if (!(thing instanceof Filters)) {
                return false;
            }
            return Intrinsics.areEqual(this.filters, ((Filters) thing).filters);
        }

        public final int hashCode() {
            return this.filters.hashCode();
        }
    }

    /**
     * Groups the three forms the events area can take; it adds no members.
     */
    public static abstract class EventsState extends BrowseEventsState {

        public static final class EventItems extends EventsState {
            /**
             * Headers and event cards in display order; EventItemsLambda puts each header directly
             * before the cards it introduces.
             */
            public final List<EventListItem> items;

            /**
             * Common base for list rows; both subclasses are keyed by a string id through
             * Identified.
             */
            public static abstract class EventListItem implements Identified {

                public static final class EventCardItem extends EventListItem {
                    public final String id;
                    public final PresentableEvent event;

                    @Override // app.loading.Identified
                    public final Object getId() {
                        return this.id;
                    }

                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof EventCardItem)) {
                            return false;
                        }
                        EventCardItem eventCardItem = (EventCardItem) obj;
                        if (Intrinsics.areEqual(this.id, eventCardItem.id) && Intrinsics.areEqual(this.event, eventCardItem.event)) {
                            return true;
                        }
                        return false;
                    }

                    public final int hashCode() {
                        return this.event.hashCode() + this.id.hashCode() * 31;
                    }

                    public final String toString() {
                        // Prints as Event(...) with the event under value=, so log output doesn't
                        // match the class or field names.
                        return "Event(id=" + this.id + ", value=" + this.event + ')';
                    }

                    public EventCardItem(String id, PresentableEvent event) {
                        super();
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.id = id;
                        this.event = event;
                    }
                }

                /**
                 * Section header row; EventItemsLambda passes the same string as id and title for
                 * date headers, so such a header's key is its visible text.
                 */
                public static final class HeaderItem extends EventListItem {
                    public final String id;
                    public final String title;

                    @Override // app.loading.Identified
                    public final Object getId() {
                        return this.id;
                    }

                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof HeaderItem)) {
                            return false;
                        }
                        HeaderItem headerItem = (HeaderItem) obj;
                        if (Intrinsics.areEqual(this.id, headerItem.id) && Intrinsics.areEqual(this.title, headerItem.title)) {
                            return true;
                        }
                        return false;
                    }

                    public final int hashCode() {
                        return this.title.hashCode() + this.id.hashCode() * 31;
                    }

                    public final String toString() {
                        StringBuilder sb = new StringBuilder("Header(id=");
                        sb.append(this.id);
                        sb.append(", title=");
                        return sb.append(this.title).append(')').toString();
                    }

                    public HeaderItem(String id, String title) {
                        super();
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(title, "title");
                        this.id = id;
                        this.title = title;
                    }
                }
            }

            /**
             * Like Filters, keeps the caller's list as is; equals below compares items element by
             * element in order.
             */
            public EventItems(ArrayList arrayList) {
                this.items = arrayList;
            }

            public final String toString() {
                return new StringBuilder("EventItems(items=").append(this.items).append(')').toString();
            }

            public final boolean equals(Object thing) {
                if (this == thing) {
                    return true;
                }
                if (!(thing instanceof EventItems)) {
                    return false;
                }
                return Intrinsics.areEqual(this.items, ((EventItems) thing).items);
            }

            public final int hashCode() {
                return this.items.hashCode();
            }
        }

        /**
         * Has no equals override, so it compares by identity; use INSTANCE rather than
         * constructing new ones.
         */
        public static final class NoSearchQuery extends EventsState {
            public static final NoSearchQuery INSTANCE = new NoSearchQuery();
        }

        /**
         * Same identity-compared singleton, used when a non-empty query matched no events.
         */
        public static final class NoSearchResults extends EventsState {
            public static final NoSearchResults INSTANCE = new NoSearchResults();
        }
    }

    /**
     * Equality and hash use the title alone.
     */
    public static final class LocationState extends BrowseEventsState {
        public final String title;

        public LocationState(String title) {
            this.title = title;
        }

        public final String toString() {
            return new StringBuilder("Location(title=").append(this.title).append(')').toString();
        }

        public final boolean equals(Object thing) {
            if (this == thing) {
                return true;
            }
            if (!(thing instanceof LocationState)) {
                return false;
            }
            return Intrinsics.areEqual(this.title, ((LocationState) thing).title);
        }

        public final int hashCode() {
            return this.title.hashCode();
        }
    }

    /**
     * Hashes to 1 when visible and 0 when not, consistent with equals on the single flag.
     */
    public static final class OnboardingStartState extends BrowseEventsState {
        public final boolean isVisible;

        public OnboardingStartState(boolean isVisible) {
            this.isVisible = isVisible;
        }

        public final String toString() {
            return new StringBuilder("OnboardingStart(isVisible=").append(this.isVisible).append(')').toString();
        }

        public final boolean equals(Object thing) {
            if (this == thing) {
                return true;
            }
            if (!(thing instanceof OnboardingStartState)) {
                return false;
            }
            return this.isVisible == ((OnboardingStartState) thing).isVisible;
        }

        public final int hashCode() {
            boolean z = this.isVisible;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }
}
