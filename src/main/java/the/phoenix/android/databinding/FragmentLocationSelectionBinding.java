package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.LottieTextBinding;
import app.ui.binding.SearchBarBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_location_selection. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentLocationSelectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final RecyclerView locationsList;
    public final LottieTextBinding noResults;
    public final SearchBarBinding searchBox;
    public final PhoenixSpinner spinner;

    public FragmentLocationSelectionBinding(ConstraintLayout rootView, ImageView backButton, RecyclerView locationsList, LottieTextBinding noResults, SearchBarBinding searchBox, PhoenixSpinner spinner) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.locationsList = locationsList;
        this.noResults = noResults;
        this.searchBox = searchBox;
        this.spinner = spinner;
    }

    public static FragmentLocationSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentLocationSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_location_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLocationSelectionBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.locations_list;
            RecyclerView locationsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (locationsList == null) {
                break missingId;
            }
            id = R.id.no_results;
            View noResults = ViewBindings.findChildViewById(rootView, id);
            if (noResults == null) {
                break missingId;
            }
            LottieTextBinding noResultsBinding = LottieTextBinding.bind(noResults);
            id = R.id.search_box;
            View searchBox = ViewBindings.findChildViewById(rootView, id);
            if (searchBox == null) {
                break missingId;
            }
            SearchBarBinding searchBoxBinding = SearchBarBinding.bind(searchBox);
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            return new FragmentLocationSelectionBinding((ConstraintLayout) rootView, backButton, locationsList, noResultsBinding, searchBoxBinding, spinner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
