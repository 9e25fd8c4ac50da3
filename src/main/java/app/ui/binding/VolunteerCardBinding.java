/*
 * Inflates one volunteer row layout and binds its check image, member image and name text. All
 * three are required and kept. getRoot returns the ConstraintLayout at the top.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import the.phoenix.android.R;
import androidx.viewbinding.ViewBindings;

public final class VolunteerCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView checkMember;
    @NonNull
    public final ShapeableImageView memberImage;
    @NonNull
    public final TextView memberName;

    public VolunteerCardBinding(
            @NonNull final ConstraintLayout root,
            @NonNull final ImageView checkMember,
            @NonNull final ShapeableImageView memberImage,
            @NonNull final TextView memberName
    ) {
        this.root = root;
        this.checkMember = checkMember;
        this.memberImage = memberImage;
        this.memberName = memberName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * parent may be null. When given, it only shapes the root's layout params, because
     * attachToRoot is false and the row comes back unattached.
     */
    @NonNull
    public static VolunteerCardBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent
    ) {
        final var rootView = inflater.inflate(R.layout.vh_volunteer, parent, false);
        // id is set before each of the three lookups so that a break leaves it naming the missing
        // view.
        int id;
        missingId:
        {
            id = R.id.check_member;
            // Each cast runs before its null check, so a view of the wrong class under these ids
            // throws ClassCastException rather than the missing-id error.
            final var checkMember = (ImageView) ViewBindings.findChildViewById(rootView, R.id.check_member);
            if (checkMember == null) break missingId;
            id = R.id.member_image;
            final var memberImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.member_image);
            if (memberImage == null) break missingId;
            id = R.id.member_name;
            final var memberName = (TextView) ViewBindings.findChildViewById(rootView, R.id.member_name);
            if (memberName == null) break missingId;
            // The root is cast to ConstraintLayout only after all three children are found.
            return new VolunteerCardBinding((ConstraintLayout) rootView, checkMember, memberImage, memberName);
        }
        // For example, if member_name alone is absent, the first two checks pass and the message
        // ends with member_name's full resource name.
        final var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
