package qualerio.ui;

import app.substep.QualeRioViewModel;

/**
 * Callback bound to one QualeRioViewModel; every invoke calls complete() on that instance.
 */
public final class CompleteReference extends dj.k_2 implements cj.a_2 {
    public CompleteReference(QualeRioViewModel qualeRioViewModel) {
        super(0, qualeRioViewModel, QualeRioViewModel.class, "complete", "complete()V", 0);
    }

    @Override
    public final Object invoke() {
        ((QualeRioViewModel) this.z).complete();
        return qi.r_2.a;
    }
}
