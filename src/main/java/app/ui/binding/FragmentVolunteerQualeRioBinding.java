/*
 * Binds fragment_volunteer_quale_rio: a complete button, a RecyclerView list, a spinner and a
 * title view under a ConstraintLayout root. Both inflate overloads end in bind, which checks the
 * four ids in order and either returns the populated binding or throws for the first absent one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;
import the.phoenix.android.ui.VolunteerTitleAndSubtitleView;

/**
 * Binding for fragment_volunteer_quale_rio. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerQualeRioBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton completeButton;
    public final RecyclerView qualeRioList;
    public final PhoenixSpinner spinner;
    public final VolunteerTitleAndSubtitleView titleView;

    /**
     * Performs no validation; code that calls this directly instead of bind must supply non-null
     * views itself.
     */
    public FragmentVolunteerQualeRioBinding(ConstraintLayout rootView, PhoenixButton completeButton, RecyclerView qualeRioList, PhoenixSpinner spinner, VolunteerTitleAndSubtitleView titleView) {
        this.rootView = rootView;
        this.completeButton = completeButton;
        this.qualeRioList = qualeRioList;
        this.spinner = spinner;
        this.titleView = titleView;
    }

    public static FragmentVolunteerQualeRioBinding inflate(LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerQualeRioBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with parent for layout params but never lets the inflater attach; addView does
        // that when requested and needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_volunteer_quale_rio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerQualeRioBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A failed lookup breaks to the code after this block; id keeps the value of the lookup
        // that failed.
        missingId: {
            id = R.id.complete_button;
            PhoenixButton completeButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (completeButton == null) {
                break missingId;
            }
            id = R.id.quale_rio_list;
            // The list must be a RecyclerView in the layout, or this cast throws
            // ClassCastException.
            RecyclerView qualeRioList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (qualeRioList == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.title_view;
            VolunteerTitleAndSubtitleView titleView = (VolunteerTitleAndSubtitleView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            // Reached only with all four views found; the root cast throws if the given view is
            // not a ConstraintLayout.
            return new FragmentVolunteerQualeRioBinding((ConstraintLayout) rootView, completeButton, qualeRioList, spinner, titleView);
        }
        // If only title_view is missing, the first three lookups pass, id is R.id.title_view here,
        // and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
