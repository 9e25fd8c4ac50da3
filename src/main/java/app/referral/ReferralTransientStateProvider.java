package app.referral;

import cj.a_2;

import dj.p_2;

import wl.f_2;

public final class ReferralTransientStateProvider extends p_2 implements a_2 {
    public final ReferralViewModel viewModel;

    public ReferralTransientStateProvider(ReferralViewModel referralViewModel) {
        super(0);
        this.viewModel = referralViewModel;
    }

    @Override
    public final Object invoke() {
        // Each call wraps the view model's transient flag flow in a new ToggleStateFlow.
        f_2<Boolean> transientFlow = viewModel.observeTransient();
        return new ToggleStateFlow(transientFlow);
    }
}
