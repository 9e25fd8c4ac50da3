/*
 * Supplies three fixed labels from Android string resources, read from the Resources passed in and
 * looked up again on every call rather than cached.
 */
package members2;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import labels.TextSource;

import the.phoenix.android.R;

public final class MemberLabelProvider implements TextSource {
    public final Resources resources;

    public MemberLabelProvider(Resources resources) {
        // A null Resources fails here at construction rather than on the first label request.
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final String getTitle() {
        // The title reads attendees_label, the subtitle likes_label and the description
        // members_label.
        String string = resources.getString(R.string.attendees_label);
        // Each getter throws if getString returns null, so callers always get a non-null String.
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.attendees_label)");
        return string;
    }

    @Override
    public final String getSubtitle() {
        String string = resources.getString(R.string.likes_label);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.likes_label)");
        return string;
    }

    @Override
    public final String getDescription() {
        String string = resources.getString(R.string.members_label);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.members_label)");
        return string;
    }
}
