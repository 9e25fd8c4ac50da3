/*
 * Binds the fragment_volunteer_background_check_info layout, whose only required children are two
 * guidelines and a toolbar background view. It exposes them as final fields alongside the
 * ConstraintLayout root returned by getRoot.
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
 * Binding for fragment_volunteer_background_check_info. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerBackgroundCheckInfoBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final View toolbarBackground;

    public FragmentVolunteerBackgroundCheckInfoBinding(ConstraintLayout rootView, Guideline guidelineEnd, Guideline guidelineStart, View toolbarBackground) {
        this.rootView = rootView;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.toolbarBackground = toolbarBackground;
    }

    public static FragmentVolunteerBackgroundCheckInfoBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent, so no parent layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerBackgroundCheckInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the manual addView follows only on request and
        // assumes parent is non-null in that case.
        View root = inflater.inflate(R.layout.fragment_volunteer_background_check_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerBackgroundCheckInfoBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The three lookups run in field order; the first null jumps past the return to the
        // exception, so later ids are never checked.
        missingId: {
            id = R.id.guideline_end;
            Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }
            id = R.id.guideline_start;
            Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            // Taken as a plain View, so only its presence is checked, not its class.
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            // Reached only when all three views were found; the root cast fails with
            // ClassCastException if the given view is not a ConstraintLayout.
            return new FragmentVolunteerBackgroundCheckInfoBinding((ConstraintLayout) rootView, guidelineEnd, guidelineStart, toolbarBackground);
        }
        // getResourceName turns the numeric id into its full name, for example one ending in
        // id/guideline_start when only guideline_end was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
