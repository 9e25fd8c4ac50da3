/*
 * Binds the vh_member_enrollment layout, rooted at a ConstraintLayout, to its enrollment button,
 * member image and member name. The inflate overloads create the root detached, attach it to
 * parent only when asked, then hand it to bind. bind looks up the three children by id and casts
 * the root. A binding exists only when all three lookups succeed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;

/**
 * Binding for vh_member_enrollment. Every view is required: bind throws naming the first missing one.
 */
public final class MemberEnrollmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView enrollmentButton;
    public final ShapeableImageView memberImage;
    public final TextView memberName;

    public MemberEnrollmentBinding(ConstraintLayout rootView, TextView enrollmentButton, ShapeableImageView memberImage, TextView memberName) {
        this.rootView = rootView;
        this.enrollmentButton = enrollmentButton;
        this.memberImage = memberImage;
        this.memberName = memberName;
    }

    /**
     * Leaves the root detached and without parent layout params; the caller attaches getRoot
     * itself.
     */
    public static MemberEnrollmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static MemberEnrollmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from parent, while the attach step is left to addView below.
        View root = inflater.inflate(R.layout.vh_member_enrollment, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null, or addView
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static MemberEnrollmentBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // Lookups go enrollment_button, member_image, member_name. With member_image and
            // member_name both missing, the message names member_image.
            id = R.id.enrollment_button;
            TextView enrollmentButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (enrollmentButton == null) {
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
            return new MemberEnrollmentBinding((ConstraintLayout) rootView, enrollmentButton, memberImage, memberName);
        }
        // getResourceName turns the numeric id into its full package:id/name form, so a missing
        // member_name yields the prefix text followed by a name ending in id/member_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
