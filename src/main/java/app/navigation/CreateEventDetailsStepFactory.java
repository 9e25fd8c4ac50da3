/*
 * Gives callers a zero-argument factory that is a reference to the CreateEventStepDetailsFragment
 * constructor, so each navigation can build a new details step when it needs one.
 */
package app.navigation;

import app.createevent.stepdetails.CreateEventStepDetailsFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Shared instance; each invoke() constructs a new CreateEventStepDetailsFragment.
 */
public final class CreateEventDetailsStepFactory extends FunctionReferenceImpl implements Function0 {
    public static final CreateEventDetailsStepFactory INSTANCE = new CreateEventDetailsStepFactory();

    public CreateEventDetailsStepFactory() {
        // Arity 0, the owner class, and the JVM name and signature of the no-argument constructor
        // only describe the reference; invoke() does the work.
        super(0, CreateEventStepDetailsFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new CreateEventStepDetailsFragment();
    }
}
