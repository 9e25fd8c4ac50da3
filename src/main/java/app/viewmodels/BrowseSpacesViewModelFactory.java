package app.viewmodels;

import app.di2.DependencyResolver;
import app.feed.ui.BrowseSpacesViewModel;
import app.feed.ui.FeedCategory;
import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import spaces.repository.SpacesRepository;
import spaces.source.SpacesSource;

/**
 * Builds BrowseSpacesViewModel for one FeedCategory supplied by the caller. The shared instance
 * keeps nothing between calls.
 */
public final class BrowseSpacesViewModelFactory extends Lambda implements Function2 {
    public static final BrowseSpacesViewModelFactory instance = new BrowseSpacesViewModelFactory();

    public BrowseSpacesViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        // The category is requested at index 0 as FeedCategory. Another type there fails the cast.
        FeedCategory feedCategory = (FeedCategory) DependencyResolver.resolveArgument(koinScope, "$this$viewModelFactory", (qn.a_2) object2,
                "<name for destructuring parameter 0>", FeedCategory.class, 0);
        // Java evaluates these arguments left to right, so the services are fetched in constructor
        // order.
        return new BrowseSpacesViewModel(feedCategory,
                (SpacesRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpacesRepository.class), null),
                (SpacesSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpacesSource.class), null),
                (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
