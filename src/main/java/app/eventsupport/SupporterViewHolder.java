/*
 * Shows one supporter as a member card with an action button. The constructor inflates the card.
 * bind fills in the name and avatar, then attaches a click action that sends the supporter's id on
 * the publisher handed in by the adapter.
 */
package app.eventsupport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.event.model.VolunteerInfo;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.ui.binding.MemberCardBinding;
import app.ui.permission.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;
import the.phoenix.android.ui.MemberCardWithActionView;

public final class SupporterViewHolder extends BindingViewHolder {
	public final MutableSharedFlow<String> actionButtonClickPublisher;
	
	public SupporterViewHolder(LayoutInflater layoutInflater, ViewGroup parent,
	                            MutableSharedFlow<String> actionButtonClickPublisher) {
		super(inflateMemberCard(layoutInflater, parent));
		Intrinsics.checkNotNullParameter(actionButtonClickPublisher, "actionButtonClickPublisher");
		this.actionButtonClickPublisher = actionButtonClickPublisher;
	}
	
	/**
	 * This method is static because the binding must exist before super runs, when instance
	 * members cannot be used. A root that is not a MemberCardWithActionView throws
	 * ClassCastException.
	 */
	private static MemberCardBinding inflateMemberCard(LayoutInflater layoutInflater, ViewGroup parent) {
		Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
		Intrinsics.checkNotNullParameter(parent, "parent");
		// attachToRoot is false because RecyclerView adds holder views to the parent itself.
		View rootView = layoutInflater.inflate(R.layout.vh_create_event_supporter, parent, false);
		if (rootView == null) {
			throw new NullPointerException("rootView");
		} else {
			return new MemberCardBinding((MemberCardWithActionView) rootView);
		}
	}
	
	@Override
	public void bind(ViewBinding binding, Object item) {
		MemberCardBinding card = (MemberCardBinding) binding;
		VolunteerInfo item_ = (VolunteerInfo) item;
		Intrinsics.checkNotNullParameter(card, "<this>");
		Intrinsics.checkNotNullParameter(item_, "item");
		card.rootView.bindMember(item_.name, item_.avatarUrl);
		// The click action is replaced on every bind, so a recycled card never sends a previous
		// supporter's id.
		card.rootView.setOnActionClick(new SupporterClickAction(this, item_));
	}
}
