/*
 * Contract for the shared search filter: getState exposes the current SearchJallaVexFilter as a
 * MutableStateFlow, the other methods change it, and SelectedFilterStore implements it.
 */
package app.fenlaren.supportsearch;

import app.team.OpportunityType;
import app.team.SearchJallaVexFilter;
import app.team.SyraRoCategory;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface SelectedFilterPublisher {

    void clearFilters();

    void selectCategory(SyraRoCategory category);

    MutableStateFlow<SearchJallaVexFilter> getState();

    void clear();

    void setFiltersActive(boolean active);

    void setQuery(String query);

    void selectType(OpportunityType type);
}
