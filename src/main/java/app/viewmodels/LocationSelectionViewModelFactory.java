/*
 * Koin view-model factory for LocationSelectionViewModelImpl. It reads a LocationSelectionAction
 * from index 0 of the caller's ParametersHolder and resolves six collaborators by class from the
 * scope. All of them go into a single constructor call, in the order written.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.events2.LocationRepository;
import app.locationselection.LocationSelectionAction;
import app.locationselection.LocationSelectionViewModelImpl;
import app.paginated.PermissionChecker;
import app.user3.UserSource;
import distance.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;

public final class LocationSelectionViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final LocationSelectionViewModelFactory $$INSTANCE = new LocationSelectionViewModelFactory();

    public LocationSelectionViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parameters) {
        Scope $this$viewModelFactory = (Scope) koinScope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Unlike the sibling factories that read a String at index 0, this one expects a
        // LocationSelectionAction there; any other type fails the cast with ClassCastException.
        LocationSelectionAction locationSelectionAction = (LocationSelectionAction) DependencyResolver.getDependency($this$viewModelFactory, "$this$viewModelFactory", it, "<name for destructuring parameter 0>", LocationSelectionAction.class, 0);
        // EventRepository here is the one imported from package distance, while LocationRepository
        // comes from app.events2; the imports decide which types Koin is asked for.
        return new LocationSelectionViewModelImpl(locationSelectionAction, (RoutingActionsDispatcher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (PermissionChecker) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(PermissionChecker.class), null, null), (UserSource) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (EventRepository) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (LocationRepository) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null));
    }
}
