/*
 * Binds the view_member_card_with_action layout, whose root is a MaterialCardView, to an action
 * label, a member image and a member name. The inflate overloads produce a detached root,
 * optionally add it to a parent, and pass it to bind. bind looks up the three children by id in a
 * fixed order and then casts the root. The fields are final and set once, so a returned binding
 * always holds all three views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;

/**
 * Binding for view_member_card_with_action. Every view is required: bind throws naming the first missing one.
 */
public final class MemberCardWithActionViewBinding implements ViewBinding {
    public final MaterialCardView rootView;
    /**
     * Filled from the view with id action_button but typed only as TextView, so the cast in bind
     * accepts any TextView subclass found there.
     */
    public final TextView actionLabel;
    public final ShapeableImageView memberImage;
    public final TextView memberName;

    public MemberCardWithActionViewBinding(MaterialCardView rootView, TextView actionLabel, ShapeableImageView memberImage, TextView memberName) {
        this.rootView = rootView;
        this.actionLabel = actionLabel;
        this.memberImage = memberImage;
        this.memberName = memberName;
    }

    /**
     * Parentless inflation leaves the root unattached and without parent layout params, so the
     * caller must add getRoot to a view hierarchy.
     */
    public static MemberCardWithActionViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static MemberCardWithActionViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_member_card_with_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MemberCardWithActionViewBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // Checked first: when action_button and member_name are both absent, the exception
            // names action_button.
            id = R.id.action_button;
            TextView actionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (actionLabel == null) {
                break missingId;
            }
            id = R.id.member_image;
            ShapeableImageView memberImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (memberImage == null) {
                break missingId;
            }
            id = R.id.member_name;
            TextView memberName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (memberName == null) {
                break missingId;
            }
            // Binding a view that is not a MaterialCardView throws ClassCastException here, after
            // all three children were found.
            return new MemberCardWithActionViewBinding((MaterialCardView) rootView, actionLabel, memberImage, memberName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
