/*
 * Gives typed access to the screen_guidelines layout's root ConstraintLayout and its bottom and
 * top Guideline children. Both inflate overloads end in bind. bind resolves guideline_bottom and
 * then guideline_top below the root and either builds the binding or throws naming the missing
 * one. Fields are final and set once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for screen_guidelines. Every view is required: bind throws naming the first missing one.
 */
public final class ScreenGuidelinesBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Guideline guidelineBottom;
    public final Guideline guidelineTop;

    public ScreenGuidelinesBinding(ConstraintLayout rootView, Guideline guidelineBottom, Guideline guidelineTop) {
        this.rootView = rootView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineTop = guidelineTop;
    }

    public static ScreenGuidelinesBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ScreenGuidelinesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while attach stays false; addView then attaches only when
        // asked, and fails if parent is null.
        View root = inflater.inflate(R.layout.screen_guidelines, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScreenGuidelinesBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.guideline_bottom;
            // guideline_bottom is looked up first, so when both guidelines are missing the message
            // names guideline_bottom.
            Guideline guidelineBottom = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottom == null) {
                break missingId;
            }
            id = R.id.guideline_top;
            Guideline guidelineTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineTop == null) {
                break missingId;
            }
            // The cast requires a ConstraintLayout root; any other class throws
            // ClassCastException.
            return new ScreenGuidelinesBinding((ConstraintLayout) rootView, guidelineBottom, guidelineTop);
        }
        // Only a break reaches here, so id is the failed lookup and getResourceName turns it into
        // a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
