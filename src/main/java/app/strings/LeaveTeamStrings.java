/*
 * Supplies the texts of the leave-team dialog from the Android resources given at construction.
 * Title and cancel text are fixed, while the body and button text each have a leader and a
 * volunteer variant chosen by a boolean flag. Every getter looks up its string again on each call.
 */
package app.strings;

import android.content.res.Resources;

import app.translations.LocalDataSource;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class LeaveTeamStrings implements LocalDataSource {
    public final Resources resources;

    public LeaveTeamStrings(Resources resources2) {
        Intrinsics.checkNotNullParameter(resources2, "resources");
        this.resources = resources2;
    }

    @Override
    public String getTitle() {
        String string = this.resources.getString(R.string.leave_team_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.leave_team_title)");
        return string;
    }

    @Override
    public String getBody(boolean z) {
        // True picks the leader wording and false the volunteer wording; getButtonText uses the
        // same rule, so callers should pass the same flag to both.
        String string = this.resources.getString(z ? R.string.leave_team_leader_dialog_body : R.string.leave_team_volunteer_dialog_body);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(\n   …\n            },\n        )");
        return string;
    }

    @Override
    public String getButtonText(boolean z) {
        String string = this.resources.getString(z ? R.string.leave_team_leader_button : R.string.leave_team_volunteer_button);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(\n   …\n            },\n        )");
        return string;
    }

    @Override
    public String getCancelText() {
        String string = this.resources.getString(R.string.leave_team_cancel);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.leave_team_cancel)");
        return string;
    }
}
