/*
 * Singleton constructor reference whose invoke returns a new CreateEventStepGeneralFragment each
 * time. The super call records the no-argument constructor as the referenced function, with arity
 * 0.
 */
package app.navigation;

import app.certificates.CreateEventStepGeneralFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateEventStepGeneralFragmentFactory extends FunctionReferenceImpl implements Function0 {
    public static final CreateEventStepGeneralFragmentFactory INSTANCE = new CreateEventStepGeneralFragmentFactory();

    public CreateEventStepGeneralFragmentFactory() {
        super(0, CreateEventStepGeneralFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new CreateEventStepGeneralFragment();
    }
}
