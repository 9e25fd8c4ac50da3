/*
 * Gives typed, non-null access to the eight views of the special event items layout. Callers
 * either inflate the layout through one of the two inflate overloads, which both end in bind, or
 * pass an existing root to bind directly. bind looks each id up under the root in a fixed order
 * and builds the binding only once all eight are found. The fields then stay fixed for the
 * binding's life, and getRoot hands back the ConstraintLayout root.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_special_event_items. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentSpecialEventItemsBinding implements ViewBinding {
    /**
     * The root itself; bind casts the passed view to ConstraintLayout, so a layout whose top
     * element is another type fails there with ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final TextView categoryName;
    public final TextView date;
    public final View eventType;
    public final RecyclerView specialEventsList;
    public final TextView title;
    public final TextView toolbarTitle;
    /**
     * Required like the other views: bind throws if top_guideline is absent.
     */
    public final Guideline topGuideline;

    /**
     * Stores the views as given with no null checks; only bind enforces that each one exists.
     */
    public FragmentSpecialEventItemsBinding(ConstraintLayout rootView, ImageView backButton, TextView categoryName, TextView date, View eventType, RecyclerView specialEventsList, TextView title, TextView toolbarTitle, Guideline topGuideline) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.categoryName = categoryName;
        this.date = date;
        this.eventType = eventType;
        this.specialEventsList = specialEventsList;
        this.title = title;
        this.toolbarTitle = toolbarTitle;
        this.topGuideline = topGuideline;
    }

    public static FragmentSpecialEventItemsBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no container to resolve the root's layout attributes
        // against, and the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentSpecialEventItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, and any attaching is done by addView below. The parent is
        // still passed so the root's layout attributes are turned into parameters for that parent.
        // When attachToParent is true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.fragment_special_event_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSpecialEventItemsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            // findChildViewById searches the root's descendants, not the root itself. A view found
            // under this id but of another class fails the cast with ClassCastException rather
            // than the missing-view message.
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.category_name;
            TextView categoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (categoryName == null) {
                break missingId;
            }
            id = R.id.date;
            TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }
            id = R.id.event_type;
            // No cast, so any View subclass is accepted for event_type.
            View eventType = ViewBindings.findChildViewById(rootView, id);
            if (eventType == null) {
                break missingId;
            }
            id = R.id.special_events_list;
            RecyclerView specialEventsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (specialEventsList == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }
            // Reached only when every lookup above returned non-null.
            return new FragmentSpecialEventItemsBinding((ConstraintLayout) rootView, backButton, categoryName, date, eventType, specialEventsList, title, toolbarTitle, topGuideline);
        }
        // Example: if category_name and date are both absent, id still holds R.id.category_name,
        // because the break happens at the first null. getResourceName then yields a name of the
        // form package:id/category_name, and only that view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
