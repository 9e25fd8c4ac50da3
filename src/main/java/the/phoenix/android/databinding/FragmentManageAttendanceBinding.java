/*
 * Binds the fragment_manage_attendance layout, exposing its ConstraintLayout root and ten required
 * children: a PhoenixButton, three TextViews, a RecyclerView, two ImageViews, two Guidelines and a
 * plain View. inflate creates the tree, adds it to a parent only on request, and hands the root to
 * bind. bind checks the ten ids in a fixed order and throws on the first one it cannot find, so
 * the constructor is reached from bind only with every view present.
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
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_manage_attendance. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentManageAttendanceBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton addMemberButton;
    public final TextView attendeesCapacity;
    public final TextView attendeesCount;
    /**
     * Bound by id only; nothing here sets its adapter or layout manager.
     */
    public final RecyclerView attendeesList;
    public final ImageView closeButton;
    public final Guideline navigationBarGuideline;
    public final ImageView qrCodeButton;
    public final Guideline statusBarGuideline;
    public final TextView maxOccupancyWarning;
    /**
     * Declared as a plain View, so any view type with the warning_background id is accepted.
     */
    public final View warningBackground;

    /**
     * Takes views in the same order bind looks them up; it stores them as given and checks none.
     */
    public FragmentManageAttendanceBinding(ConstraintLayout rootView, PhoenixButton addMemberButton, TextView attendeesCapacity, TextView attendeesCount, RecyclerView attendeesList, ImageView closeButton, Guideline navigationBarGuideline, ImageView qrCodeButton, Guideline statusBarGuideline, TextView maxOccupancyWarning, View warningBackground) {
        this.rootView = rootView;
        this.addMemberButton = addMemberButton;
        this.attendeesCapacity = attendeesCapacity;
        this.attendeesCount = attendeesCount;
        this.attendeesList = attendeesList;
        this.closeButton = closeButton;
        this.navigationBarGuideline = navigationBarGuideline;
        this.qrCodeButton = qrCodeButton;
        this.statusBarGuideline = statusBarGuideline;
        this.maxOccupancyWarning = maxOccupancyWarning;
        this.warningBackground = warningBackground;
    }

    /**
     * Inflates with a null parent and no attaching, so the root's own layout attributes have no
     * parent to be resolved against.
     */
    public static FragmentManageAttendanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentManageAttendanceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout root itself; attaching through
        // addView afterwards gives the same placement, and a null parent with attachToParent true
        // fails there with NullPointerException.
        View root = inflater.inflate(R.layout.fragment_manage_attendance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Uses ViewBindings.findChildViewById, which searches rootView's children, so the ids must
     * belong to views inside the layout, not to rootView itself.
     */
    public static FragmentManageAttendanceBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.add_member_button;
            PhoenixButton addMemberButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (addMemberButton == null) {
                break missingId;
            }
            id = R.id.attendees_capacity;
            TextView attendeesCapacity = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (attendeesCapacity == null) {
                break missingId;
            }
            id = R.id.attendees_count;
            TextView attendeesCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (attendeesCount == null) {
                break missingId;
            }
            id = R.id.attendees_list;
            RecyclerView attendeesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (attendeesList == null) {
                break missingId;
            }
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.qr_code_button;
            ImageView qrCodeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (qrCodeButton == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // Example: if the first eight views are found but max_occupancy_warning is absent, id
            // is R.id.max_occupancy_warning at the break and warning_background is never looked
            // up; the message then names max_occupancy_warning.
            id = R.id.max_occupancy_warning;
            TextView maxOccupancyWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (maxOccupancyWarning == null) {
                break missingId;
            }
            id = R.id.warning_background;
            View warningBackground = ViewBindings.findChildViewById(rootView, id);
            if (warningBackground == null) {
                break missingId;
            }
            // rootView is cast only after all ten lookups succeed; a root of another type throws
            // ClassCastException here.
            return new FragmentManageAttendanceBinding((ConstraintLayout) rootView, addMemberButton, attendeesCapacity, attendeesCount, attendeesList, closeButton, navigationBarGuideline, qrCodeButton, statusBarGuideline, maxOccupancyWarning, warningBackground);
        }
        // getResourceName turns the numeric id into its package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
