/*
 * Koin definition for the EventDataSource single: the first time Koin resolves an EventDataSource,
 * invoke looks up the unqualified VolunteerSource binding and wraps it in an EventDataSourceImpl.
 */
package app.event.di;

import app.event.usecase.EventDataSourceImpl;
import app.volunteer.createevent.VolunteerSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventDataSourceDefinition extends Lambda<EventDataSourceImpl> implements Function2<Scope, ParametersHolder, EventDataSourceImpl> {

    public static final EventDataSourceDefinition INSTANCE = new EventDataSourceDefinition();

    public EventDataSourceDefinition() {
        // super(2) sets Lambda's arity to the two Function2 arguments, the scope and the
        // parameters.
        super(2);
    }

    @Override
    public EventDataSourceImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        // Parameters supplied with the lookup are only null-checked and never used, so callers
        // cannot vary the result.
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call constructs a new object. A result from `get` that is not a VolunteerSource
        // fails this cast with ClassCastException.
        return new EventDataSourceImpl((VolunteerSource) $this$single.get(Reflection.getOrCreateKotlinClass(VolunteerSource.class), null, null));
    }
}
