/*
 * Provides the header text for suggested items in event-creation selectors, read from one string
 * resource.
 */
package app.eventui;

import android.content.res.Resources;

import app.createevent.translations.SelectorStrings;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class SelectorStringsProvider implements SelectorStrings {

    public final Resources resources;

    public SelectorStringsProvider(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final String getSuggestedHeader() {
        // The header is looked up on every call, and the call fails with an exception if the
        // lookup returns null.
        String string = resources.getString(R.string.create_event_selector_suggested_header);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…elector_suggested_header)");
        return string;
    }
}
