package app.events3;

import app.events.flow.EventsHomeNavigation;

/**
 * Exposes EventsHomeNavigation.showSpecialEventDetails as a one-argument callback that takes the
 * event id as a String.
 */
public final class SpecialEventDetailsReference extends dj.k_2 implements cj.l_2 {
    public SpecialEventDetailsReference(EventsHomeNavigation eventsHomeNavigation) {
        super(1, eventsHomeNavigation, EventsHomeNavigation.class, "showSpecialEventDetails", "showSpecialEventDetails(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        dj.n_2.f(p0, "p0");
        ((EventsHomeNavigation) this.z).showSpecialEventDetails(p0);
        return qi.r_2.a;
    }
}
