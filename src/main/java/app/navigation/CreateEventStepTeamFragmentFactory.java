/*
 * Stateless singleton, so one INSTANCE serves every caller. Each invoke returns a new
 * CreateEventStepTeamFragment, matching the zero-arity constructor reference described to the
 * super call.
 */
package app.navigation;

import app.eventsupport.CreateEventStepTeamFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateEventStepTeamFragmentFactory extends FunctionReferenceImpl implements Function0 {
    public static final CreateEventStepTeamFragmentFactory INSTANCE = new CreateEventStepTeamFragmentFactory();

    public CreateEventStepTeamFragmentFactory() {
        super(0, CreateEventStepTeamFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new CreateEventStepTeamFragment();
    }
}
