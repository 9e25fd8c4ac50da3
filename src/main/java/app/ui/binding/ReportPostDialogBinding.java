/*
 * Inflates the report-post dialog layout and binds seven of its text views. inflate checks fifteen
 * ids in alphabetical order. Eight of them (dividers and a guideline) are only required to exist,
 * and seven are TextViews that it keeps. The first missing id aborts the call with a
 * NullPointerException. getRoot returns the top ConstraintLayout.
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

public final class ReportPostDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView helpUsText;
    @NonNull
    public final TextView inappropriateContent;
    @NonNull
    public final TextView other;
    @NonNull
    public final TextView report;
    @NonNull
    public final TextView reportWhyText;
    @NonNull
    public final TextView sellingSpam;
    @NonNull
    public final TextView violationCommunityStandards;

    public ReportPostDialogBinding(
            @NonNull final ConstraintLayout root,
            @NonNull final TextView helpUsText,
            @NonNull final TextView inappropriateContent,
            @NonNull final TextView other,
            @NonNull final TextView report,
            @NonNull final TextView reportWhyText,
            @NonNull final TextView sellingSpam,
            @NonNull final TextView violationCommunityStandards
    ) {
        this.root = root;
        this.helpUsText = helpUsText;
        this.inappropriateContent = inappropriateContent;
        this.other = other;
        this.report = report;
        this.reportWhyText = reportWhyText;
        this.sellingSpam = sellingSpam;
        this.violationCommunityStandards = violationCommunityStandards;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * The null parent and attachToRoot false leave the tree detached, so whoever shows it must add
     * getRoot() to a parent or window.
     */
    @NonNull
    public static ReportPostDialogBinding inflate(@NonNull final LayoutInflater inflater) {
        final var rootView = inflater.inflate(R.layout.report_post_dialog, null, false);
        // id always holds the id of the lookup in progress, so a break reports exactly the view
        // that failed.
        int id;
        missingId:
        {
            // Because the checks run alphabetically, only the first absent view is reported when
            // several are missing: if both other and top_divider are absent, the message names
            // other.
            id = R.id.help_us_divider;
            if (ViewBindings.findChildViewById(rootView, R.id.help_us_divider) == null) break missingId;
            id = R.id.help_us_text;
            // The cast runs before the null check. Casting null is allowed, but a view with this
            // id that is not a TextView throws ClassCastException instead of the missing-id error.
            final var helpUsText = (TextView) ViewBindings.findChildViewById(rootView, R.id.help_us_text);
            if (helpUsText == null) break missingId;
            id = R.id.inappropriate_content;
            final var inappropriateContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.inappropriate_content);
            if (inappropriateContent == null) break missingId;
            id = R.id.inappropriate_divider;
            if (ViewBindings.findChildViewById(rootView, R.id.inappropriate_divider) == null) break missingId;
            id = R.id.navigation_bar_guideline;
            if (ViewBindings.findChildViewById(rootView, R.id.navigation_bar_guideline) == null) break missingId;
            id = R.id.other;
            final var other = (TextView) ViewBindings.findChildViewById(rootView, R.id.other);
            if (other == null) break missingId;
            id = R.id.other_divider;
            if (ViewBindings.findChildViewById(rootView, R.id.other_divider) == null) break missingId;
            id = R.id.report;
            final var report = (TextView) ViewBindings.findChildViewById(rootView, R.id.report);
            if (report == null) break missingId;
            id = R.id.report_divider;
            if (ViewBindings.findChildViewById(rootView, R.id.report_divider) == null) break missingId;
            id = R.id.report_why_text;
            final var reportWhyText = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_why_text);
            if (reportWhyText == null) break missingId;
            id = R.id.selling_spam;
            final var sellingSpam = (TextView) ViewBindings.findChildViewById(rootView, R.id.selling_spam);
            if (sellingSpam == null) break missingId;
            id = R.id.selling_spam_divider;
            if (ViewBindings.findChildViewById(rootView, R.id.selling_spam_divider) == null) break missingId;
            id = R.id.top_divider;
            if (ViewBindings.findChildViewById(rootView, R.id.top_divider) == null) break missingId;
            id = R.id.violation_community_divider;
            if (ViewBindings.findChildViewById(rootView, R.id.violation_community_divider) == null) break missingId;
            id = R.id.violation_community_standards;
            final var violationCommunityStandards = (TextView) ViewBindings.findChildViewById(rootView, R.id.violation_community_standards);
            if (violationCommunityStandards == null) break missingId;
            // rootView is cast to ConstraintLayout only after all fifteen checks pass.
            return new ReportPostDialogBinding((ConstraintLayout) rootView, helpUsText, inappropriateContent, other, report, reportWhyText, sellingSpam, violationCommunityStandards);
        }
        // getResourceName gives the full resource name for the failed id, which is appended to the
        // fixed prefix of the exception message.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
