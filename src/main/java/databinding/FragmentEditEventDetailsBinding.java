/*
 * Binds fragment_edit_event_details: a back button, a save button, a spinner, two guidelines and
 * three included sections. The included sections are exposed as their own binding objects
 * (EditEventBinding, AddSupportersBinding, EventDateTimeFieldsBinding), not as views. Both inflate
 * overloads end in bind, which walks eight ids in a fixed order. For each included section, bind
 * calls that section's bind right after finding its view and before looking up the next id. The
 * public constructor stores what it is given without checks, so only instances built through bind
 * come with every field non-null.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.AddSupportersBinding;
import app.ui.binding.EditEventBinding;
import app.ui.binding.EventDateTimeFieldsBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_edit_event_details. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEditEventDetailsBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    /**
     * Holds the binding built from create_event_details_view, so callers reach that section's
     * children through it. The section's own view is not kept in a separate field.
     */
    public final EditEventBinding createEventDetailsView;
    public final AddSupportersBinding createEventTeamView;
    public final EventDateTimeFieldsBinding locationAndTimeView;
    public final Guideline navigationBarGuideline;
    public final PhoenixButton saveChangesButton;
    public final PhoenixSpinner spinner;
    public final Guideline statusBarGuideline;

    public FragmentEditEventDetailsBinding(ConstraintLayout rootView, ImageView backButton, EditEventBinding createEventDetailsView, AddSupportersBinding createEventTeamView, EventDateTimeFieldsBinding locationAndTimeView, Guideline navigationBarGuideline, PhoenixButton saveChangesButton, PhoenixSpinner spinner, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.createEventDetailsView = createEventDetailsView;
        this.createEventTeamView = createEventTeamView;
        this.locationAndTimeView = locationAndTimeView;
        this.navigationBarGuideline = navigationBarGuideline;
        this.saveChangesButton = saveChangesButton;
        this.spinner = spinner;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static FragmentEditEventDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEditEventDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; parent only supplies layout params for the
        // root.
        View root = inflater.inflate(R.layout.fragment_edit_event_details, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or addView fails before bind
            // runs.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEditEventDetailsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.create_event_details_view;
            // Kept as a plain View with no cast, because it is only handed to the nested binding.
            View createEventDetailsView = ViewBindings.findChildViewById(rootView, id);
            if (createEventDetailsView == null) {
                break missingId;
            }
            // Runs as soon as the view is found. If a later lookup such as save_changes_button
            // then fails, this nested binding has already been built, but bind throws and the
            // binding is discarded.
            EditEventBinding createEventDetailsViewBinding = EditEventBinding.bind(createEventDetailsView);
            id = R.id.create_event_team_view;
            View createEventTeamView = ViewBindings.findChildViewById(rootView, id);
            if (createEventTeamView == null) {
                break missingId;
            }
            // Same pattern as above: only the AddSupportersBinding wrapper is kept, not the raw
            // create_event_team_view.
            AddSupportersBinding createEventTeamViewBinding = AddSupportersBinding.bind(createEventTeamView);
            id = R.id.location_and_time_view;
            View locationAndTimeView = ViewBindings.findChildViewById(rootView, id);
            if (locationAndTimeView == null) {
                break missingId;
            }
            // The raw location_and_time_view is dropped once it is wrapped in
            // EventDateTimeFieldsBinding.
            EventDateTimeFieldsBinding locationAndTimeViewBinding = EventDateTimeFieldsBinding.bind(locationAndTimeView);
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.save_changes_button;
            PhoenixButton saveChangesButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (saveChangesButton == null) {
                break missingId;
            }
            id = R.id.spinner;
            // The cast expects a PhoenixSpinner under this id. A different class throws
            // ClassCastException rather than the missing-view error.
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // The three section arguments are the nested bindings created above, not the raw views
            // that were found.
            return new FragmentEditEventDetailsBinding((ConstraintLayout) rootView, backButton, createEventDetailsViewBinding, createEventTeamViewBinding, locationAndTimeViewBinding, navigationBarGuideline, saveChangesButton, spinner, statusBarGuideline);
        }
        // For example, with back_button and the three sections present but spinner absent, the
        // break happens while id holds R.id.spinner, so the message ends in id/spinner.
        // status_bar_guideline is then never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
