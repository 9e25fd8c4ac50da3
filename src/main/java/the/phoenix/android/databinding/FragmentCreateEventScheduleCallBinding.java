/*
 * Binds the schedule-call screen layout. bind looks up six child views by id in a fixed order and
 * passes them, with the root cast to ConstraintLayout, to the constructor. The constructor first
 * forwards the root and the navigation-bar and status-bar guidelines to InsetsLayoutBinding, then
 * keeps its own references to all seven views. The same guideline objects are therefore reachable
 * both through this class's fields and through the superclass. The inflate overloads only produce
 * a root view and delegate to bind, so bind is the one place where the tree is checked.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.InsetsLayoutBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_create_event_schedule_call. Every view is required: bind throws naming the first missing one. The views InsetsLayoutBinding shares come from there.
 */
public final class FragmentCreateEventScheduleCallBinding extends InsetsLayoutBinding {
    /**
     * This is the same object the constructor hands to the superclass. getRoot overrides the
     * superclass version and returns it typed as ConstraintLayout.
     */
    public final ConstraintLayout rootView;
    public final ImageView closeButton;
    public final Guideline navigationBarGuideline;
    public final PhoenixButton nextButton;
    public final Guideline statusBarGuideline;
    public final TextView titleLabel;
    public final WebView webView;

    public FragmentCreateEventScheduleCallBinding(ConstraintLayout rootView, ImageView closeButton, Guideline navigationBarGuideline, PhoenixButton nextButton, Guideline statusBarGuideline, TextView titleLabel, WebView webView) {
        // Java requires super to run first, so the superclass receives the root and both
        // guidelines before any field of this class is assigned.
        super(rootView, navigationBarGuideline, statusBarGuideline);
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.navigationBarGuideline = navigationBarGuideline;
        this.nextButton = nextButton;
        this.statusBarGuideline = statusBarGuideline;
        this.titleLabel = titleLabel;
        this.webView = webView;
    }

    public static FragmentCreateEventScheduleCallBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is inflated without parent-derived layout params and is left
        // detached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateEventScheduleCallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only shapes the layout params. A null parent combined
        // with attachToParent true fails with NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_create_event_schedule_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCreateEventScheduleCallBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The lookup order decides which id the exception names when several views are absent. For
        // example, if both title_label and web_view are missing, only title_label is reported.
        missingId: {
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.title_label;
            TextView titleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleLabel == null) {
                break missingId;
            }
            id = R.id.web_view;
            // The cast assumes web_view inflates to a WebView or a subclass of it. Any other type
            // throws ClassCastException rather than the missing-view exception.
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            return new FragmentCreateEventScheduleCallBinding((ConstraintLayout) rootView, closeButton, navigationBarGuideline, nextButton, statusBarGuideline, titleLabel, webView);
        }
        // Reached only through a break, so id holds the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
