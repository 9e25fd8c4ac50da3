/*
 * Builds and holds typed references to the views of the connect intro fragment layout: a back
 * image, a Space, a PhoenixSpinner, a Guideline and a MaterialButton. inflate creates the tree and
 * passes its root to bind. bind resolves the five ids in order, then either constructs the binding
 * or throws naming the first id not found. The result is read-only, exposing the views as public
 * final fields and the root through getRoot.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_connect_intro. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentConnectIntroBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final Space navigationBarEmptySpace;
    public final PhoenixSpinner spinner;
    public final Guideline statusBarGuideline;
    public final MaterialButton turnOnButton;

    /**
     * Takes the references as they are; bind is the path that makes sure each one is non-null.
     */
    public FragmentConnectIntroBinding(ConstraintLayout rootView, ImageView backButton, Space navigationBarEmptySpace, PhoenixSpinner spinner, Guideline statusBarGuideline, MaterialButton turnOnButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.navigationBarEmptySpace = navigationBarEmptySpace;
        this.spinner = spinner;
        this.statusBarGuideline = statusBarGuideline;
        this.turnOnButton = turnOnButton;
    }

    /**
     * A null parent means the inflater generates no layout params for the root and nothing is
     * attached.
     */
    public static FragmentConnectIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentConnectIntroBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build the root's layout params, but attaching
        // is done separately by addView, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_connect_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the layout's ConstraintLayout, since the return casts it.
     */
    public static FragmentConnectIntroBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A break jumps past the return to the throw, with id still set to the lookup that failed.
        // Example: if spinner is absent, back_button and navigation_bar_empty_space have already
        // been found, and the exception names spinner's resource.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.navigation_bar_empty_space;
            Space navigationBarEmptySpace = (Space) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarEmptySpace == null) {
                break missingId;
            }
            id = R.id.spinner;
            // The view with this id must be a PhoenixSpinner, or the cast throws
            // ClassCastException instead of the missing-view error.
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            // A Guideline is a View inside the ConstraintLayout, so it is found by id like any
            // other child.
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.turn_on_button;
            MaterialButton turnOnButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (turnOnButton == null) {
                break missingId;
            }
            return new FragmentConnectIntroBinding((ConstraintLayout) rootView, backButton, navigationBarEmptySpace, spinner, statusBarGuideline, turnOnButton);
        }
        // getResourceName turns the failing int id into its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
