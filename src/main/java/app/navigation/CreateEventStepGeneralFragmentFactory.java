package app.navigation;

import app.certificates.CreateEventStepGeneralFragment;

/**
 * Single shared instance; each invoke() returns a brand-new CreateEventStepGeneralFragment.
 */
public final class CreateEventStepGeneralFragmentFactory extends dj.k_2 implements cj.a_2 {
    public static final CreateEventStepGeneralFragmentFactory INSTANCE = new CreateEventStepGeneralFragmentFactory();

    public CreateEventStepGeneralFragmentFactory() {
        super(0, CreateEventStepGeneralFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new CreateEventStepGeneralFragment();
    }
}
