package app.announcements;

import dj.p_2;

import xl.j_2;

public final class AnnouncementsViewModelProvider extends p_2 implements cj.a_2 {
	public final AnnouncementsTemplateViewModel source;

	public AnnouncementsViewModelProvider(AnnouncementsTemplateViewModel announcementsTemplateViewModel) {
		super(0);
		this.source = announcementsTemplateViewModel;
	}

	/**
	 * Each call builds a new, separate flow chain over what getFlowSource returns at that moment.
	 */
	@Override
	public final Object invoke() {
		j_2 latestFlow = e.f_2.X(this.source.getFlowSource(), new FlatMapLatestAnnouncements(null));
		wl.f_2 mappedFlow = e.f_2.t(new AnnouncementsMappedFlow(latestFlow));
		return new DistinctAnnouncementsFlow(mappedFlow);
	}
}
