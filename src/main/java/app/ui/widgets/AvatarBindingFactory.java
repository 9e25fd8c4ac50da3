/*
 * One lambda class serves two jobs, chosen by kind. Kind 0 inflates view_avatar into the target
 * AvatarView and returns an AvatarViewBinding over its role badge, badge layout and profile image.
 * Any other kind returns the short animation duration of the target PhoenixButton as a Long. The
 * target is stored as a ConstraintLayout and cast only when invoked, so kind and the real view
 * type must agree.
 */
package app.ui.widgets;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.AvatarViewBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.RoleBadgeView;

import androidx.viewbinding.ViewBindings;

public final class AvatarBindingFactory extends Lambda implements Function0 {
    /**
     * 0 selects the avatar binding; every other value selects the button duration.
     */
    public final int kind;
    public final ConstraintLayout target;

    public AvatarBindingFactory(ConstraintLayout constraintLayout, int i) {
        super(0);
        this.kind = i;
        this.target = constraintLayout;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Inflation uses the avatar's own context.
                LayoutInflater from = LayoutInflater.from(((AvatarView) this.target).getContext());
                AvatarView avatarView = (AvatarView) this.target;
                if (avatarView != null) {
                    // With the avatar passed as root, the inflated layout is attached to it, so
                    // the children looked up next are the avatar's own descendants.
                    from.inflate(R.layout.view_avatar, avatarView);
                    // Tracks the id of the view being looked up, for the error message
                    int i = R.id.avatar_role_badge;
                    // Children are looked up in the order badge, badge layout, image, and the
                    // first lookup that returns null stops the chain.
                    RoleBadgeView roleBadgeView = (RoleBadgeView) ViewBindings.findChildViewById(avatarView, i);
                    if (roleBadgeView != null) {
                        i = R.id.avatar_role_badge_layout;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(avatarView, i);
                        if (linearLayout != null) {
                            i = R.id.profile_image;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(avatarView, i);
                            if (imageView != null) {
                                return new AvatarViewBinding(avatarView, roleBadgeView, linearLayout, imageView);
                            }
                        }
                    }
                    // The message names that missing id by its full resource name; for example, it
                    // ends in avatar_role_badge_layout when only the layout is absent.
                    String resourceName = avatarView.getResources().getResourceName(i);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                throw new NullPointerException("parent");
            default:
                // The integer resource is widened to long and boxed, so 150 becomes 150L; a target
                // that is not a PhoenixButton fails the cast.
                return (long) ((PhoenixButton) this.target).getResources().getInteger(R.integer.animation_duration_short);
        }
    }
}
