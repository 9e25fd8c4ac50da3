package app.di5;

import app.events2.CurrentLocationPublisherImpl;
import app.location.gps.FlowProvider;
import app.paginated.PermissionChecker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RouteGuidanceDefinition extends Lambda implements Function2 {
    public static final RouteGuidanceDefinition INSTANCE = new RouteGuidanceDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 scope = (tn.h_2) receiver;
        // Needs FlowProvider and PermissionChecker. The result is the CurrentLocationPublisher
        // single that RoutingEngineDefinition passes to EventsSourceImpl2 as its last argument.
        return new CurrentLocationPublisherImpl((FlowProvider) scope.a(null, Reflection.getOrCreateKotlinClass(FlowProvider.class), null),
                (PermissionChecker) scope.a(null, Reflection.getOrCreateKotlinClass(PermissionChecker.class), null));
    }

    public RouteGuidanceDefinition() {
        super(2);
    }
}
