/*
 * Strings for the support opportunity screens: a formatted date and time, fixed titles, and labels
 * chosen by filter or opportunity type.
 */
package app.translations;

import app.fenlaren.supportsearch.SearchViewState;
import app.team.OpportunityType;

import kotlinx.datetime.Instant;

/**
 * Support opportunity texts (implemented by app.strings.SyraRoStrings).
 */
public interface Analytics {
    String formatDateTime(Instant instant);

    String getAutomaticMessage();

    String getFilterLabel(OpportunityType opportunityType);

    String getInPersonTitle();

    String getRemoteLocation();

    String getRemoteTitle();

    String getSearchFilterLabel(SearchViewState.FilterType filterType);

    /**
     * It takes two plain strings, and the implementation combines them into one label.
     */
    String getLocationLabel(String str, String str2);
}
