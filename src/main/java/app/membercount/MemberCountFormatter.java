/*
 * Turns integer counts into display strings through Android string resources. Member counts pick
 * one of three resources by count, and new-post counts become a short badge label or null.
 */
package app.membercount;

import android.content.res.Resources;

import app.spaces.translations.SpacesTranslations;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class MemberCountFormatter implements SpacesTranslations {

    public final Resources resources;

    public MemberCountFormatter(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public String formatMemberCount(int count) {
        Resources resources = this.resources;
        // Zero and negative counts both map to the no-members resource, 1 maps to single, and
        // anything larger uses plural; the count is always passed as the format argument, e.g. 5
        // gives the plural resource formatted with 5.
        String string = resources.getString(count <= 0 ? R.string.member_count_no_members : count == 1 ? R.string.member_count_single : R.string.member_count_plural, Integer.valueOf(count));
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(\n   \u2026         count,\n        )");
        return string;
    }

    @Override
    public String formatNewPostsCount(int count) {
        // Zero or negative yields null instead of a "0" label; e.g. 7 gives "7", 99 gives "99",
        // and 150 gives the three-digit resource.
        if (count <= 0) {
            return null;
        }
        // Counts above 99 use a fixed three-digit label
        return count <= 99 ? String.valueOf(count) : this.resources.getString(R.string.spaces_new_post_count_3_digit);
    }
}
