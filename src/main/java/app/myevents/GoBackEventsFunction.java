/*
 * Bound reference to MyEventsPresenterBase.goBack, wrapped as a no-argument Function0. Invoking it
 * calls goBack on the presenter captured at construction and returns Unit.
 */
package app.myevents;

import app.events.myevents.MyEventsPresenterBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBackEventsFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackEventsFunction(MyEventsPresenterBase myEventsPresenterBase) {
        super(0, myEventsPresenterBase, MyEventsPresenterBase.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((MyEventsPresenterBase) receiver).goBack();
        return Unit.INSTANCE;
    }
}
