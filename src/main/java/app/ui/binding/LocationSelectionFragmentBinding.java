/*
 * Inflates the location-selection screen layout and gathers its back button, header, list,
 * spinner, two guidelines and two nested bindings into one object whose fields never change. The
 * static inflate method does every lookup, and the constructor only stores its arguments and
 * checks nothing. getRoot hands back the ConstraintLayout at the top. If any required child is
 * absent, inflate throws rather than returning a partial binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixSpinner;
import androidx.viewbinding.ViewBindings;

public final class LocationSelectionFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final View headerContainer;
    @NonNull
    public final RecyclerView locationsList;
    @NonNull
    public final Guideline navigationBarGuideline;
    /**
     * noResults and searchBox hold nested bindings, not views, so their views are reached through
     * those bindings.
     */
    @NonNull
    public final LottieTextBinding noResults;
    @NonNull
    public final SearchBarBinding searchBox;
    @NonNull
    public final PhoenixSpinner spinner;
    @NonNull
    public final Guideline statusBarGuideline;

    public LocationSelectionFragmentBinding(
            @NonNull final ConstraintLayout root,
            @NonNull final ImageView backButton,
            @NonNull final View headerContainer,
            @NonNull final RecyclerView locationsList,
            @NonNull final Guideline navigationBarGuideline,
            @NonNull final LottieTextBinding noResults,
            @NonNull final SearchBarBinding searchBox,
            @NonNull final PhoenixSpinner spinner,
            @NonNull final Guideline statusBarGuideline
    ) {
        this.root = root;
        this.backButton = backButton;
        this.headerContainer = headerContainer;
        this.locationsList = locationsList;
        this.navigationBarGuideline = navigationBarGuideline;
        this.noResults = noResults;
        this.searchBox = searchBox;
        this.spinner = spinner;
        this.statusBarGuideline = statusBarGuideline;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the tree comes back detached and the
     * root's XML layout attributes are not turned into LayoutParams; the caller must attach
     * getRoot() itself.
     */
    @NonNull
    public static LocationSelectionFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        final var rootView = inflater.inflate(R.layout.fragment_location_selection, null, false);
        // id is set before each lookup so that, after a break, it names the view that was not
        // found; the labeled block lets one failure path serve every check.
        int id;
        missingId:
        {
            id = R.id.back_button;
            final var backButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back_button);
            if (backButton == null) break missingId;
            id = R.id.empty_space;
            // empty_space, location_selection_right_icon_guideline and location_selection_title
            // are checked only for presence and not kept, yet if any one is absent the whole
            // inflate fails.
            if (ViewBindings.findChildViewById(rootView, R.id.empty_space) == null) break missingId;
            id = R.id.header_container;
            final var headerContainer = ViewBindings.findChildViewById(rootView, R.id.header_container);
            if (headerContainer == null) break missingId;
            id = R.id.location_selection_right_icon_guideline;
            if (ViewBindings.findChildViewById(rootView, R.id.location_selection_right_icon_guideline) == null) break missingId;
            id = R.id.location_selection_title;
            if (ViewBindings.findChildViewById(rootView, R.id.location_selection_title) == null) break missingId;
            id = R.id.locations_list;
            final var locationsList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.locations_list);
            if (locationsList == null) break missingId;
            id = R.id.navigation_bar_guideline;
            final var navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.navigation_bar_guideline);
            if (navigationBarGuideline == null) break missingId;
            id = R.id.no_results;
            final var noResultsView = ViewBindings.findChildViewById(rootView, R.id.no_results);
            if (noResultsView == null) break missingId;
            // The found view is handed to LottieTextBinding.bind and only its result is stored.
            final var noResults = LottieTextBinding.bind(noResultsView);
            id = R.id.search_box;
            final var searchBoxView = ViewBindings.findChildViewById(rootView, R.id.search_box);
            if (searchBoxView == null) break missingId;
            final var searchBox = SearchBarBinding.bind(searchBoxView);
            id = R.id.spinner;
            final var spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, R.id.spinner);
            if (spinner == null) break missingId;
            id = R.id.status_bar_guideline;
            final var statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.status_bar_guideline);
            if (statusBarGuideline == null) break missingId;
            // rootView is cast to ConstraintLayout only here, after every child check, so a root
            // of another type shows up as a ClassCastException rather than the missing-id error.
            return new LocationSelectionFragmentBinding((ConstraintLayout) rootView, backButton, headerContainer, locationsList, navigationBarGuideline, noResults, searchBox, spinner, statusBarGuideline);
        }
        // Reached only through a break. For example, if status_bar_guideline is absent, every
        // earlier check passes and id holds that guideline's id. getResourceName then turns it
        // into the full resource name that ends the message.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
