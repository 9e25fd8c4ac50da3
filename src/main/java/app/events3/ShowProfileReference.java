package app.events3;

import app.events.flow.EventsHomeNavigation;

/**
 * Exposes EventsHomeNavigation.showProfile as a zero-argument callback on the given instance.
 */
public final class ShowProfileReference extends dj.k_2 implements cj.a_2 {
    public ShowProfileReference(EventsHomeNavigation eventsHomeNavigation) {
        super(0, eventsHomeNavigation, EventsHomeNavigation.class, "showProfile", "showProfile()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventsHomeNavigation) this.z).showProfile();
        return qi.r_2.a;
    }
}
