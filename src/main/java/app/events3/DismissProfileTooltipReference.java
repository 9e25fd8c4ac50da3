package app.events3;

import app.events.flow.EventsHomeNavigation;

/**
 * Exposes EventsHomeNavigation.dismissProfileTooltip as a zero-argument callback on the given
 * instance.
 */
public final class DismissProfileTooltipReference extends dj.k_2 implements cj.a_2 {
    public DismissProfileTooltipReference(EventsHomeNavigation eventsHomeNavigation) {
        super(0, eventsHomeNavigation, EventsHomeNavigation.class, "dismissProfileTooltip", "dismissProfileTooltip()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventsHomeNavigation) this.z).dismissProfileTooltip();
        return qi.r_2.a;
    }
}
