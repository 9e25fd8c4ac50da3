/*
 * Inflates the post-reported dialog layout and binds its confirm view, two text views, and the top
 * layout stored twice, as root and as layout. inflate checks seven ids, four of which are only
 * required to exist. The first one missing raises a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import the.phoenix.android.R;
import androidx.viewbinding.ViewBindings;

public final class ReportedPostDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final TextView helpUsText;
    @NonNull
    public final TextView report;
    @NonNull
    public final View dialogConfirm;

    public ReportedPostDialogBinding(
            @NonNull final ConstraintLayout root,
            @NonNull final ConstraintLayout layout,
            @NonNull final TextView helpUsText,
            @NonNull final TextView report,
            @NonNull final View dialogConfirm
    ) {
        this.root = root;
        this.layout = layout;
        this.helpUsText = helpUsText;
        this.report = report;
        this.dialogConfirm = dialogConfirm;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ReportedPostDialogBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller adds getRoot() to its container.
        final var rootView = inflater.inflate(R.layout.post_reported_dialog, null, false);
        // The root is cast before any child check, so a root of another type fails with
        // ClassCastException before any missing id could be reported.
        final var layout = (ConstraintLayout) rootView;
        int id;
        missingId:
        {
            // dialog_confirm is kept as a plain View, so no particular widget type is required for
            // it.
            id = R.id.dialog_confirm;
            final var dialogConfirm = ViewBindings.findChildViewById(rootView, R.id.dialog_confirm);
            if (dialogConfirm == null) break missingId;
            id = R.id.help_us_text;
            final var helpUsText = (TextView) ViewBindings.findChildViewById(rootView, R.id.help_us_text);
            if (helpUsText == null) break missingId;
            id = R.id.navigation_bar_guideline;
            if (ViewBindings.findChildViewById(rootView, R.id.navigation_bar_guideline) == null) break missingId;
            id = R.id.report;
            final var report = (TextView) ViewBindings.findChildViewById(rootView, R.id.report);
            if (report == null) break missingId;
            id = R.id.report_divider;
            if (ViewBindings.findChildViewById(rootView, R.id.report_divider) == null) break missingId;
            // report_why_text must exist here but is not kept, unlike ReportPostDialogBinding,
            // which stores it.
            id = R.id.report_why_text;
            if (ViewBindings.findChildViewById(rootView, R.id.report_why_text) == null) break missingId;
            id = R.id.top_divider;
            if (ViewBindings.findChildViewById(rootView, R.id.top_divider) == null) break missingId;
            // The same object is passed for root and for layout, so when built by inflate both
            // fields refer to one view.
            return new ReportedPostDialogBinding(layout, layout, helpUsText, report, dialogConfirm);
        }
        // Reached only by a break; id then names the failed lookup, for example top_divider if
        // every earlier view was found.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
