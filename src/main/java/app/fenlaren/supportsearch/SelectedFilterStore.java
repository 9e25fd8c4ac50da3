/*
 * Keeps the search filter in one MutableStateFlow, and this class's methods change it only through
 * compare-and-set loops. Each loop reads the value, builds a new one with copy, and retries if
 * another writer changed it in between, so concurrent updates are not lost. The filter carries two
 * infos, filterInfoAll and filterInfoMy, and its onlyMine flag picks the one that category, type
 * and clear operations touch.
 */
package app.fenlaren.supportsearch;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import setutil.SubscribableKt;

import ui.state.StateFlows;

import app.team.OpportunityType;
import app.team.SearchJallaVexFilter;
import app.team.SearchJallaVexFilterInfo;
import app.team.SyraRoCategory;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectedFilterStore implements SelectedFilterPublisher {
    /**
     * Starts at SearchJallaVexFilter.EMPTY, the same value clear restores; it is public and also
     * handed out by getState, so other holders can write it too.
     */
    public final MutableStateFlow state = StateFlows.createState(SearchJallaVexFilter.EMPTY);

    @Override
    public void clearFilters() {
        MutableStateFlow state = this.state;
        Object expected;
        SearchJallaVexFilter updated;
        // Retry until the compare-and-set on the state succeeds.
        do {
            expected = state.getValue();
            SearchJallaVexFilter update = (SearchJallaVexFilter) expected;
            // A new info built from an empty list and null goes into the argument slot of the
            // active mode's info; the two branches differ only in that slot and the trailing
            // integer. The empty string goes in the slot setQuery fills.
            if (update.onlyMine) {
                updated = SearchJallaVexFilter.copy(update, "", false, null, new SearchJallaVexFilterInfo(EmptyList.INSTANCE, null), 6);
            } else {
                updated = SearchJallaVexFilter.copy(update, "", false, new SearchJallaVexFilterInfo(EmptyList.INSTANCE, null), null, 10);
            }
        } while (!state.compareAndSet(expected, updated));
    }

    @Override
    public void selectCategory(final SyraRoCategory category) {
        Intrinsics.checkNotNullParameter(category, "category");
        MutableStateFlow state = this.state;
        Object expected;
        SearchJallaVexFilter updated;
        // Each pass recomputes from a fresh read, so the loop body must stay free of side effects,
        // since it may run more than once.
        do {
            expected = state.getValue();
            SearchJallaVexFilter update = (SearchJallaVexFilter) expected;
            if (update.onlyMine) {
                SearchJallaVexFilterInfo filterInfoMy = update.filterInfoMy;
                // The toggled category list replaces the categories of filterInfoMy through
                // SearchJallaVexFilterInfo.copy.
                updated = SearchJallaVexFilter.copy(update, null, false, null, SearchJallaVexFilterInfo.copy(filterInfoMy, null, SubscribableKt.toggle(filterInfoMy.categories, category), 1), 7);
            } else {
                SearchJallaVexFilterInfo filterInfoAll = update.filterInfoAll;
                // The same toggle is applied to filterInfoAll when onlyMine is false.
                updated = SearchJallaVexFilter.copy(update, null, false, SearchJallaVexFilterInfo.copy(filterInfoAll, null, SubscribableKt.toggle(filterInfoAll.categories, category), 1), null, 11);
            }
        } while (!state.compareAndSet(expected, updated));
    }

    @Override
    public MutableStateFlow getState() {
        return this.state;
    }

    @Override
    public void clear() {
        MutableStateFlow state = this.state;
        Object expected;
        do {
            // Ignores the current value and installs EMPTY; the loop repeats only if another
            // writer got in between.
            expected = state.getValue();
        } while (!state.compareAndSet(expected, SearchJallaVexFilter.EMPTY));
    }

    @Override
    public void setFiltersActive(final boolean active) {
        MutableStateFlow state = this.state;
        Object expected;
        // The new value is built inside the loop condition from each fresh read; the empty body
        // just retries until compareAndSet succeeds.
        while (!state.compareAndSet(expected = state.getValue(), SearchJallaVexFilter.copy((SearchJallaVexFilter) expected, null, active, null, null, 13))) {
        }
    }

    @Override
    public void setQuery(final String query) {
        // An empty query passes this check; only null is rejected.
        Intrinsics.checkNotNullParameter(query, "query");
        MutableStateFlow state = this.state;
        Object expected;
        while (!state.compareAndSet(expected = state.getValue(), SearchJallaVexFilter.copy((SearchJallaVexFilter) expected, query, false, null, null, 14))) {
        }
    }

    @Override
    public void selectType(final OpportunityType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        MutableStateFlow state = this.state;
        Object expected;
        SearchJallaVexFilter updated;
        do {
            expected = state.getValue();
            SearchJallaVexFilter update = (SearchJallaVexFilter) expected;
            // Trace: with filterInfoMy.type A, selectType(A) stores null and selectType(B) stores
            // B.
            if (update.onlyMine) {
                SearchJallaVexFilterInfo filterInfoMy = update.filterInfoMy;
                // Selecting the already selected type clears it.
                updated = SearchJallaVexFilter.copy(update, null, false, null, SearchJallaVexFilterInfo.copy(filterInfoMy, filterInfoMy.type != type ? type : null, null, 2), 7);
            } else {
                SearchJallaVexFilterInfo filterInfoAll = update.filterInfoAll;
                // Same rule for filterInfoAll when onlyMine is false.
                updated = SearchJallaVexFilter.copy(update, null, false, SearchJallaVexFilterInfo.copy(filterInfoAll, filterInfoAll.type != type ? type : null, null, 2), null, 11);
            }
        } while (!state.compareAndSet(expected, updated));
    }
}
