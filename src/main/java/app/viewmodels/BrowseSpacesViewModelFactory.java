/*
 * Creates a BrowseSpacesViewModel for one FeedCategory, read from position 0 of the injection
 * parameters, together with four services from the Koin scope. Each invocation constructs a new
 * view model; whether the services themselves are shared depends on their Koin definitions.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.feed.ui.BrowseSpacesViewModel;
import app.feed.ui.FeedCategory;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import spaces.repository.SpacesRepository;
import app.spaces.translations.SpacesTranslations;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class BrowseSpacesViewModelFactory extends Lambda implements Function2 {
    public static final BrowseSpacesViewModelFactory instance = new BrowseSpacesViewModelFactory();

    public BrowseSpacesViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // The category must sit at index 0, and a value of another type fails the cast.
        FeedCategory feedCategory = (FeedCategory) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "<name for destructuring parameter 0>", FeedCategory.class, 0);
        // Java evaluates these arguments left to right, so the four lookups run in constructor
        // order after the category; a missing definition stops creation with a Koin exception.
        return new BrowseSpacesViewModel(feedCategory,
                (SpacesRepository) koinScope.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null),
                (SpacesTranslations) koinScope.get(Reflection.getOrCreateKotlinClass(SpacesTranslations.class), null, null),
                (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
