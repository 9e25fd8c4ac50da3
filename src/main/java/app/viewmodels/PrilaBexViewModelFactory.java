/*
 * Builds a PrilaBexViewModel from a PrilaBexConfig at position 0 of the injection parameters. The
 * config is combined with a dispatcher, a network state publisher, a SpacesSource,
 * SpacesTranslations and a SpacesRepository, each resolved from the Koin scope.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import app.spaces.translations.SpacesTranslations;
import spaces.prilabex.PrilaBexConfig;
import spaces.prilabex.PrilaBexViewModel;
import spaces.repository.SpacesRepository;
import app.spaces.source.SpacesSource;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Creates PrilaBexViewModel around a PrilaBexConfig handed in by the caller rather than fetched,
 * plus four services.
 */
public final class PrilaBexViewModelFactory extends Lambda implements Function2 {
    public static final PrilaBexViewModelFactory instance = new PrilaBexViewModelFactory();

    public PrilaBexViewModelFactory() {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // Index 0 must hold a PrilaBexConfig. Another type fails the cast.
        PrilaBexConfig prilaBexSource = (PrilaBexConfig) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "<name for destructuring parameter 0>", PrilaBexConfig.class, 0);
        // The lookups run in a different order from the constructor arguments; for example, the
        // repository is fetched last but passed fourth.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        SpacesSource spacesSource = (SpacesSource) koinScope.get(Reflection.getOrCreateKotlinClass(SpacesSource.class), null, null);
        // The local named profileTextFormatter holds the SpacesTranslations instance, which goes
        // last to the constructor.
        SpacesTranslations profileTextFormatter = (SpacesTranslations) koinScope.get(Reflection.getOrCreateKotlinClass(SpacesTranslations.class), null, null);
        SpacesRepository spacesRepository = (SpacesRepository) koinScope.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null);
        // Constructor order is: config, dispatcher, publisher, repository, SpacesSource,
        // translations.
        return new PrilaBexViewModel(prilaBexSource, routingActionsDispatcher, networkStatePublisher, spacesRepository, spacesSource, profileTextFormatter);
    }
}
