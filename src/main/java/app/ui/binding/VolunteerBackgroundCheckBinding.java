/*
 * Binds the volunteer_background_check screen: two guidelines, a WebView, continue and pause
 * buttons, an info image and a spinner. inflate creates the tree and hands the root to bind. bind
 * resolves seven ids in a fixed order and builds the binding only when every one is found;
 * otherwise it throws naming the first failure.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for volunteer_background_check. Every view is required: bind throws naming the first missing one.
 */
public final class VolunteerBackgroundCheckBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Guidelines are bound like any other required view, so removing either from the layout makes
     * bind throw, even though guidelines draw nothing.
     */
    public final Guideline bottomGuideline;
    public final Guideline topGuideline;
    public final WebView webView;
    public final PhoenixButton continueButton;
    public final PhoenixButton pauseButton;
    public final ImageView infoButton;
    public final PhoenixSpinner spinner;

    public VolunteerBackgroundCheckBinding(ConstraintLayout rootView, Guideline bottomGuideline, Guideline topGuideline, WebView webView, PhoenixButton continueButton, PhoenixButton pauseButton, ImageView infoButton, PhoenixSpinner spinner) {
        this.rootView = rootView;
        this.bottomGuideline = bottomGuideline;
        this.topGuideline = topGuideline;
        this.webView = webView;
        this.continueButton = continueButton;
        this.pauseButton = pauseButton;
        this.infoButton = infoButton;
        this.spinner = spinner;
    }

    public static VolunteerBackgroundCheckBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static VolunteerBackgroundCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens through the explicit
        // addView, which throws if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.volunteer_background_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VolunteerBackgroundCheckBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Lookups run bottom_guideline, top_guideline, web_view, continue_button, pause_button,
        // info_button, spinner. If the layout lacked both web_view and spinner, the exception
        // would name web_view, since the block is left at the first null.
        missingId: {
            id = R.id.bottom_guideline;
            Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }
            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }
            id = R.id.web_view;
            // Cast to the platform WebView. A subclass with this id also passes, but a different
            // view type throws ClassCastException rather than the missing-view error.
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            id = R.id.continue_button;
            PhoenixButton continueButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.pause_button;
            PhoenixButton pauseButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (pauseButton == null) {
                break missingId;
            }
            id = R.id.info_button;
            ImageView infoButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (infoButton == null) {
                break missingId;
            }
            // The spinner is checked last, so a missing spinner is reported only when all six
            // earlier views exist.
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            // Reached only when all seven lookups succeeded. The root cast to ConstraintLayout is
            // the last check that can fail.
            return new VolunteerBackgroundCheckBinding((ConstraintLayout) rootView, bottomGuideline, topGuideline, webView, continueButton, pauseButton, infoButton, spinner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
