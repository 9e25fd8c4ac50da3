package volunteer.myevents;

import app.schedule.flow.ScheduleActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        // A null query throws NullPointerException here, before updateQuery is reached. "p0" is
        // only the name used in the message.
        Intrinsics.checkNotNullParameter(query, "p0");
        ((ScheduleActions) this.receiver).updateQuery(query);
        return Unit.INSTANCE;
    }

    public SearchQueryReference(ScheduleActions scheduleActions) {
        super(1, scheduleActions, ScheduleActions.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0);
    }
}
