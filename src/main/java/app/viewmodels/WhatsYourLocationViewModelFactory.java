/*
 * Builds the location view model from the profile editor resolved together with the parameters
 * holder and four unqualified scope lookups. Each call creates a new instance. The shared state is
 * resolved last but passed second, so lookup order and constructor order differ.
 */
package app.viewmodels;

import app.createaccount.location.WhatsYourLocationViewModelImpl;
import app.di2.ParameterResolver;
import app.events2.LocationRepository;
import app.loading.SharedState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import profile2.ProfileEditor;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a WhatsYourLocationViewModelImpl. Its ProfileEditor is obtained through ParameterResolver
 * with the parameters object, not by a plain scope lookup.
 */
public final class WhatsYourLocationViewModelFactory extends Lambda implements Function2 {
    public static final WhatsYourLocationViewModelFactory INSTANCE = new WhatsYourLocationViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        // The result is cast to ProfileEditor and becomes the first constructor argument.
        ProfileEditor profileEditor = (ProfileEditor) ParameterResolver.resolve(scope, "$this$viewModelFactory",
                (ParametersHolder) parametersObject, "it", ProfileEditor.class, null, null);
        // The location repository is resolved first among the scope lookups and passed third.
        LocationRepository locationRepository = (LocationRepository) scope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // SharedState is resolved last but is the second constructor argument, right after the
        // profile editor.
        SharedState sharedState = (SharedState) scope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null);
        return new WhatsYourLocationViewModelImpl(profileEditor, sharedState, locationRepository, routingActionsDispatcher, networkStatePublisher);
    }

    public WhatsYourLocationViewModelFactory() {
        // The arity of 2 matches invoke's two arguments.
        super(2);
    }
}
