/*
 * Immutable pieces of state for the team search screen, each compared by value. SearchQuery holds
 * the query text, Filters holds the chip row built from FilterType values, and Content holds the
 * team cards. Filter is a single chip that combines a type, its label and whether it is selected.
 */
package app.fenlaren.search;


import kotlin.jvm.internal.Intrinsics;
import app.obdavik.PresentableTeamCard;
import app.events.EventStatusUtils;

import java.util.List;

public abstract class SearchTeamsViewState {
    /**
     * Current text of the search box; the query must be non-null.
     */
    public static final class SearchQuery extends SearchTeamsViewState {

        public final String query;

        public final String toString() {
            return new StringBuilder("SearchQuery(query=").append(this.query).append(')').toString();
        }

        public SearchQuery(String query) {
            super();
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchQuery)) {
                return false;
            }
            return Intrinsics.areEqual(this.query, ((SearchQuery) obj).query);
        }

        public final int hashCode() {
            return this.query.hashCode();
        }
    }

    /**
     * Row of filter chips; equality and hash depend only on the list, so two rows with equal chips
     * in the same order compare equal.
     */
    public static final class Filters extends SearchTeamsViewState {

        public final List<Filter> items;

        public final String toString() {
            return new StringBuilder("Filters(items=").append(this.items).append(')').toString();
        }

        /**
         * The list is stored as given, with no null check or copy.
         */
        public Filters(List<Filter> list) {
            this.items = list;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Filters)) {
                return false;
            }
            return Intrinsics.areEqual(this.items, ((Filters) obj).items);
        }

        public final int hashCode() {
            return this.items.hashCode();
        }
    }

    /**
     * Declaration order fixes the ordinals 0, 1 and 2 that SearchTeamsWhenMappings uses as
     * indexes.
     */
    public enum FilterType {
        SUGGESTED_TEAMS,
        YOUR_TEAMS,
        ALL_TEAMS
    }

    /**
     * Team cards to show, kept in the order the list gives them.
     */
    public static final class Content extends SearchTeamsViewState {

        public final List<PresentableTeamCard> items;

        public final String toString() {
            return new StringBuilder("Content(items=").append(this.items).append(')').toString();
        }

        public Content(List<PresentableTeamCard> list) {
            this.items = list;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            return Intrinsics.areEqual(this.items, ((Content) obj).items);
        }

        public final int hashCode() {
            return this.items.hashCode();
        }
    }

    /**
     * One chip: its type, its display text, and whether it is the active filter.
     */
    public static final class Filter {

        public final boolean selected;

        public final String text;

        public final FilterType type;

        public Filter(boolean selected, String text, FilterType type) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(type, "type");
            this.selected = selected;
            this.text = text;
            this.type = type;
        }

        /**
         * Seeds the hash with 31 when selected and 0 otherwise, mixes in the text through the
         * helper, then adds the type's hash. It uses the same three fields as equals, so equal
         * filters hash alike.
         */
        public final int hashCode() {
            return this.type.hashCode() + EventStatusUtils.combineHash(this.text, (this.selected ? 1 : 0) * 31, 31);
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder("Filter(selected=");
            builder.append(this.selected);
            builder.append(", text=");
            builder.append(this.text);
            builder.append(", type=");
            builder.append(this.type);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Two filters are equal only if selection, text and type all match; the type is compared
         * by identity because it is an enum.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Filter)) {
                return false;
            }
            Filter filter = (Filter) obj;
            if (this.selected != filter.selected) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, filter.text)) {
                return false;
            }
            if (this.type == filter.type) {
                return true;
            }
            return false;
        }
    }
}
