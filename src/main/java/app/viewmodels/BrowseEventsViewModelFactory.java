/*
 * Builds a browse-events view model from two caller-supplied values and eight dependencies taken
 * from a Koin scope. The invoke method casts its two untyped arguments to a Scope and a
 * ParametersHolder. It takes an EventFormat from parameter index 0 through DependencyResolver and
 * a String from index 1, then resolves every other dependency by class alone. Each call constructs
 * a new BrowseEventsViewModelImpl, and the factory keeps no state between calls.
 */
package app.viewmodels;

import app.browseevents.BrowseEventsViewModelImpl;
import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.events.EventFormat;
import app.events2.LocationRepository;
import categories.CategoriesSource;
import app.events2.EventsSource2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import volunteer.onboarding.OnboardingPrefetchTask;
import volunteer.onboarding.OnboardingProgressSource;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Extends Kotlin's Lambda and implements Function2, so this object can be passed wherever a
 * two-argument Kotlin function of scope and parameters is expected.
 */
public final class BrowseEventsViewModelFactory extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final BrowseEventsViewModelFactory INSTANCE = new BrowseEventsViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        // Both casts fail with ClassCastException if the caller passes anything other than a Scope
        // and a ParametersHolder.
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // The call passes index 0 and the EventFormat class. Its result becomes the second
        // constructor argument, not the first.
        EventFormat eventFormat = (EventFormat) DependencyResolver.getDependency(scope, "$this$viewModelFactory", parameters,
                "<name for destructuring parameter 0>", EventFormat.class, 0);
        // Index 1 holds the query, which becomes the first constructor argument, so the parameter
        // order and the constructor order differ.
        String queryArgument = (String) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        // query may be null and is passed to the constructor unchanged.
        String query = queryArgument != null ? queryArgument : null;
        // These lookups pass no qualifier and no parameters, so each one resolves the unqualified
        // definition registered for its class.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        CategoriesSource categoriesSource = (CategoriesSource) scope.get(Reflection.getOrCreateKotlinClass(CategoriesSource.class), null, null);
        DateFormatter dateFormatter = (DateFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null);
        LocationRepository locationRepository = (LocationRepository) scope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
        OnboardingProgressSource onboardingProgressSource = (OnboardingProgressSource) scope.get(Reflection.getOrCreateKotlinClass(OnboardingProgressSource.class), null, null);
        OnboardingPrefetchTask onboardingPrefetchTask = (OnboardingPrefetchTask) scope.get(Reflection.getOrCreateKotlinClass(OnboardingPrefetchTask.class), null, null);
        EventsSource2 showEventBannerDelegate2 = (EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null);
        // The LansaNiaRepository is the last constructor argument, after the onboarding prefetch
        // task.
        return new BrowseEventsViewModelImpl(query, eventFormat, routingActionsDispatcher, networkStatePublisher, categoriesSource,
                dateFormatter, locationRepository, onboardingProgressSource, onboardingPrefetchTask, showEventBannerDelegate2);
    }

    public BrowseEventsViewModelFactory() {
        // The arity of 2 given to Lambda matches the two arguments that invoke accepts.
        super(2);
    }
}
