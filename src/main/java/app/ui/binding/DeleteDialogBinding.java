/*
 * Turns the delete_dialog layout into typed references to a cancel button and two delete options.
 * inflate builds the tree and gives the root to bind. bind checks the three ids in order and
 * either returns one instance holding them with the root, or throws naming the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for delete_dialog. Every view is required: bind throws naming the first missing one.
 */
public final class DeleteDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton cancelButton;
    /**
     * Kept as plain View with no cast, so any view type under delete_event or delete_series passes
     * bind.
     */
    public final View deleteEvent;
    public final View deleteSeries;

    public DeleteDialogBinding(ConstraintLayout rootView, PhoenixButton cancelButton, View deleteEvent, View deleteSeries) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.deleteEvent = deleteEvent;
        this.deleteSeries = deleteSeries;
    }

    public static DeleteDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static DeleteDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.delete_dialog, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DeleteDialogBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.cancel_button;
            PhoenixButton cancelButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }
            id = R.id.delete_event;
            // No cast here, so only a missing id can fail this lookup, never a type mismatch.
            View deleteEvent = ViewBindings.findChildViewById(rootView, id);
            if (deleteEvent == null) {
                break missingId;
            }
            id = R.id.delete_series;
            View deleteSeries = ViewBindings.findChildViewById(rootView, id);
            if (deleteSeries == null) {
                break missingId;
            }
            // Reached only when all three lookups succeed; the root itself must be a
            // ConstraintLayout or the cast throws ClassCastException.
            return new DeleteDialogBinding((ConstraintLayout) rootView, cancelButton, deleteEvent, deleteSeries);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
