/*
 * Bound reference to MyEventsPresenterBase.showEvents, wrapped as a no-argument Function0. invoke
 * calls showEvents on the captured presenter and returns Unit.
 */
package app.myevents;

import app.events.myevents.MyEventsPresenterBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowEventsFunction extends FunctionReferenceImpl implements Function0 {
    public ShowEventsFunction(MyEventsPresenterBase myEventsPresenterBase) {
        super(0, myEventsPresenterBase, MyEventsPresenterBase.class, "showEvents", "showEvents()V", 0);
    }

    @Override
    public final Object invoke() {
        ((MyEventsPresenterBase) receiver).showEvents();
        return Unit.INSTANCE;
    }
}
