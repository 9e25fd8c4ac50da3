/*
 * Koin definition behind ModuleInit's CurrentLocationPublisher singleton, combining a FlowProvider
 * and a PermissionChecker from the scope into a CurrentLocationPublisherImpl.
 */
package app.di5;

import app.events2.CurrentLocationPublisherImpl;
import app.location.gps.FlowProvider;
import app.paginated.PermissionChecker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class RouteGuidanceDefinition extends Lambda implements Function2 {
    public static final RouteGuidanceDefinition INSTANCE = new RouteGuidanceDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // ModuleInit binds neither type, so this resolves only when another loaded module declares
        // them; EventsSourceImpl2 then receives the resulting publisher.
        return new CurrentLocationPublisherImpl((FlowProvider) scope.get(Reflection.getOrCreateKotlinClass(FlowProvider.class), null, null),
                (PermissionChecker) scope.get(Reflection.getOrCreateKotlinClass(PermissionChecker.class), null, null));
    }

    public RouteGuidanceDefinition() {
        super(2);
    }
}
