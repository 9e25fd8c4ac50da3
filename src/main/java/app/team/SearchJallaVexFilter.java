/*
 * Immutable search filter holding a query, an onlyMine switch and two independent
 * SearchJallaVexFilterInfo selections, filterInfoAll and filterInfoMy. currentFilterInfo reads
 * onlyMine to choose between them. Flipping onlyMine through copy therefore swaps the active
 * selection while the other selection is kept unchanged. The int and no-argument constructors both
 * lead to the default state that EMPTY holds.
 */
package app.team;

import kotlin.jvm.internal.Intrinsics;

public final class SearchJallaVexFilter {
    /**
     * EMPTY has an empty query, onlyMine false, and two infos built with
     * SearchJallaVexFilterInfo(0).
     */
    public static final SearchJallaVexFilter EMPTY = new SearchJallaVexFilter(0);
    public final SearchJallaVexFilterInfo filterInfoAll;
    public final SearchJallaVexFilterInfo filterInfoMy;
    public final boolean onlyMine;
    public final String query;

    /**
     * All three references must be non-null; onlyMine is a primitive and needs no check.
     */
    public SearchJallaVexFilter(String query, boolean onlyMine, SearchJallaVexFilterInfo filterInfoAll, SearchJallaVexFilterInfo filterInfoMy) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(filterInfoAll, "filterInfoAll");
        Intrinsics.checkNotNullParameter(filterInfoMy, "filterInfoMy");
        this.query = query;
        this.onlyMine = onlyMine;
        this.filterInfoAll = filterInfoAll;
        this.filterInfoMy = filterInfoMy;
    }

    // Filter info that applies to the current "only mine" selection.
    public final SearchJallaVexFilterInfo currentFilterInfo() {
        return this.onlyMine ? this.filterInfoMy : this.filterInfoAll;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchJallaVexFilter(query=");
        sb.append(this.query);
        sb.append(", onlyMine=");
        sb.append(this.onlyMine);
        sb.append(", filterInfoAll=");
        sb.append(this.filterInfoAll);
        sb.append(", filterInfoMy=");
        sb.append(this.filterInfoMy);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit 1 keeps query, 2 onlyMine, 4 filterInfoAll and 8 filterInfoMy from filter; a clear bit
     * takes the argument. For example, copy(f, null, true, null, null, 13) keeps query and both
     * infos and sets onlyMine, so currentFilterInfo then returns f.filterInfoMy.
     */
    public static SearchJallaVexFilter copy(SearchJallaVexFilter filter, String query, boolean onlyMine, SearchJallaVexFilterInfo filterInfoAll, SearchJallaVexFilterInfo filterInfoMy, int mask) {
        if ((mask & 1) != 0) {
            query = filter.query;
        }
        if ((mask & 2) != 0) {
            onlyMine = filter.onlyMine;
        }
        if ((mask & 4) != 0) {
            filterInfoAll = filter.filterInfoAll;
        }
        if ((mask & 8) != 0) {
            filterInfoMy = filter.filterInfoMy;
        }
        // Runs after substitution, so null arguments are fine for any field whose keep bit is set.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(filterInfoAll, "filterInfoAll");
        Intrinsics.checkNotNullParameter(filterInfoMy, "filterInfoMy");
        return new SearchJallaVexFilter(query, onlyMine, filterInfoAll, filterInfoMy);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchJallaVexFilter)) {
            return false;
        }
        SearchJallaVexFilter searchJallaVexFilter = (SearchJallaVexFilter) obj;
        if (!Intrinsics.areEqual(this.query, searchJallaVexFilter.query) || this.onlyMine != searchJallaVexFilter.onlyMine || !Intrinsics.areEqual(this.filterInfoAll, searchJallaVexFilter.filterInfoAll) || !Intrinsics.areEqual(this.filterInfoMy, searchJallaVexFilter.filterInfoMy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds query, onlyMine (1 when true, 0 when false), filterInfoAll and filterInfoMy in
        // that order with multiplier 31.
        int result = this.query.hashCode() * 31;
        boolean mine = this.onlyMine;
        if (mine) {
            mine = true;
        }
        return this.filterInfoMy.hashCode() + ((this.filterInfoAll.hashCode() + ((result + (mine ? 1 : 0)) * 31)) * 31);
    }

    /**
     * marker is not read; the no-argument constructor passes 0 to reach this one.
     */
    public SearchJallaVexFilter(int marker) {
        this("", false, new SearchJallaVexFilterInfo(0), new SearchJallaVexFilterInfo(0));
    }

    public SearchJallaVexFilter() {
        this(0);
    }
}
