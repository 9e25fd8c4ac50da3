package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.VolunteersPickerBinding;

import the.phoenix.android.R;

/**
 * Binding for fragment_edit_event_team_selector. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEditEventTeamSelectorBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final VolunteersPickerBinding teamView;

    public FragmentEditEventTeamSelectorBinding(ConstraintLayout rootView, VolunteersPickerBinding teamView) {
        this.rootView = rootView;
        this.teamView = teamView;
    }

    public static FragmentEditEventTeamSelectorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEditEventTeamSelectorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_edit_event_team_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEditEventTeamSelectorBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.team_view;
            View teamView = ViewBindings.findChildViewById(rootView, id);
            if (teamView == null) {
                break missingId;
            }
            VolunteersPickerBinding teamViewBinding = VolunteersPickerBinding.bind(teamView);
            return new FragmentEditEventTeamSelectorBinding((ConstraintLayout) rootView, teamViewBinding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
