/*
 * Koin definition that ModuleInit binds to LocationRepository, returning a new
 * DefaultLocationRepository; it reads nothing from the scope, so creating it needs no other
 * binding.
 */
package app.di5;

import app.events2.DefaultLocationRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteResolverDefinition extends Lambda implements Function2 {
    public static final RouteResolverDefinition INSTANCE = new RouteResolverDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        return new DefaultLocationRepository();
    }

    public RouteResolverDefinition() {
        super(2);
    }
}
