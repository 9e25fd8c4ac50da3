package app.fenlaren.supportsearch;

import dj.n_2;

import ri.x_2;

import setutil.SubscribableKt;

import ui.state.StateFlows;

import app.team.OpportunityType;
import app.team.SearchJallaVexFilter;
import app.team.SearchJallaVexFilterInfo;
import app.team.SyraRoCategory;

import wl.u1_2;

/**
 * Every setter rebuilds its value from a fresh read on each retry, so the update code must have no
 * side effects.
 */
public final class SelectedFilterStore implements SelectedFilterPublisher {
    public final u1_2 state = StateFlows.createState(SearchJallaVexFilter.EMPTY);

    @Override
    public void clearFilters() {
        u1_2 state = this.state;
        Object expected;
        SearchJallaVexFilter updated;
        // Retry until the compare-and-set on the state succeeds.
        do {
            expected = state.getValue();
            SearchJallaVexFilter update = (SearchJallaVexFilter) expected;
            // copy$default masks mark which arguments are kept: bit 1 is the query, 2 is the flag
            // set by setFiltersActive, 4 is filterInfoAll and 8 is filterInfoMy. Mask 6 (2+4)
            // keeps the flag and filterInfoAll, so only the query and filterInfoMy are reset.
            if (update.onlyMine) {
                updated = SearchJallaVexFilter.copy$default(update, "", false, null, new SearchJallaVexFilterInfo(x_2.y, null), 6);
            } else {
                // Mask 10 (2+8) keeps the flag and filterInfoMy, so only the query and
                // filterInfoAll are reset.
                updated = SearchJallaVexFilter.copy$default(update, "", false, new SearchJallaVexFilterInfo(x_2.y, null), null, 10);
            }
        } while (!state.c(expected, updated));
    }

    @Override
    public void selectCategory(final SyraRoCategory category) {
        n_2.f(category, "category");
        u1_2 state = this.state;
        Object expected;
        SearchJallaVexFilter updated;
        do {
            expected = state.getValue();
            SearchJallaVexFilter update = (SearchJallaVexFilter) expected;
            // onlyMine decides which filter info is edited; the other one is left as it is.
            if (update.onlyMine) {
                SearchJallaVexFilterInfo filterInfoMy = update.filterInfoMy;
                // Mask 7 replaces only filterInfoMy. The inner mask 1 keeps the type and replaces
                // only the categories.
                updated = SearchJallaVexFilter.copy$default(update, null, false, null, SearchJallaVexFilterInfo.copy$default(filterInfoMy, null, SubscribableKt.toggle(filterInfoMy.categories, category), 1), 7);
            } else {
                SearchJallaVexFilterInfo filterInfoAll = update.filterInfoAll;
                // Mask 11 replaces only filterInfoAll, and the categories change the same way as
                // in the onlyMine branch.
                updated = SearchJallaVexFilter.copy$default(update, null, false, SearchJallaVexFilterInfo.copy$default(filterInfoAll, null, SubscribableKt.toggle(filterInfoAll.categories, category), 1), null, 11);
            }
        } while (!state.c(expected, updated));
    }

    @Override
    public u1_2 getState() {
        return this.state;
    }

    @Override
    public void clear() {
        u1_2 state = this.state;
        Object expected;
        do {
            // The whole value is replaced by EMPTY, onlyMine included, whatever was read.
            expected = state.getValue();
        } while (!state.c(expected, SearchJallaVexFilter.EMPTY));
    }

    @Override
    public void setFiltersActive(final boolean v) {
        u1_2 state = this.state;
        Object expected;
        // Mask 13 replaces only the flag; the query and both filter infos stay as read.
        while (!state.c(expected = state.getValue(), SearchJallaVexFilter.copy$default((SearchJallaVexFilter) expected, null, v, null, null, 13))) {
        }
    }

    @Override
    public void setQuery(final String query) {
        n_2.f(query, "query");
        u1_2 state = this.state;
        Object expected;
        // Mask 14 replaces only the query, and onlyMine still decides which filter info is active.
        while (!state.c(expected = state.getValue(), SearchJallaVexFilter.copy$default((SearchJallaVexFilter) expected, query, false, null, null, 14))) {
        }
    }

    @Override
    public void selectType(final OpportunityType type) {
        n_2.f(type, "type");
        u1_2 state = this.state;
        Object expected;
        SearchJallaVexFilter updated;
        do {
            expected = state.getValue();
            SearchJallaVexFilter update = (SearchJallaVexFilter) expected;
            if (update.onlyMine) {
                SearchJallaVexFilterInfo filterInfoMy = update.filterInfoMy;
                // Selecting the already selected type clears it.
                updated = SearchJallaVexFilter.copy$default(update, null, false, null, SearchJallaVexFilterInfo.copy$default(filterInfoMy, filterInfoMy.type != type ? type : null, null, 2), 7);
            } else {
                SearchJallaVexFilterInfo filterInfoAll = update.filterInfoAll;
                // This follows the same rule as the onlyMine branch, applied to filterInfoAll; the
                // inner mask 2 keeps the categories.
                updated = SearchJallaVexFilter.copy$default(update, null, false, SearchJallaVexFilterInfo.copy$default(filterInfoAll, filterInfoAll.type != type ? type : null, null, 2), null, 11);
            }
        } while (!state.c(expected, updated));
    }
}
