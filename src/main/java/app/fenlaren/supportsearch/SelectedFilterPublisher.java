package app.fenlaren.supportsearch;

import app.team.OpportunityType;
import app.team.SyraRoCategory;

import wl.u1_2;

/**
 * In SelectedFilterStore, clear resets everything to EMPTY, while clearFilters keeps onlyMine and
 * the other tab's filter info.
 */
public interface SelectedFilterPublisher {

    void clearFilters();

    void selectCategory(SyraRoCategory category);

    u1_2 getState();

    void clear();

    void setFiltersActive(boolean z);

    void setQuery(String str);

    void selectType(OpportunityType type);
}
