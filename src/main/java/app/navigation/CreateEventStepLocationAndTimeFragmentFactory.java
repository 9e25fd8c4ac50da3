package app.navigation;

import app.createevent2.CreateEventStepLocationAndTimeFragment;

/**
 * Shared singleton factory; every call creates a fresh CreateEventStepLocationAndTimeFragment.
 */
public final class CreateEventStepLocationAndTimeFragmentFactory extends dj.k_2 implements cj.a_2 {
    public static final CreateEventStepLocationAndTimeFragmentFactory INSTANCE = new CreateEventStepLocationAndTimeFragmentFactory();

    public CreateEventStepLocationAndTimeFragmentFactory() {
        super(0, CreateEventStepLocationAndTimeFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new CreateEventStepLocationAndTimeFragment();
    }
}
