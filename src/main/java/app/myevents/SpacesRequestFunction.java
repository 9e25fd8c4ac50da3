package app.myevents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import spaces.prilabex.PrilaBexViewModel;

/**
 * Bound reference to PrilaBexViewModel.requestMoreSpaces, so a no-argument callback calls it on
 * the captured view model.
 */
public final class SpacesRequestFunction extends FunctionReferenceImpl implements Function0 {
    public SpacesRequestFunction(PrilaBexViewModel prilaBexViewModel) {
        super(0, prilaBexViewModel, PrilaBexViewModel.class, "requestMoreSpaces", "requestMoreSpaces()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PrilaBexViewModel) receiver).requestMoreSpaces();
        return Unit.INSTANCE;
    }
}
