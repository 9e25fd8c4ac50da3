/*
 * Feeds a RecyclerView list of search results that mixes header rows and volunteer rows.
 * getItemViewType turns each item's class into a view type code, 0 or 1, and onCreateViewHolder
 * turns that code back into a title or member holder. Every member holder it creates shares the
 * adapter's single selectPublisher, so taps on any row arrive on one flow.
 */
package app.eventsupport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.event.model.SearchResultItem;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;
import app.ui.permission.PayloadItemAdapter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class EventItemAdapter extends PayloadItemAdapter {
	public final LayoutInflater layoutInflater;
	public final int selectType;
	public final MutableSharedFlow<SearchResultItem.VolunteerItem> selectPublisher;
	
	public EventItemAdapter(LayoutInflater layoutInflater, int selectType) {
		super(0);
		this.layoutInflater = layoutInflater;
		Intrinsics.checkNotNullParameter(selectType, "selectType");
		this.selectType = selectType;
		this.selectPublisher = SharedFlowsKt.createEventFlow();
	}
	
	/**
	 * Example: a HeaderItem at any position yields 0 and a VolunteerItem yields 1. Any other
	 * SearchResultItem subtype throws NoWhenBranchMatchedException, so a new subtype needs a
	 * branch here and in onCreateViewHolder.
	 */
	@Override
	public final int getItemViewType(int position) {
		SearchResultItem it = (SearchResultItem) getItem(position);
		if ((it) instanceof SearchResultItem.HeaderItem) {
			return 0;
		} else if ((it) instanceof SearchResultItem.VolunteerItem) {
			return 1;
		} else {
			throw new NoWhenBranchMatchedException();
		}
	}
	
	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		RecyclerView.ViewHolder it;
		// The codes must match getItemViewType: 0 builds a TitleViewHolder, and 1 builds a
		// MemberViewHolder that receives selectType and the shared publisher. A code of 2 throws
		// "View type for type 2 doesn't exist."
		if (viewType != 0) {
			if (viewType != 1) {
				throw new IllegalArgumentException("View type for type " + viewType + " doesn't exist.");
			} else {
				it = new ItemViewHolder.MemberViewHolder(this.layoutInflater, parent, this.selectPublisher, this.selectType);
			}
		} else {
			it = new ItemViewHolder.TitleViewHolder(this.layoutInflater, parent);
		}
		return it;
	}
}
