/*
 * Binds the location-and-time step layout. Besides plain views, it holds a nested
 * EventDateTimeFieldsBinding built from the child view with id location_and_time_view. bind checks
 * five ids in order and builds the nested binding as soon as that child is found. It then casts
 * the root to ConstraintLayout and calls the constructor. Both inflate overloads produce the root
 * and delegate to bind.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.EventDateTimeFieldsBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_create_event_step_location_and_time. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCreateEventStepLocationAndTimeBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View buttonBackground;
    /**
     * This field is a nested binding, not a View. This class keeps no direct reference to the view
     * it was built from.
     */
    public final EventDateTimeFieldsBinding locationAndTimeView;
    public final NestedScrollView mainScrollView;
    public final PhoenixButton nextButton;
    public final View titleBackground;

    public FragmentCreateEventStepLocationAndTimeBinding(ConstraintLayout rootView, View buttonBackground, EventDateTimeFieldsBinding locationAndTimeView, NestedScrollView mainScrollView, PhoenixButton nextButton, View titleBackground) {
        this.rootView = rootView;
        this.buttonBackground = buttonBackground;
        this.locationAndTimeView = locationAndTimeView;
        this.mainScrollView = mainScrollView;
        this.nextButton = nextButton;
        this.titleBackground = titleBackground;
    }

    public static FragmentCreateEventStepLocationAndTimeBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root is left detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateEventStepLocationAndTimeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, and attaching happens only through addView, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_create_event_step_location_and_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCreateEventStepLocationAndTimeBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.buttonBackground;
            // Held as a plain View with no cast, so any view type with this id is accepted.
            View buttonBackground = ViewBindings.findChildViewById(rootView, id);
            if (buttonBackground == null) {
                break missingId;
            }
            id = R.id.location_and_time_view;
            View locationAndTimeView = ViewBindings.findChildViewById(rootView, id);
            if (locationAndTimeView == null) {
                break missingId;
            }
            // Runs as soon as the child is found, before main_scroll_view and the later ids are
            // checked. An exception from the nested bind leaves this method directly, so the later
            // lookups never run and the message below is not produced.
            EventDateTimeFieldsBinding locationAndTimeViewBinding = EventDateTimeFieldsBinding.bind(locationAndTimeView);
            id = R.id.main_scroll_view;
            NestedScrollView mainScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.title_background;
            View titleBackground = ViewBindings.findChildViewById(rootView, id);
            if (titleBackground == null) {
                break missingId;
            }
            // The root cast happens only after every lookup succeeds. A wrong root type therefore
            // surfaces as ClassCastException here.
            return new FragmentCreateEventStepLocationAndTimeBinding((ConstraintLayout) rootView, buttonBackground, locationAndTimeViewBinding, mainScrollView, nextButton, titleBackground);
        }
        // Reached only through a break, with id holding the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
