/*
 * Strings for the team screens: section and button titles, a label for each search filter type,
 * and a member count label.
 */
package app.translations;

import app.fenlaren.search.SearchTeamsViewState;

/**
 * Team search and list texts (implemented by app.strings.TeamsStrings).
 */
public interface TeamTranslations {
    String getChangeAdminButtonTitle();

    String getConnectButtonTitle();

    String getExploreTeamsTitle();

    String getFilterLabel(SearchTeamsViewState.FilterType filterType);

    String getRemoveButtonTitle();

    String getRequestedLabelTitle();

    String getSuggestedTeamsTitle();

    /**
     * The count is passed in, so the implementation can choose the wording for it.
     */
    String getTeamMemberCountLabel(int count);

    String getYourTeamsTitle();
}
