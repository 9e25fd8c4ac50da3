/*
 * Builds the state for the screen shown after an event edit finishes, reading all its text from
 * the Android resources given at construction. The flag passed to create only chooses between two
 * subtitles.
 */
package app.event.completion;

import android.content.res.Resources;

import app.di4.ResourceIdHolder;

import app.completion.CompletionScreenFactory;

import completion.CompletionScreenState;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class EventCompletionContent implements CompletionScreenFactory {
    public final Resources resources;

    public EventCompletionContent(Resources resources2) {
        Intrinsics.checkNotNullParameter(resources2, "resources");
        this.resources = resources2;
    }

    @Override
    public CompletionScreenState create(boolean z) {
        // True selects the series subtitle and false the single-instance one; the animation, title
        // and button text are the same either way.
        return new CompletionScreenState(new ResourceIdHolder(R.raw.timer_volunteer_lottie), this.resources.getString(R.string.edit_event_complete_title), this.resources.getString(z ? R.string.edit_event_series_complete_subtitle : R.string.edit_event_instance_complete_subtitle), this.resources.getString(R.string.edit_event_complete_button));
    }
}
