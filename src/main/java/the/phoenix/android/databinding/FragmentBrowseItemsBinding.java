package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.LottieTextBinding;
import app.ui.binding.SearchBarBinding;
import com.google.android.material.chip.ChipGroup;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_browse_items. Every view is required: bind throws naming the first missing one. The views FragmentBrowseItemsBinding shares come from there.
 */
public final class FragmentBrowseItemsBinding extends databinding.FragmentBrowseItemsBinding {
    public final MotionLayout rootView;
    public final ImageView backButton;
    public final ChipGroup categoryChips;
    public final HorizontalScrollView categoryChipsScroll;
    public final InPersonNoResultsBinding inPersonNoResults;
    public final RecyclerView itemsList;
    public final LinearLayout locationSearch;
    public final TextView locationSelect;
    public final LottieTextBinding noResults;
    public final PartnerNoResultsBinding partnerNoResults;
    public final SearchBarBinding searchBox;
    public final Space spacingFromSearchToChips;
    public final PhoenixSpinner spinner;
    public final TextView toolbarTitle;

    public FragmentBrowseItemsBinding(MotionLayout rootView, ImageView backButton, ChipGroup categoryChips, HorizontalScrollView categoryChipsScroll, InPersonNoResultsBinding inPersonNoResults, RecyclerView itemsList, LinearLayout locationSearch, TextView locationSelect, LottieTextBinding noResults, PartnerNoResultsBinding partnerNoResults, SearchBarBinding searchBox, Space spacingFromSearchToChips, PhoenixSpinner spinner, TextView toolbarTitle) {
        super(rootView);
        this.rootView = rootView;
        this.backButton = backButton;
        this.categoryChips = categoryChips;
        this.categoryChipsScroll = categoryChipsScroll;
        this.inPersonNoResults = inPersonNoResults;
        this.itemsList = itemsList;
        this.locationSearch = locationSearch;
        this.locationSelect = locationSelect;
        this.noResults = noResults;
        this.partnerNoResults = partnerNoResults;
        this.searchBox = searchBox;
        this.spacingFromSearchToChips = spacingFromSearchToChips;
        this.spinner = spinner;
        this.toolbarTitle = toolbarTitle;
    }

    public static FragmentBrowseItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentBrowseItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_browse_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBrowseItemsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.category_chips_group;
            ChipGroup categoryChips = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
            if (categoryChips == null) {
                break missingId;
            }
            id = R.id.category_chips_scroll;
            HorizontalScrollView categoryChipsScroll = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (categoryChipsScroll == null) {
                break missingId;
            }
            id = R.id.in_person_no_results;
            LinearLayout inPersonNoResults = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (inPersonNoResults == null) {
                break missingId;
            }
            id = R.id.items_list;
            RecyclerView itemsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemsList == null) {
                break missingId;
            }
            id = R.id.location_search;
            LinearLayout locationSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (locationSearch == null) {
                break missingId;
            }
            id = R.id.location_select;
            TextView locationSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (locationSelect == null) {
                break missingId;
            }
            id = R.id.no_results;
            View noResults = ViewBindings.findChildViewById(rootView, id);
            if (noResults == null) {
                break missingId;
            }
            LottieTextBinding noResultsBinding = LottieTextBinding.bind(noResults);
            id = R.id.partner_no_results;
            LinearLayout partnerNoResults = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (partnerNoResults == null) {
                break missingId;
            }
            id = R.id.search_box;
            View searchBox = ViewBindings.findChildViewById(rootView, id);
            if (searchBox == null) {
                break missingId;
            }
            SearchBarBinding searchBoxBinding = SearchBarBinding.bind(searchBox);
            id = R.id.spacing_from_search_to_chips;
            Space spacingFromSearchToChips = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spacingFromSearchToChips == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            return new FragmentBrowseItemsBinding((MotionLayout) rootView, backButton, categoryChips, categoryChipsScroll, InPersonNoResultsBinding.bind(inPersonNoResults), itemsList, locationSearch, locationSelect, noResultsBinding, PartnerNoResultsBinding.bind(partnerNoResults), searchBoxBinding, spacingFromSearchToChips, spinner, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MotionLayout getRoot() {
        return rootView;
    }
}
