package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.RoleBadgeView;

/**
 * Binding for vh_member. Every view is required: bind throws naming the first missing one.
 */
public final class MemberItemBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final AvatarView avatar;
    public final RoleBadgeView roleBadge;
    public final TextView title;

    public MemberItemBinding(MaterialCardView rootView, AvatarView avatar, RoleBadgeView roleBadge, TextView title) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.roleBadge = roleBadge;
        this.title = title;
    }

    public static MemberItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static MemberItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MemberItemBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.avatar;
            AvatarView avatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.roleBadge;
            RoleBadgeView roleBadge = (RoleBadgeView) ViewBindings.findChildViewById(rootView, id);
            if (roleBadge == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new MemberItemBinding((MaterialCardView) rootView, avatar, roleBadge, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
