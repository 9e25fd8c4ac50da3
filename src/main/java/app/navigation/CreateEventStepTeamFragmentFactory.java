package app.navigation;

import app.eventsupport.CreateEventStepTeamFragment;

/**
 * Shared instance; each invoke() constructs a new CreateEventStepTeamFragment.
 */
public final class CreateEventStepTeamFragmentFactory extends dj.k_2 implements cj.a_2 {
    public static final CreateEventStepTeamFragmentFactory INSTANCE = new CreateEventStepTeamFragmentFactory();

    public CreateEventStepTeamFragmentFactory() {
        super(0, CreateEventStepTeamFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new CreateEventStepTeamFragment();
    }
}
