package qualerio.ui;

import app.substep.EventSectionViewModel;

/**
 * Callback bound to one EventSectionViewModel; every invoke calls its continueOnboarding() with no
 * arguments.
 */
public final class ContinueOnboardingReference extends dj.k_2 implements cj.a_2 {
    public ContinueOnboardingReference(EventSectionViewModel eventSectionViewModel) {
        super(0, eventSectionViewModel, EventSectionViewModel.class, "continueOnboarding", "continueOnboarding()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventSectionViewModel) this.z).continueOnboarding();
        return qi.r_2.a;
    }
}
