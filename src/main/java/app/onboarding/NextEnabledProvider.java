package app.onboarding;

import cj.a_2;
import dj.p_2;
import wl.f_2;

public final class NextEnabledProvider extends p_2 implements a_2 {

    public final VolunteerInterestViewModelImpl viewModel;

    @Override
    public final Object invoke() {
        // Asks the view model for its flag flow on every call and wraps it in a new ValidityFlow.
        f_2<Boolean> flow = this.viewModel.observeFlagB();
        return new ValidityFlow(flow);
    }

    public NextEnabledProvider(VolunteerInterestViewModelImpl volunteerInterestViewModelImpl) {
        super(0);
        this.viewModel = volunteerInterestViewModelImpl;
    }
}
