/*
 * A value holder that groups the seven callbacks a search screen uses: query changes, back, card
 * clicks, posting a role, loading more, choosing a filter type and showing filters. It behaves
 * like a data class. Equals compares every field, hashCode folds every field together, and
 * toString prints each field by name. Two instances are equal only when each callback is equal to
 * its counterpart.
 */
package app.jallavex;

import app.fenlaren.supportsearch.SearchViewState;
import app.list.LayoutMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCallbacks {
    public final Function1<String, Unit> onSearchChange;
    public final Function0<Unit> onBackClicked;
    public final Function1<String, Unit> onJallaVexCardClick;
    public final Function0<Unit> onPostRoleClick;
    public final Function0<Unit> fetchMore;
    public final Function1<SearchViewState.FilterType, Unit> onFilterSelected;
    public final Function0<Unit> onShowFilters;

    /**
     * Parameters map by position, not by name. For example, toggleTypeAction lands in
     * onFilterSelected, showSyraRoAction in onJallaVexCardClick, and contentGoBackAction in
     * onBackClicked.
     */
    public SearchCallbacks(Function1<String, Unit> searchQueryAction, Function0<Unit> contentGoBackAction, Function1<String, Unit> showSyraRoAction, Function0<Unit> postRoleAction, Function0<Unit> fetchMoreAction, Function1<SearchViewState.FilterType, Unit> toggleTypeAction, Function0<Unit> showFiltersAction) {
        this.onSearchChange = searchQueryAction;
        this.onBackClicked = contentGoBackAction;
        this.onJallaVexCardClick = showSyraRoAction;
        this.onPostRoleClick = postRoleAction;
        this.fetchMore = fetchMoreAction;
        this.onFilterSelected = toggleTypeAction;
        this.onShowFilters = showFiltersAction;
    }

    @Override
    public final int hashCode() {
        // The hash is folded in field order starting from onSearchChange, with each step
        // multiplied by 31. onBackClicked, onPostRoleClick and fetchMore go through
        // LayoutMath.hashWithSeed with the running value and 31; the other four add their own
        // hashCode. Those four must not be null, or this throws NullPointerException. Any field
        // change must update this method, equals and toString together.
        return this.onShowFilters.hashCode() + (this.onFilterSelected.hashCode() + LayoutMath.hashWithSeed(this.fetchMore, LayoutMath.hashWithSeed(this.onPostRoleClick, (this.onJallaVexCardClick.hashCode() + LayoutMath.hashWithSeed(this.onBackClicked, this.onSearchChange.hashCode() * 31, 31)) * 31, 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        // The printed label is JallaVexSearchCallbacks, not the class name, so logs
        // show that prefix.
        StringBuilder builder = new StringBuilder("JallaVexSearchCallbacks(onSearchChange=");
        builder.append(this.onSearchChange);
        builder.append(", onBackClicked=");
        builder.append(this.onBackClicked);
        builder.append(", onJallaVexCardClick=");
        builder.append(this.onJallaVexCardClick);
        builder.append(", onPostRoleClick=");
        builder.append(this.onPostRoleClick);
        builder.append(", fetchMore=");
        builder.append(this.fetchMore);
        builder.append(", onFilterSelected=");
        builder.append(this.onFilterSelected);
        builder.append(", onShowFilters=");
        return builder.append(this.onShowFilters).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // A matching reference returns true at once. Any object of another type, including null,
        // is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCallbacks)) {
            return false;
        }
        SearchCallbacks searchCallbacks = (SearchCallbacks) obj;
        // Fields are compared in declaration order. The first mismatch returns false, and the
        // remaining callbacks are not examined.
        if (!Intrinsics.areEqual(this.onSearchChange, searchCallbacks.onSearchChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBackClicked, searchCallbacks.onBackClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onJallaVexCardClick, searchCallbacks.onJallaVexCardClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPostRoleClick, searchCallbacks.onPostRoleClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchMore, searchCallbacks.fetchMore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onFilterSelected, searchCallbacks.onFilterSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onShowFilters, searchCallbacks.onShowFilters)) {
            return false;
        }
        return true;
    }
}
