package app.event.di;

import app.event.usecase.EventDataSourceImpl;
import app.volunteer.createevent.VolunteerSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds EventDataSourceImpl from a single VolunteerSource. The class holds no state, so one
 * shared INSTANCE serves every registration.
 */
public final class EventDataSourceDefinition extends Lambda implements Function2<tn.h_2, qn.a_2, EventDataSourceImpl> {

    public static final EventDataSourceDefinition INSTANCE = new EventDataSourceDefinition();

    public EventDataSourceDefinition() {
        super(2);
    }

    @Override
    public EventDataSourceImpl invoke(tn.h_2 $this$single, qn.a_2 it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call constructs a new object. A result from `a` that is not a VolunteerSource fails
        // this cast with ClassCastException.
        return new EventDataSourceImpl((VolunteerSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(VolunteerSource.class), null));
    }
}
