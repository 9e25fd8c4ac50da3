/*
 * Holds the three views of the edit-event start dialog layout and its ConstraintLayout root as
 * typed final fields, so callers skip id lookups. Both inflate overloads build the view tree and
 * hand its root to bind, which does every lookup and creates the instance. Callers that already
 * have an inflated root can call bind directly, and getRoot returns that same root.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_edit_event_start_dialog. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEditEventStartDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton cancelButton;
    public final View editEvent;
    public final View editSeries;

    /**
     * Stores its arguments as given with no checks; only an instance returned by bind is known to
     * hold non-null views.
     */
    public FragmentEditEventStartDialogBinding(ConstraintLayout rootView, PhoenixButton cancelButton, View editEvent, View editSeries) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.editEvent = editEvent;
        this.editSeries = editSeries;
    }

    public static FragmentEditEventStartDialogBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's own layout attributes are dropped and the view stays detached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEditEventStartDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because inflate would then return the
        // parent instead of the layout root that bind needs. parent must be non-null when
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.fragment_edit_event_start_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEditEventStartDialogBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.cancel_button;
            // Casting null is legal in Java, so the null check below still catches a missing
            // button. A view of another class under this id throws ClassCastException instead.
            PhoenixButton cancelButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }
            id = R.id.edit_event;
            View editEvent = ViewBindings.findChildViewById(rootView, id);
            if (editEvent == null) {
                break missingId;
            }
            id = R.id.edit_series;
            View editSeries = ViewBindings.findChildViewById(rootView, id);
            if (editSeries == null) {
                break missingId;
            }
            return new FragmentEditEventStartDialogBinding((ConstraintLayout) rootView, cancelButton, editEvent, editSeries);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
