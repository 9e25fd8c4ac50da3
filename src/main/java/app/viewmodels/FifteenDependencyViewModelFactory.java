/*
 * Builds a SpaceDetailsViewModelImpl from one String read at index 0 of the caller's parameters
 * and fourteen unqualified scope lookups. Each collaborator is resolved into a local in a fixed
 * order, and the locals are then passed to the constructor in a different order. If a lookup has
 * no definition, Koin throws at that statement, the later lookups never run, and no view model is
 * built.
 */
package app.viewmodels;

import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.events2.LocationRepository;
import app.spacedetails.usecase.SpaceEventsUpdater;
import app.spacedetails.usecase.UpcomingEventsSource;
import app.spaces.announcement.SpaceAnnouncementSource;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import relatedevents.RelatedEventInstancesCache;
import share.link.ClassIdResolver;
import spacedetails.SpaceDetailsViewModelImpl;
import spacedetails.SpaceRefresher;
import spaces.repository.SpacesRepository;
import fenlaren.usecase.GetUserLocationUseCase;
import org.koin.core.scope.Scope;
import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless Function2 that Koin calls with the scope and the parameter holder.
 */
public final class FifteenDependencyViewModelFactory extends Lambda implements Function2 {
    public static final FifteenDependencyViewModelFactory INSTANCE = new FifteenDependencyViewModelFactory();

    public FifteenDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        // The key is resolved before any scope lookup, so a missing or mistyped argument at index
        // 0 fails first; a non-String value throws ClassCastException at this cast.
        String spaceKey = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) args, "<name for destructuring parameter 0>", String.class, 0);
        // From here each lookup is its own statement. Resolution happens in this order, which is
        // independent of the constructor argument order below.
        SpacesRepository spacesRepository = (SpacesRepository) koinScope.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null);
        UserSource userSource = (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        RelatedEventInstancesCache relatedEventInstancesCache = (RelatedEventInstancesCache) koinScope.get(Reflection.getOrCreateKotlinClass(RelatedEventInstancesCache.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        SpaceRefresher spaceRefresher = (SpaceRefresher) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceRefresher.class), null, null);
        ClassIdResolver classIdResolver = (ClassIdResolver) koinScope.get(Reflection.getOrCreateKotlinClass(ClassIdResolver.class), null, null);
        SpaceAnnouncementSource spaceAnnouncementSource = (SpaceAnnouncementSource) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceAnnouncementSource.class), null, null);
        SpaceEventsUpdater spaceEventsUpdater = (SpaceEventsUpdater) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceEventsUpdater.class), null, null);
        // The local named spaceDetailsRefresher holds the LeaveSpaceUseCase instance, and it is
        // passed as the ninth constructor argument.
        app.spacedetails.usecase.LeaveSpaceUseCase spaceDetailsRefresher = (app.spacedetails.usecase.LeaveSpaceUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(app.spacedetails.usecase.LeaveSpaceUseCase.class), null, null);
        UpcomingEventsSource upcomingEventsSource = (UpcomingEventsSource) koinScope.get(Reflection.getOrCreateKotlinClass(UpcomingEventsSource.class), null, null);
        DateFormatter dateFormatter = (DateFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null);
        // The local named fenlaRenFlowProvider holds the GetUserLocationUseCase instance and goes
        // to the fourteenth constructor slot.
        GetUserLocationUseCase fenlaRenFlowProvider = (GetUserLocationUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetUserLocationUseCase.class), null, null);
        LocationRepository locationRepository = (LocationRepository) koinScope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
        // Arguments are positional, so this list, not the lookup order above, must match the
        // constructor. For example, routingActionsDispatcher is resolved fourth but passed
        // twelfth, and spacesRepository is resolved first but passed seventh.
        return new SpaceDetailsViewModelImpl(spaceKey, userSource, relatedEventInstancesCache, spaceRefresher, classIdResolver, spaceAnnouncementSource, spacesRepository, spaceEventsUpdater, spaceDetailsRefresher, upcomingEventsSource, dateFormatter, routingActionsDispatcher, networkStatePublisher, fenlaRenFlowProvider, locationRepository);
    }
}
