/*
 * Binds the manual_registration layout to its root ConstraintLayout and its top and bottom
 * guidelines. The inflate overloads create the layout detached, add it to a parent only on
 * request, and pass the new root to bind. bind looks up bottom_guideline, then top_guideline, and
 * builds the binding only when both exist.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for manual_registration. Every view is required: bind throws naming the first missing one.
 */
public final class ManualRegistrationBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Guideline bottomGuideline;
    public final Guideline topGuideline;

    public ManualRegistrationBinding(ConstraintLayout rootView, Guideline bottomGuideline, Guideline topGuideline) {
        this.rootView = rootView;
        this.bottomGuideline = bottomGuideline;
        this.topGuideline = topGuideline;
    }

    public static ManualRegistrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ManualRegistrationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed only so layout params can be derived from it. attachToParent true with
        // a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.manual_registration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ManualRegistrationBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // When both guidelines are missing, the message names bottom_guideline, since it is
            // looked up first.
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
            // The ConstraintLayout cast is checked last: calling bind on a root of another type
            // throws ClassCastException even when both guidelines exist.
            return new ManualRegistrationBinding((ConstraintLayout) rootView, bottomGuideline, topGuideline);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
