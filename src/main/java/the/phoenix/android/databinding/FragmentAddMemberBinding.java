/*
 * Wraps the inflated fragment_add_member view tree and exposes typed references to its eleven
 * child views: buttons, a warning TextView, a RecyclerView of members, a search box, two
 * Guidelines and three untyped Views. Unlike the plain ViewBinding classes it extends
 * AddMemberBinding, passing the root up through super before storing its own fields. The inflate
 * overloads inflate the layout and hand the root to bind, which checks eleven ids in a fixed order
 * inside a labeled block and throws for the first one absent. Only a complete set of views reaches
 * the constructor, and every field is final once assigned.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.AddMemberBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_add_member. Every view is required: bind throws naming the first missing one. The views AddMemberBinding shares come from there.
 */
public final class FragmentAddMemberBinding extends AddMemberBinding {
    /**
     * The same object is handed to the AddMemberBinding constructor and kept here, so getRoot and
     * the superclass see one root.
     */
    public final ConstraintLayout rootView;
    public final PhoenixButton addNewMemberButton;
    public final ImageView closeButton;
    public final PhoenixButton continueButton;
    public final TextView maxOccupancyWarning;
    public final RecyclerView members;
    public final View noResults;
    public final LinearLayout searchBox;
    public final Guideline bottomGuideline;
    public final Guideline topGuideline;
    public final View toolbarBackground;
    public final View buttonsBackground;

    public FragmentAddMemberBinding(ConstraintLayout rootView, PhoenixButton addNewMemberButton, ImageView closeButton, PhoenixButton continueButton, TextView maxOccupancyWarning, RecyclerView members, View noResults, LinearLayout searchBox, Guideline bottomGuideline, Guideline topGuideline, View toolbarBackground, View buttonsBackground) {
        // super must run first in Java, so the superclass receives the root before any field of
        // this class is set.
        super(rootView);
        this.rootView = rootView;
        this.addNewMemberButton = addNewMemberButton;
        this.closeButton = closeButton;
        this.continueButton = continueButton;
        this.maxOccupancyWarning = maxOccupancyWarning;
        this.members = members;
        this.noResults = noResults;
        this.searchBox = searchBox;
        this.bottomGuideline = bottomGuideline;
        this.topGuideline = topGuideline;
        this.toolbarBackground = toolbarBackground;
        this.buttonsBackground = buttonsBackground;
    }

    /**
     * No parent is given, so the root is returned unattached and without parent LayoutParams.
     */
    public static FragmentAddMemberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentAddMemberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root itself, which bind
        // expects; parent only supplies LayoutParams here.
        View root = inflater.inflate(R.layout.fragment_add_member, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAddMemberBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Every break jumps to the throw after this block with id naming the failed lookup; the
        // only normal exit is the return at its end.
        missingId: {
            // add_new_member_button is checked first, so when several views are missing the
            // message always names this one if it is among them.
            id = R.id.add_new_member_button;
            PhoenixButton addNewMemberButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (addNewMemberButton == null) {
                break missingId;
            }
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.continue_button;
            PhoenixButton continueButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.max_occupancy_warning;
            TextView maxOccupancyWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (maxOccupancyWarning == null) {
                break missingId;
            }
            id = R.id.members;
            RecyclerView members = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (members == null) {
                break missingId;
            }
            id = R.id.no_results;
            // No cast is applied, so any view type carrying this id satisfies the check; only its
            // presence matters.
            View noResults = ViewBindings.findChildViewById(rootView, id);
            if (noResults == null) {
                break missingId;
            }
            id = R.id.search_box;
            LinearLayout searchBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (searchBox == null) {
                break missingId;
            }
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
            id = R.id.toolbar_background;
            // toolbar_background and buttons_background are, like no_results, kept as plain Views
            // and checked only for presence.
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            id = R.id.buttons_background;
            View buttonsBackground = ViewBindings.findChildViewById(rootView, id);
            if (buttonsBackground == null) {
                break missingId;
            }
            // Arguments are positional; several share a type (the two Guidelines, the two
            // PhoenixButtons, the three plain Views), so swapping two of them would still compile
            // and bind the wrong view to a field.
            return new FragmentAddMemberBinding((ConstraintLayout) rootView, addNewMemberButton, closeButton, continueButton, maxOccupancyWarning, members, noResults, searchBox, bottomGuideline, topGuideline, toolbarBackground, buttonsBackground);
        }
        // Example: if the first nine lookups succeed and toolbar_background is absent, id is
        // R.id.toolbar_background, buttons_background is never looked up, and its resource name
        // ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Covariant override of ViewBinding.getRoot, returning the stored ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
