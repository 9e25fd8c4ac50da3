/*
 * Bound reference to MyEventsPresenterBase.showEventsHistory, wrapped as a no-argument Function0.
 * invoke calls showEventsHistory on the presenter captured at construction and returns Unit.
 */
package app.myevents;

import app.events.myevents.MyEventsPresenterBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowEventsHistoryFunction extends FunctionReferenceImpl implements Function0 {
    public ShowEventsHistoryFunction(MyEventsPresenterBase myEventsPresenterBase) {
        super(0, myEventsPresenterBase, MyEventsPresenterBase.class, "showEventsHistory", "showEventsHistory()V", 0);
    }

    @Override
    public final Object invoke() {
        ((MyEventsPresenterBase) receiver).showEventsHistory();
        return Unit.INSTANCE;
    }
}
