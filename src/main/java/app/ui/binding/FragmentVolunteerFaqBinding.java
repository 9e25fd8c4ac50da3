/*
 * Binds fragment_volunteer_faq: a back button, a RecyclerView for the items, guidelines for the
 * status and navigation bars, and two untyped views. A caller either inflates through one of the
 * two inflate overloads or passes an existing root to bind. Both paths end in bind, which resolves
 * the six ids in order and returns an instance only when every one is present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_volunteer_faq. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerFaqBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final RecyclerView itemsList;
    public final View navigationBarEmptySpace;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;
    public final View toolbarBackground;

    /**
     * Assigns the references unchecked; only bind guarantees they are non-null.
     */
    public FragmentVolunteerFaqBinding(ConstraintLayout rootView, ImageView backButton, RecyclerView itemsList, View navigationBarEmptySpace, Guideline navigationBarGuideline, Guideline statusBarGuideline, View toolbarBackground) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.itemsList = itemsList;
        this.navigationBarEmptySpace = navigationBarEmptySpace;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
        this.toolbarBackground = toolbarBackground;
    }

    public static FragmentVolunteerFaqBinding inflate(LayoutInflater inflater) {
        // Shorthand for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerFaqBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates against parent only for layout params, then adds the root itself when asked; a
        // null parent with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.fragment_volunteer_faq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerFaqBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A break from any check skips the return and lands on the exception code, with id still
        // set to the view that was missing.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.items_list;
            // The cast assumes the layout declares items_list as a RecyclerView; a different class
            // fails here with ClassCastException, not with the missing-view message.
            RecyclerView itemsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemsList == null) {
                break missingId;
            }
            id = R.id.navigation_bar_empty_space;
            // Fetched as a plain View, so any view class with this id is accepted.
            View navigationBarEmptySpace = ViewBindings.findChildViewById(rootView, id);
            if (navigationBarEmptySpace == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout unchecked, so bind only works on a
            // ConstraintLayout holding these ids.
            return new FragmentVolunteerFaqBinding((ConstraintLayout) rootView, backButton, itemsList, navigationBarEmptySpace, navigationBarGuideline, statusBarGuideline, toolbarBackground);
        }
        // If back_button and items_list are found but navigation_bar_empty_space is not, id holds
        // R.id.navigation_bar_empty_space and its full name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
