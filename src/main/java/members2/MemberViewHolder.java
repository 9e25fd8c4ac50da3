/*
 * Row view holder for the members list. Construction inflates the vh_member layout and finds its
 * avatar, role badge and title views, putting them in a MemberItemBinding before the superclass
 * sees it. Then bind fills those views from one Member and wires a tap on the card to the holder's
 * click function, which ItemClickCallback reads at tap time.
 */
package members2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import binding.MemberItemBinding;

import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.members2.Member;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.RoleBadgeView;

public final class MemberViewHolder extends BindingViewHolder {
    public final Function1<String, Unit> onItemClick;

    public MemberViewHolder(LayoutInflater inflater, ViewGroup parent, Function1<? super String, Unit> itemClickAction) {
        super(inflateBinding(inflater, parent, itemClickAction));

        // The unchecked cast narrows the wildcard type so the field can be called with a String;
        // the argument was already null-checked in inflateBinding.
        this.onItemClick = (Function1<String, Unit>) itemClickAction;
    }

    // Checks the arguments and inflates the item layout before the superclass is constructed.
    private static MemberItemBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, Function1<? super String, Unit> itemClickAction) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(itemClickAction, "itemClickAction");
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only for layout parameters.
        View view = layoutInflater.inflate(R.layout.vh_member, viewGroup, false);
        // i always holds the id of the view being looked up, so when a lookup fails the error
        // message names that missing view.
        int i = R.id.avatar;
        AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(view, i);
        if (avatarView != null) {
            i = R.id.roleBadge;
            RoleBadgeView roleBadgeView = (RoleBadgeView) ViewBindings.findChildViewById(view, i);
            if (roleBadgeView != null) {
                i = R.id.title;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    // The root is cast to MaterialCardView, so the layout's root must be a card.
                    return new MemberItemBinding((MaterialCardView) view, avatarView, roleBadgeView, textView);
                }
            }
        }
        String string = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }

    @Override
    public final void bind(ViewBinding viewBinding, Object item) {
        MemberItemBinding memberItemBinding = (MemberItemBinding) viewBinding;
        Member member = (Member) item;
        Intrinsics.checkNotNullParameter(memberItemBinding, "<this>");
        Intrinsics.checkNotNullParameter(member, "item");

        memberItemBinding.title.setText(member.displayName);
        memberItemBinding.avatar.setProfileImage(member.avatarImage);
        // The same role presentation drives both the avatar styling and the role badge.
        memberItemBinding.avatar.setAvatarPresentation(member.memberRolePresentation);
        memberItemBinding.roleBadge.setRoleBadgePresentation(member.memberRolePresentation);

        MaterialCardView materialCardView = memberItemBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(materialCardView, "root");
        // A new callback is created on every bind, capturing this member.
        ViewExtensionsKt.setOnTapListener(materialCardView, new ItemClickCallback(this, member));
    }
}
