/*
 * Wraps the inflated delete-reason dialog layout, a ConstraintLayout holding a continue button and
 * a RecyclerView, in an object with one field per view. Both inflate overloads funnel into bind,
 * which finds the two children in order and throws a NullPointerException naming the first one
 * absent.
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

/**
 * Binding for fragment_event_delete_reason_dialog. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEventDeleteReasonDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton continueButton;
    /**
     * Must be a RecyclerView or a subclass for the cast in bind to succeed.
     */
    public final RecyclerView recyclerView;

    /**
     * Stores the references unchecked; bind is what guarantees none is null.
     */
    public FragmentEventDeleteReasonDialogBinding(ConstraintLayout rootView, PhoenixButton continueButton, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.recyclerView = recyclerView;
    }

    public static FragmentEventDeleteReasonDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEventDeleteReasonDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes LayoutParams here; attachment to it happens
        // separately below.
        View root = inflater.inflate(R.layout.fragment_event_delete_reason_dialog, parent, false);
        // Requires a non-null parent when true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up continue_button and then recycler_view. When both are absent, only continue_button
     * is reported, since the search stops at the first failure.
     */
    public static FragmentEventDeleteReasonDialogBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.continue_button;
            PhoenixButton continueButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The root is cast last, so a non-ConstraintLayout root surfaces as ClassCastException
            // only after both children were found.
            return new FragmentEventDeleteReasonDialogBinding((ConstraintLayout) rootView, continueButton, recyclerView);
        }
        // Builds the message from the failed id's resource name, of the form
        // package:id/recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
