/*
 * Adapts ScheduleActions.requestMoreItems to a Kotlin Function0. The receiver is fixed by the
 * constructor, and each invoke triggers one request and returns Unit.
 */
package volunteer.myevents;

import app.schedule.flow.ScheduleActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RequestMoreItemsReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((ScheduleActions) this.receiver).requestMoreItems();
        return Unit.INSTANCE;
    }

    public RequestMoreItemsReference(ScheduleActions scheduleActions) {
        // The name and JVM signature label the reference for Kotlin's runtime; invoke calls the
        // method directly.
        super(0, scheduleActions, ScheduleActions.class, "requestMoreItems", "requestMoreItems()V", 0);
    }
}
