/*
 * Gives typed access to the special_events screen: a RecyclerView list and a Guideline inside a
 * ConstraintLayout root. inflate passes the new root to bind. bind looks up special_events_list
 * and then top_guideline, and throws naming the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for special_events. Every view is required: bind throws naming the first missing one.
 */
public final class SpecialEventsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView specialEventsList;
    public final Guideline topGuideline;

    public SpecialEventsBinding(ConstraintLayout rootView, RecyclerView specialEventsList, Guideline topGuideline) {
        this.rootView = rootView;
        this.specialEventsList = specialEventsList;
        this.topGuideline = topGuideline;
    }

    /**
     * With a null parent the root gets no layout params from a parent and stays detached.
     */
    public static SpecialEventsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static SpecialEventsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given with attachToRoot false so the root gets the parent's layout params;
        // the explicit addView is the only attach step, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.special_events, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SpecialEventsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.special_events_list;
            RecyclerView specialEventsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (specialEventsList == null) {
                break missingId;
            }
            // Checked only after special_events_list was found, so when both views are absent the
            // message names special_events_list.
            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout; a layout whose root has another type throws
            // ClassCastException here, after both children were found.
            return new SpecialEventsBinding((ConstraintLayout) rootView, specialEventsList, topGuideline);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
