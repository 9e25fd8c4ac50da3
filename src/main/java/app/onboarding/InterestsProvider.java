package app.onboarding;

import cj.a_2;
import dj.p_2;

public final class InterestsProvider extends p_2 implements a_2 {
    public final VolunteerInterestViewModelImpl viewModel;

    @Override
    public final Object invoke() {
        // Returns the view model's subStepState field as it is at the moment of each call.
        return this.viewModel.subStepState;
    }

    public InterestsProvider(VolunteerInterestViewModelImpl volunteerInterestViewModelImpl) {
        super(0);
        this.viewModel = volunteerInterestViewModelImpl;
    }
}
