package app.createevent2;

import app.createevent.flows.CreateEventLocationBase;
import kotlinfunctions.Function0;
import kotlinjvm.FunctionReference;
import kotlinunit.Unit;

/**
 * Bound reference to goBack on the receiver given at construction; each invoke calls it again.
 */
public final class GoBackReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((CreateEventLocationBase) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackReference(CreateEventLocationBase locationBase) {
        super(0, locationBase, CreateEventLocationBase.class, "goBack", "goBack()V", 0);
    }
}
