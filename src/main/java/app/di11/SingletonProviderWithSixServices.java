package app.di11;

import app.di2.ParameterResolver;
import app.routing.RoutingActionsDispatcher;
import app.volunteer.createevent.TimeZoneSource;
import distance.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.TeamInfoRepository;
import fenlaren.source.TeamInfoUpdateHandler;
import fenlaren.usecase.SaveSyraRoLocation;
import fenlaren.usecase.SelectSyraRoLocationUseCaseImpl;
import tn.h_2;

/**
 * Builds SelectSyraRoLocationUseCaseImpl. It holds no state, so INSTANCE is shared.
 */
public final class SingletonProviderWithSixServices extends Lambda implements Function2<h_2, a_2, SelectSyraRoLocationUseCaseImpl> {
    public static final SingletonProviderWithSixServices INSTANCE = new SingletonProviderWithSixServices();

    public SingletonProviderWithSixServices() {
        super(2);
    }

    @Override
    public final SelectSyraRoLocationUseCaseImpl invoke(h_2 koinScope, a_2 pArgs) {
        // TeamInfoUpdateHandler is the only value resolved with pArgs. It uses the same
        // "$this$single" label as SingletonProviderWithSixDependencies.
        TeamInfoUpdateHandler teamInfoUpdateHandler = (TeamInfoUpdateHandler) ParameterResolver.resolve(koinScope, "$this$single", pArgs, "it", TeamInfoUpdateHandler.class, null, null);
        EventRepository eventRepository = (EventRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventRepository.class), null);
        TimeZoneSource timeZoneSource = (TimeZoneSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(TimeZoneSource.class), null);
        TeamInfoRepository teamInfoRepository = (TeamInfoRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamInfoRepository.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        SaveSyraRoLocation saveSyraRoLocation = (SaveSyraRoLocation) koinScope.a(null, Reflection.getOrCreateKotlinClass(SaveSyraRoLocation.class), null);
        // saveSyraRoLocation is passed before routingActionsDispatcher, which reverses
        // their lookup order. Keep this list in the constructor's order.
        return new SelectSyraRoLocationUseCaseImpl(teamInfoUpdateHandler, eventRepository, timeZoneSource, teamInfoRepository, saveSyraRoLocation, routingActionsDispatcher);
    }
}
