/*
 * Supplies labels for the team screens from Android resources: button titles, section titles, a
 * search filter label chosen by enum ordinal and a pluralised member count. Each getter reads its
 * string again on every call and returns it after a non-null check, so nothing is cached between
 * calls.
 */
package app.strings;

import android.content.res.Resources;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.fenlaren.search.SearchTeamsViewState;

import app.translations.TeamTranslations;

import the.phoenix.android.R;

public final class TeamsStrings implements TeamTranslations {
    public final Resources resources;

    public TeamsStrings(Resources resources2) {
        Intrinsics.checkNotNullParameter(resources2, "resources");
        this.resources = resources2;
    }

    @Override
    public String getChangeAdminButtonTitle() {
        String string = this.resources.getString(R.string.team_member_card_change_admin_button_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…hange_admin_button_title)");
        return string;
    }

    @Override
    public String getConnectButtonTitle() {
        String string = this.resources.getString(R.string.team_members_screen_connect_button_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…een_connect_button_title)");
        return string;
    }

    @Override
    public String getExploreTeamsTitle() {
        // The explore, suggested and your-teams titles take no arguments; only the member count
        // and the filter label vary with input.
        String string = this.resources.getString(R.string.explore_teams);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.explore_teams)");
        return string;
    }

    @Override
    public String getFilterLabel(SearchTeamsViewState.FilterType filterType) {
        SearchTeamsViewState.FilterType filterType2 = filterType;
        // The null check runs before ordinal is read, so a null argument fails with a Kotlin
        // null-check exception naming filterType rather than a plain NullPointerException.
        Intrinsics.checkNotNullParameter(filterType2, "filterType");
        // The ordinal order of FilterType decides the label: 0 gives suggested, 1 your teams and 2
        // all teams, while any other ordinal throws NoWhenBranchMatchedException. Adding or
        // reordering constants requires updating this chain too.
        int ordinal = filterType.ordinal();
        int i;
        if (ordinal == 0) {
            i = R.string.search_teams_suggested_filter;
        } else if (ordinal == 1) {
            i = R.string.search_teams_your_filter;
        } else if (ordinal == 2) {
            i = R.string.search_teams_all_filter;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        String string = this.resources.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(\n   …l_filter\n        },\n    )");
        return string;
    }

    @Override
    public String getRemoveButtonTitle() {
        String string = this.resources.getString(R.string.team_member_card_remove_button_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…card_remove_button_title)");
        return string;
    }

    @Override
    public String getRequestedLabelTitle() {
        String string = this.resources.getString(R.string.team_members_screen_requested_label_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…en_requested_label_title)");
        return string;
    }

    @Override
    public String getSuggestedTeamsTitle() {
        String string = this.resources.getString(R.string.suggested_teams);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.suggested_teams)");
        return string;
    }

    @Override
    public String getTeamMemberCountLabel(int i) {
        // Team size selects the plural form and is also the only format argument, so a team of 1
        // and a team of 12 can use differently worded strings, each showing its own number.
        String quantityString = this.resources.getQuantityString(R.plurals.team_details_header_team_member_count_template, i, new Object[]{Integer.valueOf(i)});
        Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityStr…late, teamSize, teamSize)");
        return quantityString;
    }

    @Override
    public String getYourTeamsTitle() {
        String string = this.resources.getString(R.string.your_teams);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.your_teams)");
        return string;
    }
}
