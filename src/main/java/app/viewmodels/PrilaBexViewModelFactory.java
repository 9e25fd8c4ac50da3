package app.viewmodels;

import app.di2.DependencyResolver;
import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import profile.ProfileTextFormatter;
import spaces.prilabex.PrilaBexSource;
import spaces.prilabex.PrilaBexViewModel;
import spaces.repository.SpacesRepository;
import spaces.source.SpacesSource;

/**
 * Creates PrilaBexViewModel around a PrilaBexSource handed in by the caller rather than fetched,
 * plus four services.
 */
public final class PrilaBexViewModelFactory extends Lambda implements Function2 {
    public static final PrilaBexViewModelFactory instance = new PrilaBexViewModelFactory();

    public PrilaBexViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        // Index 0 must hold a PrilaBexSource. Another type fails the cast.
        PrilaBexSource prilaBexSource = (PrilaBexSource) DependencyResolver.resolveArgument(koinScope, "$this$viewModelFactory", (qn.a_2) object2,
                "<name for destructuring parameter 0>", PrilaBexSource.class, 0);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        SpacesSource spacesSource = (SpacesSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpacesSource.class), null);
        ProfileTextFormatter profileTextFormatter = (ProfileTextFormatter) koinScope.a(null, Reflection.getOrCreateKotlinClass(ProfileTextFormatter.class), null);
        SpacesRepository spacesRepository = (SpacesRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpacesRepository.class), null);
        // SpacesRepository is fetched last but passed before SpacesSource. The typed locals keep
        // the slots right when the fetch order changes.
        return new PrilaBexViewModel(prilaBexSource, routingActionsDispatcher, networkStatePublisher, spacesRepository, spacesSource, profileTextFormatter);
    }
}
