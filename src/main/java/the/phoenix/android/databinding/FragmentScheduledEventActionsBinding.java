/*
 * Gives typed access to the three event action views (delete, edit, share) in one layout. inflate
 * builds the tree and passes the root to bind. bind finds each view by id in that order and then
 * builds the holder around the ConstraintLayout root.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.screen.volunteer.eventdetails.eventactions.EventActionView;

/**
 * Binding for fragment_scheduled_event_actions. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentScheduledEventActionsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final EventActionView actionDelete;
    public final EventActionView actionEdit;
    public final EventActionView actionShare;

    /**
     * All three arguments are EventActionView, so a swapped order would compile and wire the wrong
     * action.
     */
    public FragmentScheduledEventActionsBinding(ConstraintLayout rootView, EventActionView actionDelete, EventActionView actionEdit, EventActionView actionShare) {
        this.rootView = rootView;
        this.actionDelete = actionDelete;
        this.actionEdit = actionEdit;
        this.actionShare = actionShare;
    }

    public static FragmentScheduledEventActionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentScheduledEventActionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the layout's own root comes back, and the parent only supplies
        // layout params. Attaching by hand needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_scheduled_event_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentScheduledEventActionsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // For example, if action_delete is found but action_edit is not, the break leaves id at
        // action_edit. The message names action_edit, and action_share is never searched.
        missingId: {
            id = R.id.action_delete;
            EventActionView actionDelete = (EventActionView) ViewBindings.findChildViewById(rootView, id);
            if (actionDelete == null) {
                break missingId;
            }
            id = R.id.action_edit;
            EventActionView actionEdit = (EventActionView) ViewBindings.findChildViewById(rootView, id);
            if (actionEdit == null) {
                break missingId;
            }
            id = R.id.action_share;
            EventActionView actionShare = (EventActionView) ViewBindings.findChildViewById(rootView, id);
            if (actionShare == null) {
                break missingId;
            }
            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new FragmentScheduledEventActionsBinding((ConstraintLayout) rootView, actionDelete, actionEdit, actionShare);
        }
        // Only reached by a break. The failed id is turned into its full resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
