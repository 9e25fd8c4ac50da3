/*
 * Supplies the titles and app name that web-view screens need, each read from a string resource of
 * the Resources passed in. Every getter looks up its string on each call, with no caching, so
 * results follow that Resources object's current configuration.
 */
package app.feedback;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import app.webview2.WebViewTranslations;

import the.phoenix.android.R;

public final class ToolbarTitleProvider implements WebViewTranslations {
    /**
     * Held for the object's lifetime; every getter reads from it.
     */
    public final Resources resources;

    public ToolbarTitleProvider(Resources resources) {
        // A null Resources fails here at construction rather than at the first title lookup.
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final String getAppName() {
        String string = resources.getString(R.string.app_name);
        // The Kotlin null check throws if getString ever returns null, so callers can rely on a
        // non-null title; the other getters do the same.
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.app_name)");
        return string;
    }

    @Override
    public final String getPrivacyPolicyTitle() {
        String string = resources.getString(R.string.privacy_policy_toolbar_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…acy_policy_toolbar_title)");
        return string;
    }

    @Override
    public final String getTermsOfUseTitle() {
        String string = resources.getString(R.string.terms_of_use_toolbar_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…rms_of_use_toolbar_title)");
        return string;
    }

    @Override
    public final String getFeedbackTitle() {
        String string = resources.getString(R.string.event_leave_feedback_toolbar_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…e_feedback_toolbar_title)");
        return string;
    }

    @Override
    public final String getVolunteerTitle() {
        // Unlike the other titles, this one reuses the volunteer_with_us string rather than a
        // toolbar-specific one.
        String string = resources.getString(R.string.volunteer_with_us);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.volunteer_with_us)");
        return string;
    }

    @Override
    public final String getContactUsTitle() {
        String string = resources.getString(R.string.contact_us_toolbar_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…contact_us_toolbar_title)");
        return string;
    }
}
