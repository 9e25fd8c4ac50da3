/*
 * Bound reference to EventsBaseViewModel.goBack, wrapped as a no-argument Function0. invoke calls
 * goBack on the view model captured at construction and returns Unit.
 */
package app.myevents;

import app.events.history.EventsBaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBackHistoryFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackHistoryFunction(EventsBaseViewModel eventsBaseViewModel) {
        super(0, eventsBaseViewModel, EventsBaseViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventsBaseViewModel) receiver).goBack();
        return Unit.INSTANCE;
    }
}
