/*
 * Wraps the inflated fragment_announcement_details view tree and holds typed references to seven
 * child views: three TextViews, two ImageViews, a NestedScrollView and an untyped toolbar
 * background View. The inflate overloads inflate the layout and pass the root to bind; bind can
 * also take a root inflated elsewhere. bind checks the seven ids in a fixed order inside a labeled
 * block and throws at the first absent one, so the constructor only ever receives non-null views.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_announcement_details. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentAnnouncementDetailsBinding implements ViewBinding {
    /**
     * The root given to bind; getRoot returns it and every other field lies below it.
     */
    public final ConstraintLayout rootView;
    public final TextView content;
    public final ImageView image;
    public final TextView publishedDate;
    public final TextView title;
    /**
     * Typed as NestedScrollView so callers can read or set its scroll position without casting.
     */
    public final NestedScrollView mainScrollView;
    public final View toolbarBackground;
    public final ImageView closeButton;

    public FragmentAnnouncementDetailsBinding(ConstraintLayout rootView, TextView content, ImageView image, TextView publishedDate, TextView title, NestedScrollView mainScrollView, View toolbarBackground, ImageView closeButton) {
        this.rootView = rootView;
        this.content = content;
        this.image = image;
        this.publishedDate = publishedDate;
        this.title = title;
        this.mainScrollView = mainScrollView;
        this.toolbarBackground = toolbarBackground;
        this.closeButton = closeButton;
    }

    /**
     * Null parent: the root is returned unattached and its layout_* attributes get no parent
     * LayoutParams.
     */
    public static FragmentAnnouncementDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentAnnouncementDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, which bind needs; parent
        // only provides LayoutParams here.
        View root = inflater.inflate(R.layout.fragment_announcement_details, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must be non-null then.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAnnouncementDetailsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The return at the end is the only normal way out of this block; any break carries the
        // failing id to the throw below.
        missingId: {
            id = R.id.content;
            TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.published_date;
            TextView publishedDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (publishedDate == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.main_scroll_view;
            NestedScrollView mainScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            // Kept as a plain View with no cast, so only its presence is checked.
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            // content, publishedDate and title are all TextViews, so their positions in this call
            // alone decide which field gets which view.
            return new FragmentAnnouncementDetailsBinding((ConstraintLayout) rootView, content, image, publishedDate, title, mainScrollView, toolbarBackground, closeButton);
        }
        // Example: if content and image are found but published_date is missing, id is
        // R.id.published_date and the four later lookups are skipped.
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
