/*
 * Gives typed access to the five views of the start sobriety journey layout, among them the custom
 * PhoenixButton and SoberDateView. Both inflate overloads inflate without attaching, optionally
 * add the root to the parent, then hand it to bind. bind checks back_button, save_button,
 * sober_date, guideline and navigation_bar_empty_space in that order and throws for the first one
 * it cannot find. Otherwise the views are kept in final fields for the binding's lifetime.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.SoberDateView;

/**
 * Binding for fragment_start_sobriety_journey. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentStartSobrietyJourneyBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final PhoenixButton saveButton;
    public final SoberDateView soberDate;
    public final Guideline guideline;
    public final View navigationBarEmptySpace;

    /**
     * Takes the views in field order with no checks, so direct callers must supply non-null views
     * themselves.
     */
    public FragmentStartSobrietyJourneyBinding(ConstraintLayout rootView, ImageView backButton, PhoenixButton saveButton, SoberDateView soberDate, Guideline guideline, View navigationBarEmptySpace) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.saveButton = saveButton;
        this.soberDate = soberDate;
        this.guideline = guideline;
        this.navigationBarEmptySpace = navigationBarEmptySpace;
    }

    public static FragmentStartSobrietyJourneyBinding inflate(LayoutInflater inflater) {
        // Null parent and false: the root is inflated standalone and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentStartSobrietyJourneyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; addView below does, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_start_sobriety_journey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStartSobrietyJourneyBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.save_button;
            // The cast requires the view with this id to be a PhoenixButton or a subclass. A
            // different class throws ClassCastException, which is not turned into the missing-view
            // message.
            PhoenixButton saveButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }
            id = R.id.sober_date;
            SoberDateView soberDate = (SoberDateView) ViewBindings.findChildViewById(rootView, id);
            if (soberDate == null) {
                break missingId;
            }
            id = R.id.guideline;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.navigation_bar_empty_space;
            // Kept as a plain View, so the layout may use any view type for this id.
            View navigationBarEmptySpace = ViewBindings.findChildViewById(rootView, id);
            if (navigationBarEmptySpace == null) {
                break missingId;
            }
            // The root cast assumes the layout's top element is a ConstraintLayout.
            return new FragmentStartSobrietyJourneyBinding((ConstraintLayout) rootView, backButton, saveButton, soberDate, guideline, navigationBarEmptySpace);
        }
        // Example: if sober_date is missing, back_button and save_button pass and id is left at
        // R.id.sober_date. The guideline and navigation_bar_empty_space lookups never run, and the
        // message ends with a name of the form package:id/sober_date.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
