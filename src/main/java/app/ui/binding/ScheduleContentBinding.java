package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for schedule_content. Every view is required: bind throws naming the first missing one.
 */
public final class ScheduleContentBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public ScheduleContentBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static ScheduleContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ScheduleContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.schedule_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScheduleContentBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ScheduleContentBinding((ConstraintLayout) rootView);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
