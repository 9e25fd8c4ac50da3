/*
 * Koin definition for ModuleInit's EventInstanceSourceFactory singleton, building a
 * PaginatedEventsInstanceSourceFactoryImpl around the LocationFlowFactory found in the scope.
 */
package app.di5;

import app.events2.LocationFlowFactory;
import app.eventsource.PaginatedEventsInstanceSourceFactoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class RouteSearchDefinition extends Lambda implements Function2 {
    public static final RouteSearchDefinition INSTANCE = new RouteSearchDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // This lookup builds the PlacesLocationFlowFactory singleton on first use, so the
        // EventRepository it needs must be resolvable before this factory can exist.
        return new PaginatedEventsInstanceSourceFactoryImpl((LocationFlowFactory) scope.get(Reflection.getOrCreateKotlinClass(LocationFlowFactory.class), null, null));
    }

    public RouteSearchDefinition() {
        super(2);
    }
}
