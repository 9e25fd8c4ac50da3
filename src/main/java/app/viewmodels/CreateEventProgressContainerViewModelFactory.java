package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent4.CreateEventProgressContainerViewModel;
import app.createevent5.SuspendCancel;
import app.di2.ParameterResolver;
import app.routing.RoutingActionsDispatcher;
import createevent.navigation.CreateEventScreenResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;

/**
 * Creates CreateEventProgressContainerViewModel from a caller-supplied SuspendCancel plus four
 * services.
 */
public final class CreateEventProgressContainerViewModelFactory extends Lambda implements Function2 {
    public static final CreateEventProgressContainerViewModelFactory instance = new CreateEventProgressContainerViewModelFactory();

    public CreateEventProgressContainerViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        // Unlike the index-based factories, this goes through ParameterResolver with the label
        // "it" and two null extra arguments. A result that is not a SuspendCancel fails the cast.
        SuspendCancel suspendCancel = (SuspendCancel) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", (qn.a_2) object2,
                "it", SuspendCancel.class, null, null);
        CreateEventRepository createEventRepository = (CreateEventRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null);
        CreateEventScreenResolver createEventScreenResolver = (CreateEventScreenResolver) koinScope.a(null, Reflection.getOrCreateKotlinClass(CreateEventScreenResolver.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // The screen resolver is fetched after the repository but passed before it. The typed
        // locals keep each value in its slot.
        return new CreateEventProgressContainerViewModel(suspendCancel, createEventScreenResolver, createEventRepository, routingActionsDispatcher, networkStatePublisher);
    }
}
