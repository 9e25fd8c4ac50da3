/*
 * Binds a dialog layout that holds a TextView and a PhoenixButton. Both inflate overloads build
 * only the root and hand it to bind. bind looks up another_button and then schedule_button, casts
 * the root to ConstraintLayout, and either returns the binding or throws.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_create_event_schedule_call_dialog. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCreateEventScheduleCallDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Typed only as TextView, so any TextView subclass with this id satisfies the cast in bind.
     */
    public final TextView anotherButton;
    public final PhoenixButton scheduleButton;

    /**
     * The parameter order puts anotherButton before rootView. The call at the end of bind uses
     * this same order, so reordering the parameters means changing both places.
     */
    public FragmentCreateEventScheduleCallDialogBinding(TextView anotherButton, ConstraintLayout rootView, PhoenixButton scheduleButton) {
        this.rootView = rootView;
        this.anotherButton = anotherButton;
        this.scheduleButton = scheduleButton;
    }

    public static FragmentCreateEventScheduleCallDialogBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent-derived layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateEventScheduleCallDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_create_event_schedule_call_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCreateEventScheduleCallDialogBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Breaking out of this block skips the return and reaches the throw. If another_button is
        // missing, schedule_button is never searched.
        missingId: {
            id = R.id.another_button;
            TextView anotherButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (anotherButton == null) {
                break missingId;
            }
            id = R.id.schedule_button;
            PhoenixButton scheduleButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (scheduleButton == null) {
                break missingId;
            }
            return new FragmentCreateEventScheduleCallDialogBinding(anotherButton, (ConstraintLayout) rootView, scheduleButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException only as a way to report the missing id; no null value is
        // dereferenced here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
