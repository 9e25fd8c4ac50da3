/*
 * Binds the staff-selection layout. The two inflate overloads inflate it and pass the root to
 * bind, which resolves seven child views in field order, casts each and stores them all in a final
 * instance that does not change. The first lookup that returns null stops the search and becomes a
 * NullPointerException carrying that view's resource name; nothing is stored in that case. getRoot
 * returns the ConstraintLayout that bind was given.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_volunteer_referral_select. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerReferralSelectBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView avatarImage;
    public final ImageView backButton;
    public final PhoenixButton confirmButton;
    /**
     * coordinatorView and noResults are typed as plain View, so bind accepts whatever view type
     * carries these ids.
     */
    public final View coordinatorView;
    public final View noResults;
    public final LinearLayout searchBox;
    /**
     * bind sets neither an adapter nor a layout manager on this list; it only finds and casts it.
     */
    public final RecyclerView staffMemberList;

    public FragmentVolunteerReferralSelectBinding(ConstraintLayout rootView, ImageView avatarImage, ImageView backButton, PhoenixButton confirmButton, View coordinatorView, View noResults, LinearLayout searchBox, RecyclerView staffMemberList) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.coordinatorView = coordinatorView;
        this.noResults = noResults;
        this.searchBox = searchBox;
        this.staffMemberList = staffMemberList;
    }

    public static FragmentVolunteerReferralSelectBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerReferralSelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's root instead of parent, so bind casts
        // the right view.
        View root = inflater.inflate(R.layout.fragment_volunteer_referral_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerReferralSelectBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.avatar_image;
            // If a view with this id exists but is not an ImageView, the cast throws
            // ClassCastException before the null check runs.
            ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.confirm_button;
            PhoenixButton confirmButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }
            id = R.id.coordinator_view;
            View coordinatorView = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorView == null) {
                break missingId;
            }
            id = R.id.no_results;
            View noResults = ViewBindings.findChildViewById(rootView, id);
            if (noResults == null) {
                break missingId;
            }
            id = R.id.search_box;
            LinearLayout searchBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (searchBox == null) {
                break missingId;
            }
            id = R.id.staff_member_list;
            RecyclerView staffMemberList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (staffMemberList == null) {
                break missingId;
            }
            // Reached only when all seven lookups succeeded. A root that is not a ConstraintLayout
            // still fails this cast even though all its children were found.
            return new FragmentVolunteerReferralSelectBinding((ConstraintLayout) rootView, avatarImage, backButton, confirmButton, coordinatorView, noResults, searchBox, staffMemberList);
        }
        // id still holds the lookup that failed. For example, if searchBox is absent the message
        // ends with id/search_box, and staffMemberList is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
