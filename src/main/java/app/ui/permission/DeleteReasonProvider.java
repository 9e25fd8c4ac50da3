/*
 * Supplies the localized reason labels for the event delete dialog, with each getter reading one
 * string resource (scheduling, custom, weather or personal) from the Resources passed in.
 */
package app.ui.permission;

import android.content.res.Resources;

import details.EventDetailsTranslations;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class DeleteReasonProvider implements EventDetailsTranslations {
    /**
     * The Resources object is kept instead of caching strings, so each call reads the string for
     * the current configuration.
     */
    public final Resources resources;

    public DeleteReasonProvider(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final String getSchedulingReason() {
        String string = this.resources.getString(R.string.event_delete_dialog_reason_scheduling);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…dialog_reason_scheduling)");
        return string;
    }

    @Override
    public final String getCustomReason() {
        String string = this.resources.getString(R.string.event_delete_dialog_reason_custom);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ete_dialog_reason_custom)");
        return string;
    }

    @Override
    public final String getWeatherReason() {
        String string = this.resources.getString(R.string.event_delete_dialog_reason_weather);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…te_dialog_reason_weather)");
        return string;
    }

    @Override
    public final String getPersonalReason() {
        String string = this.resources.getString(R.string.event_delete_dialog_reason_personal);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…e_dialog_reason_personal)");
        return string;
    }
}
