package app.events3;

import app.events.flow.EventsHomeNavigation;

/**
 * Exposes EventsHomeNavigation.switchToVolunteer as a zero-argument callback on the given
 * instance.
 */
public final class SwitchToVolunteerReference extends dj.k_2 implements cj.a_2 {
    public SwitchToVolunteerReference(EventsHomeNavigation eventsHomeNavigation) {
        super(0, eventsHomeNavigation, EventsHomeNavigation.class, "switchToVolunteer", "switchToVolunteer()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventsHomeNavigation) this.z).switchToVolunteer();
        return qi.r_2.a;
    }
}
