/*
 * invoke casts the stored receiver back to PrilaBexViewModel, calls showSpaces and returns Unit,
 * so it can be passed wherever a Kotlin () -> Unit callback is expected.
 */
package app.myevents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import spaces.prilabex.PrilaBexViewModel;

/**
 * Bound reference to PrilaBexViewModel.showSpaces, exposed as a no-argument Function0 callback.
 */
public final class ShowSpacesFunction extends FunctionReferenceImpl implements Function0 {
    public ShowSpacesFunction(PrilaBexViewModel prilaBexViewModel) {
        super(0, prilaBexViewModel, PrilaBexViewModel.class, "showSpaces", "showSpaces()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PrilaBexViewModel) receiver).showSpaces();
        return Unit.INSTANCE;
    }
}
