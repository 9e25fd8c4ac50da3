package app.viewmodels;

import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.events2.LocationRepository;
import app.spacedetails.usecase.SpaceEventsUpdater;
import app.spacedetails.usecase.UpcomingEventsSource;
import app.spaces.announcement.SpaceAnnouncementSource;
import dj.e0_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import relatedevents.RelatedEventInstancesCache;
import share.link.ClassIdResolver;
import spacedetails.SpaceDetailsViewModelImpl;
import spacedetails.SpaceRefresher;
import spaces.repository.SpacesRepository;
import fenlaren.usecase.FenlaRenFlowProvider;
import tn.h_2;
import app.user3.UserSource;

/**
 * Builds a SpaceDetailsViewModelImpl from the String spaceKey, taken from args at index 0, and
 * fourteen scope lookups.
 */
public final class FifteenDependencyViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final FifteenDependencyViewModelFactory INSTANCE = new FifteenDependencyViewModelFactory();

    public FifteenDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        // A non-String value at index 0 fails the cast before any scope lookup runs.
        String spaceKey = (String) DependencyResolver.parameterAt(koinScope, "$this$viewModelFactory", (a_2) args, "<name for destructuring parameter 0>", String.class, 0);
        SpacesRepository spacesRepository = (SpacesRepository) koinScope.a(null, e0_2.a(SpacesRepository.class), null);
        UserSource userSource = (UserSource) koinScope.a(null, e0_2.a(UserSource.class), null);
        RelatedEventInstancesCache relatedEventInstancesCache = (RelatedEventInstancesCache) koinScope.a(null, e0_2.a(RelatedEventInstancesCache.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null);
        SpaceRefresher spaceRefresher = (SpaceRefresher) koinScope.a(null, e0_2.a(SpaceRefresher.class), null);
        ClassIdResolver classIdResolver = (ClassIdResolver) koinScope.a(null, e0_2.a(ClassIdResolver.class), null);
        SpaceAnnouncementSource spaceAnnouncementSource = (SpaceAnnouncementSource) koinScope.a(null, e0_2.a(SpaceAnnouncementSource.class), null);
        SpaceEventsUpdater spaceEventsUpdater = (SpaceEventsUpdater) koinScope.a(null, e0_2.a(SpaceEventsUpdater.class), null);
        // Two distinct types are named SpaceRefresher; this one is spelled out in full because the
        // import already binds the short name to spacedetails.SpaceRefresher. Both are passed, in
        // different constructor positions.
        app.spacedetails.usecase.SpaceRefresher spaceDetailsRefresher = (app.spacedetails.usecase.SpaceRefresher) koinScope.a(null, e0_2.a(app.spacedetails.usecase.SpaceRefresher.class), null);
        UpcomingEventsSource upcomingEventsSource = (UpcomingEventsSource) koinScope.a(null, e0_2.a(UpcomingEventsSource.class), null);
        DateFormatter dateFormatter = (DateFormatter) koinScope.a(null, e0_2.a(DateFormatter.class), null);
        FenlaRenFlowProvider fenlaRenFlowProvider = (FenlaRenFlowProvider) koinScope.a(null, e0_2.a(FenlaRenFlowProvider.class), null);
        LocationRepository locationRepository = (LocationRepository) koinScope.a(null, e0_2.a(LocationRepository.class), null);
        // Constructor order differs from lookup order above: spacesRepository goes seventh, and
        // the two refresher values fourth and ninth. Lookups run top to bottom, so a failing one
        // stops the rest.
        return new SpaceDetailsViewModelImpl(spaceKey, userSource, relatedEventInstancesCache, spaceRefresher, classIdResolver, spaceAnnouncementSource, spacesRepository, spaceEventsUpdater, spaceDetailsRefresher, upcomingEventsSource, dateFormatter, routingActionsDispatcher, networkStatePublisher, fenlaRenFlowProvider, locationRepository);
    }
}
