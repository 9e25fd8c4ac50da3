/*
 * Gives typed access to the title and description texts of the meetup_spot_info_bottom_sheet
 * layout, whose root is a ConstraintLayout. Both inflate overloads end in bind, which finds title
 * and then description beneath the root before building the binding.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for meetup_spot_info_bottom_sheet. Every view is required: bind throws naming the first missing one.
 */
public final class MeetupSpotInfoBottomSheetBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView title;
    public final TextView description;

    public MeetupSpotInfoBottomSheetBinding(ConstraintLayout rootView, TextView title, TextView description) {
        this.rootView = rootView;
        this.title = title;
        this.description = description;
    }

    public static MeetupSpotInfoBottomSheetBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without container layout params.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static MeetupSpotInfoBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so bind sees the inflated root itself rather
        // than the parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.meetup_spot_info_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MeetupSpotInfoBottomSheetBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The block returns only when both views are found. For example, a layout that lacks
        // description leaves id at R.id.description, so the message names description.
        missingId: {
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.description;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            // The root cast is checked last, and a root of another class throws
            // ClassCastException.
            return new MeetupSpotInfoBottomSheetBinding((ConstraintLayout) rootView, title, description);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
