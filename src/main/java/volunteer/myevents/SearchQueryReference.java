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
        // A null query throws NullPointerException here, before searchQuery is reached. "p0" is
        // only the name used in the message.
        Intrinsics.checkNotNullParameter(query, "p0");
        ((ScheduleActions) this.receiver).searchQuery(query);
        return Unit.INSTANCE;
    }

    public SearchQueryReference(ScheduleActions scheduleActions) {
        super(1, scheduleActions, ScheduleActions.class, "searchQuery", "searchQuery(Ljava/lang/String;)V", 0);
    }
}
