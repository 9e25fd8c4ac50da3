/*
 * Resolves a SpacesRepository, SpacesTranslations, the dispatcher and the network state publisher
 * from the Koin scope and passes them, in that order, to the ZennoTiaViewModel constructor. The
 * parameter holder is null-checked and not read otherwise.
 */
package app.viewmodels;

import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import zennotia.ZennoTiaViewModel;
import spaces.repository.SpacesRepository;
import app.spaces.translations.SpacesTranslations;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Creates ZennoTiaViewModel from four services. One stateless instance is shared.
 */
public final class ZennoTiaViewModelFactory extends Lambda implements Function2 {
    public static final ZennoTiaViewModelFactory instance = new ZennoTiaViewModelFactory();

    public ZennoTiaViewModelFactory() {
        // Arity 2 matches the scope and holder arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        ParametersHolder parameters = (ParametersHolder) object2;
        // A null scope or holder throws here, with the given name in the message, before any
        // lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // object and object2 are reassigned to the first two services; koinScope and parameters
        // already hold the original arguments.
        object = koinScope.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null);
        object2 = koinScope.get(Reflection.getOrCreateKotlinClass(SpacesTranslations.class), null, null);
        Object object3 = koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        Object object4 = koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // Each Object is cast back to the type it was fetched as, in fetch order.
        return new ZennoTiaViewModel((SpacesRepository) object, (SpacesTranslations) object2, (RoutingActionsDispatcher) object3, (NetworkStatePublisher) object4);
    }
}
