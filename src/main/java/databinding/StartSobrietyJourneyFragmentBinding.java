/*
 * Wraps the start_sobriety_journey_fragment layout; the binding exposes only its root
 * ConstraintLayout. Both inflate overloads end in bind. bind has no child ids to look up and only
 * checks the root for null before casting it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for start_sobriety_journey_fragment. Every view is required: bind throws naming the first missing one.
 */
public final class StartSobrietyJourneyFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public StartSobrietyJourneyFragmentBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static StartSobrietyJourneyFragmentBinding inflate(LayoutInflater inflater) {
        // No parent is given, so nothing is attached; the caller adds getRoot() to a container.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static StartSobrietyJourneyFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching through addView needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.start_sobriety_journey_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StartSobrietyJourneyFragmentBinding bind(View rootView) {
        // With no child lookups, this null check is the only failure bind reports itself. A root
        // that is not a ConstraintLayout still throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new StartSobrietyJourneyFragmentBinding((ConstraintLayout) rootView);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
