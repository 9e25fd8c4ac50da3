/*
 * Wraps the inflated featured-spaces layout, a ConstraintLayout holding a guideline, a
 * RecyclerView list and toolbar parts, in an object exposing each child as a final field. inflate
 * inflates and optionally attaches the layout, then calls bind. bind checks guideline_top,
 * spaces_list, toolbar_background, back_button and toolbar_title in that order and throws on the
 * first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_featured_spaces. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentFeaturedSpacesBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Guideline guidelineTop;
    public final RecyclerView spacesList;
    /**
     * Typed as plain View, so bind applies no cast and any view with this id is accepted.
     */
    public final View toolbarBackground;
    public final ImageView backButton;
    public final TextView toolbarTitle;

    /**
     * Keeps the given references as is. Nulls are ruled out only when the instance comes from
     * bind.
     */
    public FragmentFeaturedSpacesBinding(ConstraintLayout rootView, Guideline guidelineTop, RecyclerView spacesList, View toolbarBackground, ImageView backButton, TextView toolbarTitle) {
        this.rootView = rootView;
        this.guidelineTop = guidelineTop;
        this.spacesList = spacesList;
        this.toolbarBackground = toolbarBackground;
        this.backButton = backButton;
        this.toolbarTitle = toolbarTitle;
    }

    public static FragmentFeaturedSpacesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentFeaturedSpacesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never lets the inflater attach the root; a non-null parent is still used to build its
        // LayoutParams.
        View root = inflater.inflate(R.layout.fragment_featured_spaces, parent, false);
        if (attachToParent) {
            // parent cannot be null on this branch, or addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a binding only after all five ids are found. For example, a layout lacking both
     * back_button and toolbar_title yields an exception naming back_button.
     */
    public static FragmentFeaturedSpacesBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.guideline_top;
            // An unchecked cast: a non-Guideline view with id guideline_top throws
            // ClassCastException instead of the missing-view error.
            Guideline guidelineTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineTop == null) {
                break missingId;
            }
            id = R.id.spaces_list;
            RecyclerView spacesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (spacesList == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            // Narrows the root to ConstraintLayout, throwing ClassCastException when it is some
            // other ViewGroup.
            return new FragmentFeaturedSpacesBinding((ConstraintLayout) rootView, guidelineTop, spacesList, toolbarBackground, backButton, toolbarTitle);
        }
        // id is left at the lookup that failed, so this yields its name, for example one ending in
        // id/toolbar_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
