/*
 * invoke casts the stored receiver back to PrilaBexViewModel, calls goBack on it and returns Unit,
 * so it fits wherever a Kotlin () -> Unit callback is expected.
 */
package app.myevents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import spaces.prilabex.PrilaBexViewModel;

/**
 * Bound reference to PrilaBexViewModel.goBack, exposed as a no-argument Function0 callback.
 */
public final class GoBackSpacesFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackSpacesFunction(PrilaBexViewModel prilaBexViewModel) {
        super(0, prilaBexViewModel, PrilaBexViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PrilaBexViewModel) receiver).goBack();
        return Unit.INSTANCE;
    }
}
