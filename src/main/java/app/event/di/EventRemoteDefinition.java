/*
 * Koin definition for the EventRemoteSource single: it wraps the unqualified VolunteerSource
 * binding in an EventRemoteSourceImpl, matching EventDataSourceDefinition. SingleInstanceFactory
 * caches the result, so this runs once per root scope.
 */
package app.event.di;

import app.event.usecase.EventRemoteSourceImpl;
import app.volunteer.createevent.VolunteerSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventRemoteDefinition extends Lambda<EventRemoteSourceImpl> implements Function2<Scope, ParametersHolder, EventRemoteSourceImpl> {

    public static final EventRemoteDefinition INSTANCE = new EventRemoteDefinition();

    public EventRemoteDefinition() {
        // super(2) sets Lambda's arity to the two Function2 arguments.
        super(2);
    }

    @Override
    public EventRemoteSourceImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        // Lookup parameters are only null-checked and are never passed on.
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call builds a new instance. A non-VolunteerSource result from `get` throws
        // ClassCastException here.
        return new EventRemoteSourceImpl((VolunteerSource) $this$single.get(Reflection.getOrCreateKotlinClass(VolunteerSource.class), null, null));
    }
}
