package app.events3;

import app.browseevents.BrowseEventsViewModel;

/**
 * Exposes BrowseEventsViewModel.showEventDetails as a one-argument callback that takes the event
 * id.
 */
public final class EventDetailsReference extends dj.k_2 implements cj.l_2 {
    public EventDetailsReference(BrowseEventsViewModel browseEventsViewModel) {
        super(1, browseEventsViewModel, BrowseEventsViewModel.class, "showEventDetails", "showEventDetails(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        dj.n_2.f(p0, "p0");
        ((BrowseEventsViewModel) this.z).showEventDetails(p0);
        return qi.r_2.a;
    }
}
