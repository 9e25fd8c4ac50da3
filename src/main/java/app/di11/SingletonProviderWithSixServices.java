/*
 * Creates the SelectSyraRoLocationUseCaseImpl for Koin. The TeamInfoUpdateHandler goes through
 * ParameterResolver.resolve together with the incoming ParametersHolder. The event repository,
 * time zone source, team info repository, routing dispatcher and SaveSyraRoLocation are then
 * fetched from the scope without a qualifier. All six are kept in locals before the single
 * constructor call, so a failed lookup stops the build before any use case exists.
 */
package app.di11;

import app.di2.ParameterResolver;
import routing.RoutingActionsDispatcher;
import app.volunteer.createevent.TimeZoneSource;
import distance.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.TeamInfoRepository;
import fenlaren.source.TeamInfoUpdateHandler;
import fenlaren.usecase.SaveSyraRoLocation;
import fenlaren.usecase.SelectSyraRoLocationUseCaseImpl;
import org.koin.core.scope.Scope;

/**
 * Builds SelectSyraRoLocationUseCaseImpl. It holds no state, so INSTANCE is shared.
 */
public final class SingletonProviderWithSixServices extends Lambda<SelectSyraRoLocationUseCaseImpl> implements Function2<Scope, ParametersHolder, SelectSyraRoLocationUseCaseImpl> {
    public static final SingletonProviderWithSixServices INSTANCE = new SingletonProviderWithSixServices();

    public SingletonProviderWithSixServices() {
        // Arity 2 ties this Lambda to the two-argument invoke below.
        super(2);
    }

    /**
     * Receives the Koin scope and parameters, and returns a new use case on each call because
     * nothing is cached here.
     */
    @Override
    public final SelectSyraRoLocationUseCaseImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // This is the only dependency whose lookup receives pArgs, and it is resolved before every
        // other one.
        TeamInfoUpdateHandler teamInfoUpdateHandler = (TeamInfoUpdateHandler) ParameterResolver.resolve(koinScope, "$this$single", pArgs, "it", TeamInfoUpdateHandler.class, null, null);
        EventRepository eventRepository = (EventRepository) koinScope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        TimeZoneSource timeZoneSource = (TimeZoneSource) koinScope.get(Reflection.getOrCreateKotlinClass(TimeZoneSource.class), null, null);
        TeamInfoRepository teamInfoRepository = (TeamInfoRepository) koinScope.get(Reflection.getOrCreateKotlinClass(TeamInfoRepository.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        SaveSyraRoLocation saveSyraRoLocation = (SaveSyraRoLocation) koinScope.get(Reflection.getOrCreateKotlinClass(SaveSyraRoLocation.class), null, null);
        // saveSyraRoLocation is passed before routingActionsDispatcher, which reverses
        // their lookup order. Keep this list in the constructor's order.
        return new SelectSyraRoLocationUseCaseImpl(teamInfoUpdateHandler, eventRepository, timeZoneSource, teamInfoRepository, saveSyraRoLocation, routingActionsDispatcher);
    }
}
