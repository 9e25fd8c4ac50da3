package app.events3;

import app.events.flow.EventsHomeNavigation;

/**
 * Exposes EventsHomeNavigation.showMelvoTroDialog as a zero-argument callback on the given
 * instance.
 */
public final class MelvoTroDialogReference extends dj.k_2 implements cj.a_2 {
    public MelvoTroDialogReference(EventsHomeNavigation eventsHomeNavigation) {
        super(0, eventsHomeNavigation, EventsHomeNavigation.class, "showMelvoTroDialog", "showMelvoTroDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventsHomeNavigation) this.z).showMelvoTroDialog();
        return qi.r_2.a;
    }
}
