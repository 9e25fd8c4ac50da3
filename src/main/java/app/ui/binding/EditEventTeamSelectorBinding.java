/*
 * Inflates the event team selector screen and binds it in one step. Two guidelines and a team_view
 * subtree are required. The subtree is wrapped in its own VolunteersPickerBinding, so callers
 * reach the picker's views through teamView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import the.phoenix.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditEventTeamSelectorBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final Guideline navigationBarGuideline;

    public final Guideline statusBarGuideline;

    public final VolunteersPickerBinding teamView;

    public EditEventTeamSelectorBinding(ConstraintLayout rootView,
            Guideline navigationBarGuideline, Guideline statusBarGuideline,
            VolunteersPickerBinding teamView) {
        this.root = rootView;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
        this.teamView = teamView;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and the
     * caller must add it to a hierarchy.
     */
    public static EditEventTeamSelectorBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.fragment_edit_event_team_selector, null, false);
        int id;
        missingId: {
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(view, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }

            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(view, id);
            if (statusBarGuideline == null) {
                break missingId;
            }

            id = R.id.team_view;
            // Fetched as a plain View because only its presence is checked here; its contents are
            // bound by the nested call below.
            View teamView = ViewBindings.findChildViewById(view, id);
            if (teamView == null) {
                break missingId;
            }
            VolunteersPickerBinding binding_teamView = VolunteersPickerBinding.bind(teamView);

            // The cast requires the inflated root to be a ConstraintLayout.
            return new EditEventTeamSelectorBinding((ConstraintLayout) view, navigationBarGuideline, statusBarGuideline, binding_teamView);
        }
        // Reports the id that was current when a break left the block.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
