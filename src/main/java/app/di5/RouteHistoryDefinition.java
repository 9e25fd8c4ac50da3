/*
 * Koin definition for the LocationFlowFactory singleton: it wraps the scope's EventRepository in a
 * PlacesLocationFlowFactory.
 */
package app.di5;

import app.events2.PlacesLocationFlowFactory;
import distance.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class RouteHistoryDefinition extends Lambda implements Function2 {
    public static final RouteHistoryDefinition INSTANCE = new RouteHistoryDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // ModuleInit has no binding for EventRepository, so it must come from another module
        // loaded alongside this one, or Koin's get throws.
        return new PlacesLocationFlowFactory<>((EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null));
    }

    public RouteHistoryDefinition() {
        super(2);
    }
}
