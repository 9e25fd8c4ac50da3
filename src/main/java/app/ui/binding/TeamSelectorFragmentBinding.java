/*
 * Inflates the team-selector screen layout and wraps its team_view child in a
 * VolunteersPickerBinding, so every picker control is reached through teamView. Two guidelines
 * must exist but are not kept. The first missing id raises a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import the.phoenix.android.R;
import androidx.viewbinding.ViewBindings;

public final class TeamSelectorFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final VolunteersPickerBinding teamView;

    public TeamSelectorFragmentBinding(
            @NonNull final ConstraintLayout root,
            @NonNull final VolunteersPickerBinding teamView
    ) {
        this.root = root;
        this.teamView = teamView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static TeamSelectorFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must attach getRoot().
        final var rootView = inflater.inflate(R.layout.fragment_create_event_team_selector, null, false);
        int id;
        missingId:
        {
            // The guidelines are checked before team_view, so if a guideline and team_view are
            // both missing, the message names navigation_bar_guideline or status_bar_guideline,
            // not team_view.
            id = R.id.navigation_bar_guideline;
            if (ViewBindings.findChildViewById(rootView, R.id.navigation_bar_guideline) == null) break missingId;
            id = R.id.status_bar_guideline;
            if (ViewBindings.findChildViewById(rootView, R.id.status_bar_guideline) == null) break missingId;
            id = R.id.team_view;
            final var teamView = ViewBindings.findChildViewById(rootView, R.id.team_view);
            if (teamView == null) break missingId;
            // VolunteersPickerBinding.bind runs its own lookups inside team_view and may throw its
            // own NullPointerException naming a picker child rather than an id checked here.
            final var teamViewBinding = VolunteersPickerBinding.bind(teamView);
            return new TeamSelectorFragmentBinding((ConstraintLayout) rootView, teamViewBinding);
        }
        // Reached only when one of this layout's three ids is missing; id then holds that id.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
