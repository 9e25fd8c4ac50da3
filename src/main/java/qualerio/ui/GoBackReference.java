package qualerio.ui;

import app.substep.EventSectionViewModel;

/**
 * Callback bound to one EventSectionViewModel; every invoke calls goBack() on it.
 */
public final class GoBackReference extends dj.k_2 implements cj.a_2 {
    public GoBackReference(EventSectionViewModel eventSectionViewModel) {
        super(0, eventSectionViewModel, EventSectionViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventSectionViewModel) this.z).goBack();
        return qi.r_2.a;
    }
}
