/*
 * Binds a screen with a back button, a toolbar title and background, a status bar guideline, a
 * recycler list of spaces and an included no-spaces layout. bind finds six children in order and
 * stops at the first one missing. The no-spaces view is found as a plain view and then passed to
 * FindSpacesBinding.bind, whose result becomes the noSpaces field.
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
 * Binding for prila_bex. Every view is required: bind throws naming the first missing one.
 */
public final class PrilaBexBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    /**
     * A nested binding rather than a view, built from the view found under no_spaces.
     */
    public final FindSpacesBinding noSpaces;
    public final RecyclerView spacesList;
    public final Guideline statusBarGuideline;
    /**
     * Typed as a plain View with no cast, so any view type under toolbar_background is accepted.
     */
    public final View toolbarBackground;
    public final TextView toolbarTitle;

    public PrilaBexBinding(ConstraintLayout rootView, ImageView backButton, FindSpacesBinding noSpaces, RecyclerView spacesList, Guideline statusBarGuideline, View toolbarBackground, TextView toolbarTitle) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.noSpaces = noSpaces;
        this.spacesList = spacesList;
        this.statusBarGuideline = statusBarGuideline;
        this.toolbarBackground = toolbarBackground;
        this.toolbarTitle = toolbarTitle;
    }

    public static PrilaBexBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static PrilaBexBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only lends layout params. The root is attached by
        // addView below, so bind gets the layout's own root.
        View root = inflater.inflate(R.layout.prila_bex, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static PrilaBexBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A null lookup breaks to the throw below. The return inside runs only after all six
        // lookups succeed.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.no_spaces;
            // Kept as a plain View here; it reaches a typed form only through
            // FindSpacesBinding.bind at construction.
            View noSpaces = ViewBindings.findChildViewById(rootView, id);
            if (noSpaces == null) {
                break missingId;
            }
            id = R.id.spaces_list;
            RecyclerView spacesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (spacesList == null) {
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
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            // FindSpacesBinding.bind runs only after this method's own six checks pass, so
            // anything it throws comes after them. The root cast requires a ConstraintLayout.
            return new PrilaBexBinding((ConstraintLayout) rootView, backButton, FindSpacesBinding.bind(noSpaces), spacesList, statusBarGuideline, toolbarBackground, toolbarTitle);
        }
        // id is the last one tried. For example, if only the list is absent, the message names
        // spaces_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
