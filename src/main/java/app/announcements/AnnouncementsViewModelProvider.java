/*
 * A no-argument function that builds a flow from the source view model's announcements state when
 * invoked. flatMapLatest switches to a new inner flow for each state and cancels the previous one,
 * the result is mapped, consecutive duplicates are dropped, and the outcome is wrapped in
 * DistinctAnnouncementsFlow.
 */
package app.announcements;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AnnouncementsViewModelProvider extends Lambda implements Function0 {
	public final AnnouncementsTemplateViewModel source;

	public AnnouncementsViewModelProvider(AnnouncementsTemplateViewModel announcementsTemplateViewModel) {
		// The 0 passed to super is the lambda's arity, matching the argument-free invoke.
		super(0);
		this.source = announcementsTemplateViewModel;
	}

	@Override
	public final Object invoke() {
		Flow latestFlow = FlowKt.flatMapLatest(this.source.getAnnouncementsState(), new FlatMapLatestAnnouncements(null));
		Flow mappedFlow = FlowKt.distinctUntilChanged(new AnnouncementsMappedFlow(latestFlow));
		return new DistinctAnnouncementsFlow(mappedFlow);
	}
}
