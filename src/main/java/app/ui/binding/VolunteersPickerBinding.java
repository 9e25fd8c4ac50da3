/*
 * Binds a picker view tree that already exists instead of inflating one. bind takes the root and
 * finds the close and confirm buttons, two background views, the toolbar title, the volunteer list
 * and two nested bindings, then returns them as one object. TeamSelectorFragmentBinding calls bind
 * on its team_view child, so failures here surface through that inflate. Thirteen ids are checked,
 * and five are only required to exist.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import androidx.viewbinding.ViewBindings;

public final class VolunteersPickerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final PhoenixButton confirmButton;
    @NonNull
    public final View navigationBarBackground;
    @NonNull
    public final LottieTextBinding noResults;
    @NonNull
    public final SearchFieldBinding searchBox;
    @NonNull
    public final View toolbarBackground;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final RecyclerView volunteers;

    public VolunteersPickerBinding(
            @NonNull final ConstraintLayout root,
            @NonNull final ImageView closeButton,
            @NonNull final PhoenixButton confirmButton,
            @NonNull final View navigationBarBackground,
            @NonNull final LottieTextBinding noResults,
            @NonNull final SearchFieldBinding searchBox,
            @NonNull final View toolbarBackground,
            @NonNull final TextView toolbarTitle,
            @NonNull final RecyclerView volunteers
    ) {
        this.root = root;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.navigationBarBackground = navigationBarBackground;
        this.noResults = noResults;
        this.searchBox = searchBox;
        this.toolbarBackground = toolbarBackground;
        this.toolbarTitle = toolbarTitle;
        this.volunteers = volunteers;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * No inflation happens here. rootView must already hold every required child and is cast to
     * ConstraintLayout only at the return.
     */
    @NonNull
    public static VolunteersPickerBinding bind(@NonNull final View rootView) {
        // id is set before each lookup so that a break leaves it naming the view that was not
        // found.
        int id;
        missingId:
        {
            id = R.id.button_spacing;
            // button_spacing, right_icon_guideline, selection_spacing, top_spacing and
            // volunteers_bottom_barrier are checked only for presence. Any one absent still fails
            // the bind.
            if (ViewBindings.findChildViewById(rootView, R.id.button_spacing) == null) break missingId;
            id = R.id.close_button;
            final var closeButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close_button);
            if (closeButton == null) break missingId;
            id = R.id.confirm_button;
            final var confirmButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, R.id.confirm_button);
            if (confirmButton == null) break missingId;
            id = R.id.navigation_bar_background;
            final var navigationBarBackground = ViewBindings.findChildViewById(rootView, R.id.navigation_bar_background);
            if (navigationBarBackground == null) break missingId;
            id = R.id.no_results;
            final var noResultsView = ViewBindings.findChildViewById(rootView, R.id.no_results);
            if (noResultsView == null) break missingId;
            // The no_results view goes through LottieTextBinding.bind. Any exception from that
            // call propagates before later ids here are checked.
            final var noResults = LottieTextBinding.bind(noResultsView);
            id = R.id.right_icon_guideline;
            if (ViewBindings.findChildViewById(rootView, R.id.right_icon_guideline) == null) break missingId;
            id = R.id.search_box;
            final var searchBoxView = ViewBindings.findChildViewById(rootView, R.id.search_box);
            if (searchBoxView == null) break missingId;
            // Here search_box is bound with SearchFieldBinding, while
            // LocationSelectionFragmentBinding binds its search_box with SearchBarBinding, so the
            // same id leads to different nested binding types in the two layouts.
            final var searchBox = SearchFieldBinding.bind(searchBoxView);
            id = R.id.selection_spacing;
            if (ViewBindings.findChildViewById(rootView, R.id.selection_spacing) == null) break missingId;
            id = R.id.toolbar_background;
            final var toolbarBackground = ViewBindings.findChildViewById(rootView, R.id.toolbar_background);
            if (toolbarBackground == null) break missingId;
            id = R.id.toolbar_title;
            final var toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
            if (toolbarTitle == null) break missingId;
            id = R.id.top_spacing;
            if (ViewBindings.findChildViewById(rootView, R.id.top_spacing) == null) break missingId;
            id = R.id.volunteers;
            final var volunteers = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.volunteers);
            if (volunteers == null) break missingId;
            id = R.id.volunteers_bottom_barrier;
            if (ViewBindings.findChildViewById(rootView, R.id.volunteers_bottom_barrier) == null) break missingId;
            // The cast to ConstraintLayout comes after all thirteen checks, so a root of another
            // type fails with ClassCastException only once every child has been found.
            return new VolunteersPickerBinding((ConstraintLayout) rootView, closeButton, confirmButton, navigationBarBackground, noResults, searchBox, toolbarBackground, toolbarTitle, volunteers);
        }
        // getResourceName is called on rootView's resources; for example, a missing
        // volunteers_bottom_barrier, the last check, gives a message ending with that barrier's
        // full name.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
