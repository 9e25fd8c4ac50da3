/*
 * Produces a DefaultAlreVioViewModel for Koin. The Scope arrives as the first argument and the
 * ParametersHolder as the second. ParameterResolver takes the RoutingActionsDispatcher from the
 * holder, and the NetworkStatePublisher, ProfileTextFormatter and UserSource come from plain scope
 * lookups.
 */
package app.viewmodels;

import app.di2.ParameterResolver;
import routing.RoutingActionsDispatcher;
import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import profile.ProfileTextFormatter;
import synoria.journey.DefaultAlreVioViewModel;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Creates DefaultAlreVioViewModel. The shared instance holds no state between calls.
 */
public final class AlreVioViewModelFactory extends Lambda implements Function2 {
    /**
     * Callers can reuse this one object, because invoke reads no fields.
     */
    public static final AlreVioViewModelFactory instance = new AlreVioViewModelFactory();

    public AlreVioViewModelFactory() {
        // Arity 2 tells the Kotlin runtime that this lambda takes two arguments, matching
        // Function2.invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // The dispatcher is the only dependency resolved with the parameter holder in hand; the
        // three services below use plain scope lookups.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "it", RoutingActionsDispatcher.class, null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        ProfileTextFormatter profileTextFormatter = (ProfileTextFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(ProfileTextFormatter.class), null, null);
        UserSource userSource = (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        // Constructor order differs from lookup order: UserSource comes before
        // ProfileTextFormatter here, so match arguments by type when editing.
        return new DefaultAlreVioViewModel(routingActionsDispatcher, networkStatePublisher, userSource, profileTextFormatter);
    }
}
