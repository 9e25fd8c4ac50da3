/*
 * Builds the CompletionScreenState for a finished event deletion, choosing the subtitle by the
 * series flag. Title, subtitle and button text are read from the injected Resources on every
 * create call, and the timer_volunteer_lottie raw resource is attached through a ResourceIdHolder.
 */
package app.event.delete2;

import android.content.res.Resources;

import app.di4.ResourceIdHolder;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class EventDeleteCompleteContentProvider implements app.completion.CompletionScreenFactory {
    public final Resources resources;

    public EventDeleteCompleteContentProvider(Resources resources) {
        // Resources is required at construction because every create call reads strings from it.
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final completion.CompletionScreenState create(boolean series) {
        int i;
        // True picks delete_event_series_complete_subtitle; false picks
        // delete_event_instance_complete_subtitle.
        if (series) {
            i = R.string.delete_event_series_complete_subtitle;
        } else {
            i = R.string.delete_event_instance_complete_subtitle;
        }
        ResourceIdHolder resourceIdHolder = new ResourceIdHolder(R.raw.timer_volunteer_lottie);
        // getString throws Resources.NotFoundException for an unknown id, so the null checks that
        // follow only enforce the Kotlin non-null contract.
        String title = this.resources.getString(R.string.delete_event_complete_title);
        Intrinsics.checkNotNullExpressionValue(title, "resources.getString(R.st…ete_event_complete_title)");
        String subtitle = this.resources.getString(i);
        Intrinsics.checkNotNullExpressionValue(subtitle, "resources.getString(subtitleId)");
        String buttonText = this.resources.getString(R.string.delete_event_complete_button);
        Intrinsics.checkNotNullExpressionValue(buttonText, "resources.getString(R.st…te_event_complete_button)");
        return new completion.CompletionScreenState(resourceIdHolder, title, subtitle, buttonText);
    }
}
