/*
 * Runs when a supporter card's action button is clicked and emits that supporter's volunteerId.
 * tryEmit does not suspend, so the click has no effect if the flow cannot accept the id at once.
 */
package app.eventsupport;

import app.event.model.VolunteerInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SupporterClickAction extends Lambda implements Function0 {
	public final VolunteerInfo supporter;
	public final SupporterViewHolder adapter;

	public SupporterClickAction(SupporterViewHolder adapter, VolunteerInfo supporter) {
		super(0);
		this.adapter = adapter;
		this.supporter = supporter;
	}

	@Override
	public final Object invoke() {
		this.adapter.actionButtonClickPublisher.tryEmit(this.supporter.volunteerId);
		return Unit.INSTANCE;
	}
}
