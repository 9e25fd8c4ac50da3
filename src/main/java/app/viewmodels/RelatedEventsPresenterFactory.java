/*
 * Creates a RelatedEventsPresenter from four services in the Koin scope: a DateFormatter, a
 * RelatedEventInstancesCache, the dispatcher and the network state publisher. The injection
 * parameters are only checked for null.
 */
package app.viewmodels;

import app.datetime2.DateFormatter;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import relatedevents.RelatedEventInstancesCache;
import relatedevents.RelatedEventsPresenter;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class RelatedEventsPresenterFactory extends Lambda implements Function2 {
    public static final RelatedEventsPresenterFactory instance = new RelatedEventsPresenterFactory();

    public RelatedEventsPresenterFactory() {
        // Arity 2 matches the scope and holder arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        ParametersHolder parameters = (ParametersHolder) object2;
        // If either argument is null, the check throws at once, naming the parameter, before any
        // lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Fresh locals receive the services, and each is cast back at the constructor in the order
        // it was fetched.
        Object object3 = koinScope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null);
        Object object4 = koinScope.get(Reflection.getOrCreateKotlinClass(RelatedEventInstancesCache.class), null, null);
        Object object5 = koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        Object object6 = koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        return new RelatedEventsPresenter((DateFormatter) object3, (RelatedEventInstancesCache) object4, (RoutingActionsDispatcher) object5, (NetworkStatePublisher) object6);
    }
}
