/*
 * Defines the states the support search screen renders, each an immutable value with field-wise
 * equals and hashCode, so states with equal content compare equal. Content carries result cards,
 * SearchQuery the query text, Filters the labelled filter options and FilterButtonState whether
 * filters are active. Filter and FilterType are building blocks of Filters rather than states
 * themselves.
 */
package app.fenlaren.supportsearch;

import app.obdavik.PresentableSyraRoCard;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SearchViewState {
    public SearchViewState() {
    }

    public static final class Content extends SearchViewState {
        /**
         * Callers must pass a non-null list: the constructor does not check it, yet hashCode
         * dereferences it.
         */
        public final List<PresentableSyraRoCard> items;

        public Content(List<PresentableSyraRoCard> list) {
            this.items = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            // List equality is element-wise, so two Content states with equal cards in the same
            // order are equal.
            return Intrinsics.areEqual(this.items, ((Content) obj).items);
        }

        public int hashCode() {
            return this.items.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Content(items=");
            sb.append(this.items);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class SearchQuery extends SearchViewState {
        public final String query;

        public SearchQuery(String query) {
            // The query may be empty but not null; hashCode relies on that.
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchQuery)) {
                return false;
            }
            return Intrinsics.areEqual(this.query, ((SearchQuery) obj).query);
        }

        public int hashCode() {
            return this.query.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SearchQuery(query=");
            sb.append(this.query);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * One selectable option inside Filters; it does not extend SearchViewState, so it cannot stand
     * as a state on its own.
     */
    public static final class Filter {
        public final boolean selected;
        public final String text;
        public final FilterType type;

        public Filter(boolean z, String text, FilterType type) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(type, "type");
            this.selected = z;
            this.text = text;
            this.type = type;
        }

        public int hashCode() {
            int i = (this.selected ? 1 : 0) * 31;
            // Combines the fields in the order selected, text, type with factor 31: with selected
            // true and text hash h, the result is (31 + h) * 31 + type hash.
            return this.type.hashCode() + (this.text.hashCode() + i) * 31;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Filter(selected=");
            sb.append(this.selected);
            sb.append(", text=");
            sb.append(this.text);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(')');
            return sb.toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Filter)) {
                return false;
            }
            Filter filter = (Filter) obj;
            // Any differing field makes the filters unequal; type is compared by identity, which
            // suffices for an enum.
            if (this.selected != filter.selected || !Intrinsics.areEqual(this.text, filter.text) || this.type != filter.type) {
                return false;
            }
            return true;
        }
    }

    public static final class Filters extends SearchViewState {
        /**
         * One Filter per FilterType, in the order the mapper received them; the same non-null
         * requirement as Content.items applies.
         */
        public final List<Filter> items;

        public Filters(List<Filter> list) {
            this.items = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Filters)) {
                return false;
            }
            return Intrinsics.areEqual(this.items, ((Filters) obj).items);
        }

        public int hashCode() {
            return this.items.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Filters(items=");
            sb.append(this.items);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class FilterButtonState extends SearchViewState {
        /**
         * Single flag; equality and hash depend only on it.
         */
        public final boolean areFiltersActive;

        public FilterButtonState(boolean z) {
            this.areFiltersActive = z;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FilterButtonState)) {
                return false;
            }
            return this.areFiltersActive == ((FilterButtonState) obj).areFiltersActive;
        }

        public int hashCode() {
            // Returns 1 for true and 0 for false; both branches agree with z ? 1 : 0.
            boolean z = this.areFiltersActive;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("FilterButtonState(areFiltersActive=");
            sb.append(this.areFiltersActive);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * FiltersViewStateMapper marks MY_REQUEST selected when its flag is true and ALL when it is
     * false, so with one entry per constant exactly one is selected.
     */
    public enum FilterType {
        ALL,
        MY_REQUEST
    }
}
