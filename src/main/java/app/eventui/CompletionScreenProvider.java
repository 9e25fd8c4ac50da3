/*
 * Builds the state for the screen shown after an event is created. The animation, title and button
 * are fixed, and the subtitle depends on whether a series or a single instance was created.
 */
package app.eventui;

import android.content.res.Resources;

import app.completion.CompletionScreenFactory;
import completion.CompletionScreenState;
import app.di4.ResourceIdHolder;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class CompletionScreenProvider implements CompletionScreenFactory {

    public final Resources resources;

    public CompletionScreenProvider(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final CompletionScreenState create(boolean cEventSeries) {
        // true selects the series subtitle and false selects the single-instance subtitle.
        int subtitleId = cEventSeries ? R.string.create_event_series_complete_subtitle : R.string.create_event_instance_complete_subtitle;
        // The animation is passed as a raw resource ID and is not loaded here.
        ResourceIdHolder animation = new ResourceIdHolder(R.raw.timer_volunteer_lottie);
        String title = this.resources.getString(R.string.create_event_complete_title);
        Intrinsics.checkNotNullExpressionValue(title, "resources.getString(R.st…ate_event_complete_title)");
        String subtitle = this.resources.getString(subtitleId);
        Intrinsics.checkNotNullExpressionValue(subtitle, "resources.getString(subtitleId)");
        String button = this.resources.getString(R.string.create_event_complete_button);
        Intrinsics.checkNotNullExpressionValue(button, "resources.getString(R.st…te_event_complete_button)");
        // Arguments go in the order animation, title, subtitle, button, to match
        // CompletionScreenState's constructor.
        return new CompletionScreenState(animation, title, subtitle, button);
    }

}
