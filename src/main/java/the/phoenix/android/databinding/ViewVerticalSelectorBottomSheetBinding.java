package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for view_vertical_selector_bottom_sheet. Every view is required: bind throws naming the first missing one.
 */
public final class ViewVerticalSelectorBottomSheetBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout bottomSheet;
    public final ImageView closeButton;
    public final PhoenixButton confirmButton;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final View viewBackground;

    public ViewVerticalSelectorBottomSheetBinding(ConstraintLayout rootView, ConstraintLayout bottomSheet, ImageView closeButton, PhoenixButton confirmButton, RecyclerView recyclerView, TextView titleView, View viewBackground) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.viewBackground = viewBackground;
    }

    public static ViewVerticalSelectorBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ViewVerticalSelectorBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_vertical_selector_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewVerticalSelectorBottomSheetBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.bottom_sheet;
            ConstraintLayout bottomSheet = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet == null) {
                break missingId;
            }
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.confirm_button;
            PhoenixButton confirmButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.title_view;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.view_background;
            View viewBackground = ViewBindings.findChildViewById(rootView, id);
            if (viewBackground == null) {
                break missingId;
            }
            return new ViewVerticalSelectorBottomSheetBinding((ConstraintLayout) rootView, bottomSheet, closeButton, confirmButton, recyclerView, titleView, viewBackground);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
