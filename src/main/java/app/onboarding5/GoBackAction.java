package app.onboarding5;

import cj.Function0;
import dj.k_2;
import qi.Unit;
import feature.veteranstatus.VeteranStatusViewModel;

public final class GoBackAction extends k_2 implements Function0 {
    public GoBackAction(VeteranStatusViewModel viewModel) {
        // Bound to the given view model, so each invoke calls its goBack with no arguments.
        super(0, viewModel, VeteranStatusViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((VeteranStatusViewModel) z).goBack();
        return Unit.INSTANCE;
    }
}
