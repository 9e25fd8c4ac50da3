/*
 * Row holder for a team member. The constructor inflates the vertical team member layout without
 * attaching it and binds it, and bind fills the row from an item and makes a tap report that
 * item's id through onItemClick.
 */
package app.attendee.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import app.event.details.EventDetails;
import app.ui.binding.MemberItemBinding;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import app.util2.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class TeamMemberViewHolder extends BindingViewHolder {
    public final Function1<String, Unit> onItemClick;

    public TeamMemberViewHolder(LayoutInflater inflater, ViewGroup parent, TryEmitFunction onItemClick) {
        // Inflated with attachToRoot false, since the RecyclerView adds the row itself.
        super(MemberItemBinding.bind(inflater.inflate(R.layout.layout_team_member_vertical, parent, false)));
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.onItemClick = onItemClick;
    }

    @Override
    public final void bind(ViewBinding viewBinding, Object obj) {
        MemberItemBinding binding = (MemberItemBinding) viewBinding;
        EventDetails.TeamMember item = (EventDetails.TeamMember) obj;
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        // Filling the views is left to ResultKt.bindTeamMember; this method only adds the tap
        // handling.
        ResultKt.bindTeamMember(binding, item);
        LinearLayout linearLayout = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "root");
        // The listener is built on each bind, so it carries the item bound now rather than one
        // from an earlier position of a recycled holder.
        ViewExtensionsKt.setOnTapListener(linearLayout, new ItemClickAction(this, item));
    }
}
