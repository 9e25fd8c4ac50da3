/*
 * A zero-argument lambda that returns the input state flow on each invoke, read fresh from the
 * VolunteerMotivationViewModel captured at construction.
 */
package app.motivation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MotivationInputProvider extends Lambda
 implements Function0 {
    public final VolunteerMotivationViewModel viewModel;

    public MotivationInputProvider(final VolunteerMotivationViewModel volunteerMotivationViewModel) {
        super(0);
        viewModel = volunteerMotivationViewModel;
    }

    @Override
    public final Object invoke() {
        return viewModel.getInputStateFlow();
    }
}
