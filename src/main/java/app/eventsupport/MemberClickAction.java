/*
 * Runs when a member row is tapped and emits the captured volunteer on the holder's
 * selectPublisher. tryEmit never suspends, so if the flow cannot take the value at once, this tap
 * has no effect.
 */
package app.eventsupport;

import app.event.model.SearchResultItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberClickAction extends Lambda implements Function0 {
	public final SearchResultItem.VolunteerItem item;
	public final ItemViewHolder.MemberViewHolder holder;

	public MemberClickAction(ItemViewHolder.MemberViewHolder holder, SearchResultItem.VolunteerItem item) {
		super(0);
		this.holder = holder;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		holder.selectPublisher.tryEmit(item);
		return Unit.INSTANCE;
	}
}
