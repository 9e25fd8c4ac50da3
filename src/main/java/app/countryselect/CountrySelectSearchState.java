/*
 * Models the country search screen's state as two value types: Content holds the presentable list
 * and SearchQuery holds the typed text. Each rejects a null argument in its constructor and builds
 * toString, equals and hashCode from its single field, so two states with equal contents compare
 * equal.
 */
package app.countryselect;


import countries.PresentableCountryCode;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class CountrySelectSearchState {
    public static final class Content extends CountrySelectSearchState {
        public final List<PresentableCountryCode> items;

        public Content(List<PresentableCountryCode> items) {
            Intrinsics.checkNotNullParameter(items, "items");
            this.items = items;
        }

        public final String toString() {
            return new StringBuilder("Content(items=").append(this.items).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This type check also rejects null and the other state subclass.
            if (!(obj instanceof Content)) {
                return false;
            }
            // Delegates to List.equals, so the lists match element by element in order.
            return Intrinsics.areEqual(this.items, ((Content)obj).items);
        }

        public final int hashCode() {
            // Consistent with equals, since equal lists give equal hash codes.
            return this.items.hashCode();
        }
    }
public static final class SearchQuery extends CountrySelectSearchState {
        public final String query;

        public SearchQuery(String query) {
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        public final String toString() {
            return new StringBuilder("SearchQuery(query=").append(this.query).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchQuery)) {
                return false;
            }
            return Intrinsics.areEqual(this.query, ((SearchQuery)obj).query);
        }

        public final int hashCode() {
            return this.query.hashCode();
        }
    }
}
