/*
 * Wraps the inflated referral screen and holds a typed, final reference to each of its ten named
 * child views plus the root ConstraintLayout. Either inflate overload inflates the layout and
 * hands the root to bind, or a caller can call bind directly on a view that already holds this
 * layout. bind looks up each id in a fixed order, casts each view to its declared type and passes
 * them all to the constructor. The instance does not change after that, and getRoot returns the
 * same root that bind received.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;
import the.phoenix.android.ui.InputLabel;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;
import the.phoenix.android.ui.VolunteerTitleAndSubtitleView;

/**
 * Binding for fragment_volunteer_referral. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerReferralBinding implements ViewBinding {
    /**
     * This is the view passed to bind. It is cast to ConstraintLayout only after every child is
     * found, so a root of another type fails with ClassCastException rather than the missing-view
     * message.
     */
    public final ConstraintLayout rootView;
    /**
     * Kept as a plain View with no cast, so any view type carrying this id satisfies bind; the
     * same holds for removeStaff.
     */
    public final View addStaff;
    public final ImageView memberImage;
    public final ImageView noMemberImage;
    public final View removeStaff;
    public final PhoenixSpinner spinner;
    public final PhoenixButton nextButton;
    public final VolunteerTitleAndSubtitleView titleView;
    public final InputLabel inputLabel;
    public final MaterialCardView staffMemberView;
    public final TextView memberText;

    /**
     * Stores its arguments without checking them; only bind guarantees that every field is
     * non-null.
     */
    public FragmentVolunteerReferralBinding(ConstraintLayout rootView, View addStaff, ImageView memberImage, ImageView noMemberImage, View removeStaff, PhoenixSpinner spinner, PhoenixButton nextButton, VolunteerTitleAndSubtitleView titleView, InputLabel inputLabel, MaterialCardView staffMemberView, TextView memberText) {
        this.rootView = rootView;
        this.addStaff = addStaff;
        this.memberImage = memberImage;
        this.noMemberImage = noMemberImage;
        this.removeStaff = removeStaff;
        this.spinner = spinner;
        this.nextButton = nextButton;
        this.titleView = titleView;
        this.inputLabel = inputLabel;
        this.staffMemberView = staffMemberView;
        this.memberText = memberText;
    }

    public static FragmentVolunteerReferralBinding inflate(LayoutInflater inflater) {
        // With a null parent the root's layout parameters come from no container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerReferralBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, which is
        // the view bind must receive. The parent still supplies layout parameters, and the view is
        // attached by hand below when asked.
        View root = inflater.inflate(R.layout.fragment_volunteer_referral, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerReferralBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.add_staff;
            // A null result means no view with this id was found. break then leaves the labeled
            // block with id still naming it, and every later lookup is skipped.
            View addStaff = ViewBindings.findChildViewById(rootView, id);
            if (addStaff == null) {
                break missingId;
            }
            id = R.id.member_image;
            // The cast runs before the null check, so a view with this id but another type throws
            // ClassCastException instead of the missing-view exception.
            ImageView memberImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (memberImage == null) {
                break missingId;
            }
            id = R.id.no_member_image;
            ImageView noMemberImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (noMemberImage == null) {
                break missingId;
            }
            id = R.id.remove_staff;
            View removeStaff = ViewBindings.findChildViewById(rootView, id);
            if (removeStaff == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.title_view;
            VolunteerTitleAndSubtitleView titleView = (VolunteerTitleAndSubtitleView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.input_label;
            InputLabel inputLabel = (InputLabel) ViewBindings.findChildViewById(rootView, id);
            if (inputLabel == null) {
                break missingId;
            }
            id = R.id.staff_member_view;
            MaterialCardView staffMemberView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (staffMemberView == null) {
                break missingId;
            }
            id = R.id.member_text;
            TextView memberText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (memberText == null) {
                break missingId;
            }
            return new FragmentVolunteerReferralBinding((ConstraintLayout) rootView, addStaff, memberImage, noMemberImage, removeStaff, spinner, nextButton, titleView, inputLabel, staffMemberView, memberText);
        }
        // Turns the numeric id into its resource name, so a missing memberText yields a message
        // ending in id/member_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
