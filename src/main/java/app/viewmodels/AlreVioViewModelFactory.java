package app.viewmodels;

import app.di2.ParameterResolver;
import app.routing.RoutingActionsDispatcher;
import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import profile.ProfileTextFormatter;
import synoria.journey.DefaultAlreVioViewModel;

/**
 * Creates DefaultAlreVioViewModel. The shared instance holds no state between calls.
 */
public final class AlreVioViewModelFactory extends Lambda implements Function2 {
    public static final AlreVioViewModelFactory instance = new AlreVioViewModelFactory();

    public AlreVioViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        // Here RoutingActionsDispatcher comes through ParameterResolver with the caller's
        // parameters, instead of the call the other factories use for it.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", (qn.a_2) object2,
                "it", RoutingActionsDispatcher.class, null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        ProfileTextFormatter profileTextFormatter = (ProfileTextFormatter) koinScope.a(null, Reflection.getOrCreateKotlinClass(ProfileTextFormatter.class), null);
        UserSource userSource = (UserSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null);
        // UserSource is passed before ProfileTextFormatter, the reverse of the order they are
        // fetched in.
        return new DefaultAlreVioViewModel(routingActionsDispatcher, networkStatePublisher, userSource, profileTextFormatter);
    }
}
