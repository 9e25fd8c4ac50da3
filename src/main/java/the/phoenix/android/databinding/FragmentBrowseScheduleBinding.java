/*
 * Wraps the inflated fragment_browse_schedule view tree and extends ToolbarBinding, passing the
 * root to the superclass before storing its own fields. bind looks up six ids in a fixed order
 * inside a labeled block and throws for the first one absent. The no_results view is itself
 * wrapped in a nested LottieTextBinding right after it is found, so the field holds that nested
 * binding rather than the raw View. Callers reach bind through either inflate overload or directly
 * with a root inflated elsewhere.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.LottieTextBinding;
import app.ui.binding.ToolbarBinding;

import the.phoenix.android.R;

/**
 * Binding for fragment_browse_schedule. Every view is required: bind throws naming the first missing one. The views ToolbarBinding shares come from there.
 */
public final class FragmentBrowseScheduleBinding extends ToolbarBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final RecyclerView eventsList;
    /**
     * Holds the nested binding built from the no_results view; the view itself is not stored as a
     * separate field.
     */
    public final LottieTextBinding noResults;
    public final LinearLayout searchBox;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;

    public FragmentBrowseScheduleBinding(ConstraintLayout rootView, ImageView backButton, RecyclerView eventsList, LottieTextBinding noResults, LinearLayout searchBox, Guideline navigationBarGuideline, Guideline statusBarGuideline) {
        // Java requires super to run before any field assignment, so ToolbarBinding receives the
        // root first.
        super(rootView);
        this.rootView = rootView;
        this.backButton = backButton;
        this.eventsList = eventsList;
        this.noResults = noResults;
        this.searchBox = searchBox;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
    }

    /**
     * No parent is given, so the view comes back unattached and without parent LayoutParams.
     */
    public static FragmentBrowseScheduleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentBrowseScheduleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root itself;
        // attachment, if requested, follows below.
        View root = inflater.inflate(R.layout.fragment_browse_schedule, parent, false);
        if (attachToParent) {
            // Only executed when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBrowseScheduleBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The block ends normally only through its return; every break lands on the throw with id
        // holding the failed lookup.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.events_list;
            RecyclerView eventsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (eventsList == null) {
                break missingId;
            }
            id = R.id.no_results;
            View noResults = ViewBindings.findChildViewById(rootView, id);
            if (noResults == null) {
                break missingId;
            }
            // The nested bind runs as soon as no_results is found and before search_box is looked
            // up, so the included layout's own checks happen in the middle of this sequence.
            LottieTextBinding noResultsBinding = LottieTextBinding.bind(noResults);
            id = R.id.search_box;
            LinearLayout searchBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (searchBox == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // noResultsBinding is passed, not the raw noResults View, matching the
            // LottieTextBinding parameter type.
            return new FragmentBrowseScheduleBinding((ConstraintLayout) rootView, backButton, eventsList, noResultsBinding, searchBox, navigationBarGuideline, statusBarGuideline);
        }
        // Example: if back_button and events_list exist but no_results does not, id is
        // R.id.no_results, LottieTextBinding.bind is never called, and the message names
        // no_results.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Covariant override of ViewBinding.getRoot.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
