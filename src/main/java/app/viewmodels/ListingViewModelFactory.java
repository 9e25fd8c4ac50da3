package app.viewmodels;

import app.browseevents.BrowseEventsViewModelImpl;
import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.events.EventFormat;
import app.events2.LocationRepository;
import categories.CategoriesSource;
import lansania.LansaNiaRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import volunteer.onboarding.OnboardingPrefetchTask;
import volunteer.onboarding.OnboardingProgressSource;

/**
 * Builds a BrowseEventsViewModelImpl from an EventFormat at index 0, an optional query string at
 * index 1, and eight scope dependencies.
 */
public final class ListingViewModelFactory extends Lambda implements Function2 {
    public static final ListingViewModelFactory INSTANCE = new ListingViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 parameters = (qn.a_2) parametersObject;
        // The EventFormat is required. If index 0 holds another type, the cast throws
        // ClassCastException before any scope lookup.
        EventFormat eventFormat = (EventFormat) DependencyResolver.dependencyResolverFunction(scope, "$this$viewModelFactory", parameters,
                "<name for destructuring parameter 0>", EventFormat.class, 0);
        String queryArgument = (String) parameters.a(1, Reflection.getOrCreateKotlinClass(String.class));
        // The query may be null and is passed on unchanged. It is the constructor's first
        // argument, ahead of the EventFormat.
        String query = queryArgument != null ? queryArgument : null;
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        CategoriesSource categoriesSource = (CategoriesSource) scope.a(null, Reflection.getOrCreateKotlinClass(CategoriesSource.class), null);
        DateFormatter dateFormatter = (DateFormatter) scope.a(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null);
        LocationRepository locationRepository = (LocationRepository) scope.a(null, Reflection.getOrCreateKotlinClass(LocationRepository.class), null);
        OnboardingProgressSource onboardingProgressSource = (OnboardingProgressSource) scope.a(null, Reflection.getOrCreateKotlinClass(OnboardingProgressSource.class), null);
        OnboardingPrefetchTask onboardingPrefetchTask = (OnboardingPrefetchTask) scope.a(null, Reflection.getOrCreateKotlinClass(OnboardingPrefetchTask.class), null);
        LansaNiaRepository showEventBannerDelegate2 = (LansaNiaRepository) scope.a(null, Reflection.getOrCreateKotlinClass(LansaNiaRepository.class), null);
        // The LansaNiaRepository is the last constructor argument, after the onboarding prefetch
        // task.
        return new BrowseEventsViewModelImpl(query, eventFormat, routingActionsDispatcher, networkStatePublisher, categoriesSource,
                dateFormatter, locationRepository, onboardingProgressSource, onboardingPrefetchTask, showEventBannerDelegate2);
    }

    public ListingViewModelFactory() {
        // Arity 2 tells the Kotlin runtime that this lambda takes the scope and the parameters
        // object.
        super(2);
    }
}
