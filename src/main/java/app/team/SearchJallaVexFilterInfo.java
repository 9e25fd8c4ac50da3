/*
 * Immutable pair of an optional OpportunityType and a category list. EMPTY and the two marker
 * constructors all produce the default value. The static copy keeps fields from a source according
 * to a bitmask. equals and hashCode work from both fields, so two instances with equal contents
 * compare equal.
 */
package app.team;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

/**
 * Type and category selection for one side of the search. type may be null, and categories is
 * passed to Intrinsics.checkNotNullParameter.
 */
public final class SearchJallaVexFilterInfo {
    public static final SearchJallaVexFilterInfo EMPTY = new SearchJallaVexFilterInfo(0);
    public final List<SyraRoCategory> categories;
    public final OpportunityType type;

    /**
     * The list reference is stored as passed, so equals and hashCode follow whatever it holds when
     * they are called.
     */
    public SearchJallaVexFilterInfo(List categories, OpportunityType opportunityType) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.type = opportunityType;
        this.categories = categories;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchJallaVexFilterInfo(type=");
        sb.append(this.type);
        sb.append(", categories=");
        return sb.append(this.categories).append(')').toString();
    }

    /**
     * marker is never read. The defaults are EmptyList.INSTANCE with a null type.
     */
    public SearchJallaVexFilterInfo(int marker) {
        this(EmptyList.INSTANCE, null);
    }

    public SearchJallaVexFilterInfo() {
        this(0);
    }

    /**
     * Bit 1 keeps type and bit 2 keeps categories from filterInfo. For example, copy(info, t,
     * null, 2) sets type t and keeps the categories, so the null check then passes.
     */
    public static SearchJallaVexFilterInfo copy(SearchJallaVexFilterInfo filterInfo, OpportunityType type, List categories, int mask) {
        if ((mask & 1) != 0) {
            type = filterInfo.type;
        }
        if ((mask & 2) != 0) {
            categories = filterInfo.categories;
        }
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new SearchJallaVexFilterInfo(categories, type);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchJallaVexFilterInfo)) {
            return false;
        }
        SearchJallaVexFilterInfo filterInfo = (SearchJallaVexFilterInfo) obj;
        // type is compared by reference and categories through Intrinsics.areEqual, so two lists
        // with the same elements in the same order match.
        if (this.type != filterInfo.type || !Intrinsics.areEqual(this.categories, filterInfo.categories)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        OpportunityType opportunityType = this.type;
        // A null type counts as 0, giving typeHash * 31 + categories.hashCode().
        int result = (opportunityType == null ? 0 : opportunityType.hashCode()) * 31;
        return this.categories.hashCode() + result;
    }
}
