package app.motivation;

import cj.a_2;

import dj.p_2;

import wl.f_2;

public final class RetryStateFactory extends p_2 implements a_2 {

    public final VolunteerMotivationViewModel viewModel;


    public RetryStateFactory(final VolunteerMotivationViewModel  owner) {
        super(0);
        viewModel = owner;
    }

    @Override
    public final  Object invoke() {
        final f_2<Boolean> data = viewModel.observeFlagB();
        return new BooleanStateMapper(data);
    }
}
