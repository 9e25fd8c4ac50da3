/*
 * Holds final references to the call-scheduling layout's root ConstraintLayout and its five
 * children: a WebView, two PhoenixButtons, a spinner and a title label. inflate creates the layout
 * and calls bind, which checks the children in field order and either builds the instance or
 * throws, naming the first absent id. Because every field is set once in the constructor, one
 * instance stays tied to one inflated view tree.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_volunteer_schedule_call. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerScheduleCallBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton nextButton;
    public final PhoenixButton pauseButton;
    public final PhoenixSpinner spinner;
    public final TextView titleLabel;
    /**
     * Found and cast like the other views; bind loads no content into it and applies no settings.
     */
    public final WebView webView;

    public FragmentVolunteerScheduleCallBinding(ConstraintLayout rootView, PhoenixButton nextButton, PhoenixButton pauseButton, PhoenixSpinner spinner, TextView titleLabel, WebView webView) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.pauseButton = pauseButton;
        this.spinner = spinner;
        this.titleLabel = titleLabel;
        this.webView = webView;
    }

    public static FragmentVolunteerScheduleCallBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerScheduleCallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_volunteer_schedule_call, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerScheduleCallBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // R.id.next_button is also used by other layouts in this package. The lookup is scoped
            // to rootView, so it finds this layout's button.
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.pause_button;
            PhoenixButton pauseButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (pauseButton == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.title_label;
            TextView titleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleLabel == null) {
                break missingId;
            }
            id = R.id.web_view;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            // This cast assumes the layout's root is a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new FragmentVolunteerScheduleCallBinding((ConstraintLayout) rootView, nextButton, pauseButton, spinner, titleLabel, webView);
        }
        // Reached only through a break. The resource name replaces the bare integer id in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
