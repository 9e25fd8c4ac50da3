/*
 * Supplies the two row holders for search results: a header row that shows a title, and a member
 * row that shows a volunteer with a name, avatar and selection mark. Each holder inflates its
 * binding in the constructor, hands it to BindingViewHolder, and fills it in its bind override.
 * Member rows do not change selection themselves. They report taps by emitting their item on a
 * flow shared with the adapter.
 */
package app.eventsupport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.event.model.SearchResultItem;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.ui.binding.EventTeamHeaderBinding;
import app.ui.binding.VolunteerCardBinding;
import app.ui.helpers.ViewHelpers;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.onboarding2.OnboardingResources;


public abstract class ItemViewHolder<Item extends SearchResultItem, Binding extends ViewBinding> extends BindingViewHolder<Item, Binding> {
	public ItemViewHolder(Binding viewBinding) {
		super(viewBinding);
	}
	
	/**
	 * parent is kept so bind can reach a Context for the radio drawable. selectType chooses which
	 * drawable OnboardingResources returns.
	 */
	public static final class MemberViewHolder extends ItemViewHolder {
		public final MutableSharedFlow<SearchResultItem.VolunteerItem> selectPublisher;
		public final int selectType;
		public final ViewGroup parent;
		
		public MemberViewHolder(LayoutInflater layoutInflater, ViewGroup parent,
		                 MutableSharedFlow<SearchResultItem.VolunteerItem> selectVolunteerPublisher, int selectType) {
			super(VolunteerCardBinding.inflate(layoutInflater, parent));
			Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
			Intrinsics.checkNotNullParameter(parent, "parent");
			Intrinsics.checkNotNullParameter(selectVolunteerPublisher, "selectVolunteerPublisher");
			Intrinsics.checkNotNullParameter(selectType, "selectType");
			this.parent = parent;
			this.selectPublisher = selectVolunteerPublisher;
			this.selectType = selectType;
		}
		
		/**
		 * Every view is set on each call, because a recycled holder would otherwise keep the
		 * previous volunteer's name, avatar, tap target or selection mark. The casts assume the
		 * adapter paired the view type correctly; a mismatched item throws ClassCastException.
		 */
		@Override
		public void bind(ViewBinding binding, Object item) {
			VolunteerCardBinding card = (VolunteerCardBinding) binding;
			SearchResultItem.VolunteerItem item_ = (SearchResultItem.VolunteerItem) item;
			Intrinsics.checkNotNullParameter(card, "<this>");
			Intrinsics.checkNotNullParameter(item_, "item");
			card.memberName.setText(item_.name);
			ShapeableImageView shapeableImageView = card.memberImage;
			Intrinsics.checkNotNullExpressionValue(shapeableImageView, "memberImage");
			ViewHelpers.loadAvatar(shapeableImageView, item_.avatarUrl);
			ConstraintLayout constraintLayout = card.root;
			Intrinsics.checkNotNullExpressionValue(constraintLayout, "root");
			// A tap emits this item_ on selectPublisher through MemberClickAction. The mark below
			// only changes when an item with a different isSelected value is bound.
			ViewExtensionsKt.setOnTapListener(constraintLayout, new MemberClickAction(this, item_));
			card.checkMember.setImageDrawable(ContextCompat.getDrawable(this.parent.getContext(),
					OnboardingResources.getRadioButtonRes(this.selectType)));
			card.checkMember.setSelected(item_.isSelected);
		}
	}
	
	/**
	 * Header rows get no listener. bind only copies headerTitle into headerLabel.
	 */
	public static final class TitleViewHolder extends ItemViewHolder {
		public TitleViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
			super(EventTeamHeaderBinding.inflate(layoutInflater, parent));
			Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
			Intrinsics.checkNotNullParameter(parent, "parent");
		}
		
		@Override
		public void bind(ViewBinding binding, Object item) {
			EventTeamHeaderBinding header = (EventTeamHeaderBinding) binding;
			SearchResultItem.HeaderItem item_ = (SearchResultItem.HeaderItem) item;
			Intrinsics.checkNotNullParameter(header, "<this>");
			Intrinsics.checkNotNullParameter(item_, "item");
			header.headerLabel.setText(item_.headerTitle);
		}
	}
}
