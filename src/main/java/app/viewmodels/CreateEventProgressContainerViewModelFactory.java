/*
 * Creates a CreateEventProgressContainerViewModel from a SuspendCancel supplied with the injection
 * parameters and four services from the Koin scope. The SuspendCancel goes through
 * ParameterResolver, the same route AlreVioViewModelFactory uses for its dispatcher, rather than
 * through DependencyResolver with an index.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent4.CreateEventProgressContainerViewModel;
import app.createevent5.SuspendCancel;
import app.di2.ParameterResolver;
import routing.RoutingActionsDispatcher;
import createevent.navigation.CreateEventScreenResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CreateEventProgressContainerViewModelFactory extends Lambda implements Function2 {
    public static final CreateEventProgressContainerViewModelFactory instance = new CreateEventProgressContainerViewModelFactory();

    public CreateEventProgressContainerViewModelFactory() {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // This is the only caller-supplied value; the holder is not read again after this line,
        // and a non-SuspendCancel result fails the cast.
        SuspendCancel suspendCancel = (SuspendCancel) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "it", SuspendCancel.class, null, null);
        // Each lookup asks the scope for the default definition of its type: no qualifier and no
        // parameters.
        CreateEventRepository createEventRepository = (CreateEventRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null);
        CreateEventScreenResolver createEventScreenResolver = (CreateEventScreenResolver) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventScreenResolver.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // Argument order differs from lookup order: the screen resolver precedes the repository in
        // the constructor.
        return new CreateEventProgressContainerViewModel(suspendCancel, createEventScreenResolver, createEventRepository, routingActionsDispatcher, networkStatePublisher);
    }
}
