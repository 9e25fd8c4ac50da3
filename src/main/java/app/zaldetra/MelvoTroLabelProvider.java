/*
 * Supplies three LabelOption values, for switching to staff, volunteer or member. Each pairs a
 * string read from the Resources given at construction with the brand_neutral_1200 color id, and
 * every call reads the string again and returns a new LabelOption.
 */
package app.zaldetra;

import android.content.res.Resources;

import app.di4.ResourceIdHolder;
import app.meltavik.LabelOption;
import app.meltavik.LabelProvider;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class MelvoTroLabelProvider implements LabelProvider {
    public final Resources resources;

    @Override
    public LabelOption getStaffOption() {
        String string = this.resources.getString(R.string.switch_to_staff);
        // A null string from getString is rejected with an exception whose message names the
        // expression.
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.switch_to_staff)");
        // The color stays a resource id inside ResourceIdHolder; this class never resolves it to a
        // color value.
        return new LabelOption(string, new ResourceIdHolder(R.color.brand_neutral_1200));
    }

    @Override
    public LabelOption getVolunteerOption() {
        String string = this.resources.getString(R.string.switch_to_volunteer);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.switch_to_volunteer)");
        return new LabelOption(string, new ResourceIdHolder(R.color.brand_neutral_1200));
    }

    @Override
    public LabelOption getMemberOption() {
        String string = this.resources.getString(R.string.switch_to_member);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.switch_to_member)");
        return new LabelOption(string, new ResourceIdHolder(R.color.brand_neutral_1200));
    }

    public MelvoTroLabelProvider(Resources resources) {
        // A null Resources is rejected at construction, so the getters use it without further
        // checks.
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }
}
