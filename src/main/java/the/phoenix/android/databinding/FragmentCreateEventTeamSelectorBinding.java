package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_create_event_team_selector. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCreateEventTeamSelectorBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View teamView;

    public FragmentCreateEventTeamSelectorBinding(ConstraintLayout rootView, View teamView) {
        this.rootView = rootView;
        this.teamView = teamView;
    }

    public static FragmentCreateEventTeamSelectorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateEventTeamSelectorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_create_event_team_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCreateEventTeamSelectorBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.team_view;
            View teamView = ViewBindings.findChildViewById(rootView, id);
            if (teamView == null) {
                break missingId;
            }
            return new FragmentCreateEventTeamSelectorBinding((ConstraintLayout) rootView, teamView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
