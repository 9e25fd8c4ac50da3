/*
 * Shared singleton reference to CreateEventStepLocationAndTimeFragment's no-argument constructor.
 * Every invoke builds a new fragment, and the super call records arity 0 along with that
 * constructor's name and signature.
 */
package app.navigation;

import app.createevent2.CreateEventStepLocationAndTimeFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateEventStepLocationAndTimeFragmentFactory extends FunctionReferenceImpl implements Function0 {
    public static final CreateEventStepLocationAndTimeFragmentFactory INSTANCE = new CreateEventStepLocationAndTimeFragmentFactory();

    public CreateEventStepLocationAndTimeFragmentFactory() {
        super(0, CreateEventStepLocationAndTimeFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new CreateEventStepLocationAndTimeFragment();
    }
}
