package app.createevent2;

import app.createevent.flows.CreateEventLocationBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

/**
 * Function0 bound to a CreateEventLocationBase receiver. Each invoke forwards to its goBack method
 * and returns Unit.
 */
public final class GoBackReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CreateEventLocationBase) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackReference(CreateEventLocationBase locationBase) {
        // Arity 0, then the receiver, the owner class, the name and the JVM signature that
        // describe the bound reference.
        super(0, locationBase, CreateEventLocationBase.class, "goBack", "goBack()V", 0);
    }
}
