/*
 * Row view holder for one member in the mention suggestion list. createBinding inflates the row
 * layout and looks up each required child view in turn. bind fills in the name, avatar, and either
 * a location line or a role badge, then makes the whole row tappable. A tap emits through the
 * click flow that the adapter passes in.
 */
package app.comments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.mention.PresentableMentionedMember;
import app.mention.TextMention;
import app.ui.binding.MentionedMemberBinding;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.RoleBadgeView;
import androidx.viewbinding.ViewBindings;

public final class MentionedMemberViewHolder extends BindingViewHolder {
    /**
     * The adapter passes this flow in, so every holder the adapter creates shares the same
     * instance.
     */
    public final MutableSharedFlow<TextMention> mentionClickPublisher;

    public MentionedMemberViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, final MutableSharedFlow mutableEventFlow) {
        // The binding has to be built before super() runs, which is why the inflation code sits in
        // a static helper.
        super(MentionedMemberViewHolder.createBinding(layoutInflater, viewGroup, mutableEventFlow));
        this.mentionClickPublisher = mutableEventFlow;
    }

    /**
     * Looks up avatar, barrier, location, name and roleBadge in that order. Before each lookup, id
     * is set to that view's resource id, so a failed lookup reports the first missing view by its
     * resource name.
     */
    private static MentionedMemberBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, final MutableSharedFlow mutableEventFlow) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(mutableEventFlow, "addMentionClickPublisher");

        // attachToRoot is false, because the RecyclerView adds the row itself.
        View inflate = layoutInflater.inflate(R.layout.vh_mentioned_member, viewGroup, false);
        int id = R.id.avatar;
        AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(inflate, R.id.avatar);

        if (avatarView != null) {
            id = R.id.barrier;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(inflate, R.id.barrier);

            if (barrier != null) {
                id = R.id.location;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.location);

                if (textView != null) {
                    id = R.id.name;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.name);

                    if (textView2 != null) {
                        id = R.id.roleBadge;
                        RoleBadgeView roleBadgeView = (RoleBadgeView) ViewBindings.findChildViewById(inflate, R.id.roleBadge);

                        if (roleBadgeView != null) {
                            // The barrier is only checked to exist and is not stored in the
                            // binding.
                            return new MentionedMemberBinding((ConstraintLayout) inflate, avatarView, textView, textView2, roleBadgeView);
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. id still holds the resource id of the
        // view that was missing.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void bind(ViewBinding viewBinding, Object obj) {

        MentionedMemberBinding binding = (MentionedMemberBinding) viewBinding;

        PresentableMentionedMember item = (PresentableMentionedMember) obj;
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");

        binding.name.setText(item.displayName);

        // Location and role badge are mutually exclusive. A member with no role shows the location
        // line, and one with a role shows the badge.
        boolean z = item.role == null;
        View view = binding.location;
        Intrinsics.checkNotNullExpressionValue(view, "location");
        view.setVisibility(z ? View.VISIBLE : View.GONE);

        boolean z2 = item.role != null;
        View view2 = binding.roleBadge;
        Intrinsics.checkNotNullExpressionValue(view2, "roleBadge");
        view2.setVisibility(z2 ? View.VISIBLE : View.GONE);

        binding.roleBadge.setRoleBadgePresentation(item.role);
        // Avatar styling also depends on the role, so the role is passed to the avatar as well as
        // to the badge.
        binding.avatar.setAvatarPresentation(item.role);
        binding.location.setText(item.location);
        binding.avatar.setProfileImage(item.avatarImage);
        ConstraintLayout constraintLayout = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "root");

        // A new tap listener is set on each bind, so a recycled row emits the member it currently
        // shows.
        ViewExtensionsKt.setOnTapListener(constraintLayout, new MentionClickAction(this, item));
    }
}
