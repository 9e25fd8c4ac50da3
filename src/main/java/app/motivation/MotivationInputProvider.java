package app.motivation;

import cj.a_2;

import dj.p_2;

public final class MotivationInputProvider extends p_2
 implements a_2 {
    public final VolunteerMotivationViewModel viewModel;

    public MotivationInputProvider(final VolunteerMotivationViewModel volunteerMotivationViewModel) {
        super(0);
        viewModel = volunteerMotivationViewModel;
    }

    @Override
    public final Object invoke() {
        return viewModel.inputStateFlow;
    }
}
