/*
 * Provides the two labels of the team chat scroll indicator from Android resources: a fixed today
 * label and a label for the count of unread messages.
 */
package app.strings;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import app.translations.TeamChatScrollTranslations;

import the.phoenix.android.R;

public final class TeamChatScrollStrings implements TeamChatScrollTranslations {
    public final Resources resources;

    public TeamChatScrollStrings(Resources resources2) {
        Intrinsics.checkNotNullParameter(resources2, "resources");
        this.resources = resources2;
    }

    @Override
    public String getTodayScrollLabel() {
        String string = this.resources.getString(R.string.team_chat_scroll_indicator_today_label);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ll_indicator_today_label)");
        return string;
    }

    @Override
    public String getUnreadMessagesLabel(int i) {
        // The count both picks the plural form and fills the format argument, so in English 1 uses
        // the one form and 5 the other form with 5 in it; plural rules depend on the locale.
        String quantityString = this.resources.getQuantityString(R.plurals.team_chat_scroll_indicator_unread_messages_label, i, new Object[]{Integer.valueOf(i)});
        Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityStr…ages_label, count, count)");
        return quantityString;
    }
}
