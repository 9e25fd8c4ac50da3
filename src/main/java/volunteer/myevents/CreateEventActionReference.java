/*
 * Lets BaseViewModel.createEvent be passed around as a Kotlin Function0 callback, with the view
 * model fixed as the receiver when the reference is built.
 */
package volunteer.myevents;

import app.schedule.flow.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Calls createEvent on the bound BaseViewModel, the same method CreateEventReference calls.
 */
public final class CreateEventActionReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).createEvent();
        return Unit.INSTANCE;
    }

    public CreateEventActionReference(BaseViewModel baseViewModel) {
        // Arity 0, the name and the JVM signature only describe the reference to Kotlin's runtime;
        // invoke does its own cast and call.
        super(0, baseViewModel, BaseViewModel.class, "createEvent", "createEvent()V", 0);
    }
}
