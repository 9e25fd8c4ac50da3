package app.referral;

import cj.a_2;

import dj.p_2;

public final class ReferralSelectStateProvider extends p_2 implements a_2 {
    public final ReferralViewModel viewModel;

    public ReferralSelectStateProvider(ReferralViewModel referralViewModel) {
        super(0);
        this.viewModel = referralViewModel;
    }

    @Override
    public final Object invoke() {
        // Returns the view model's toInputFlow on every call and builds no new flow.
        return viewModel.toInputFlow;
    }
}
