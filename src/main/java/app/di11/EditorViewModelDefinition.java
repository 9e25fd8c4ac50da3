/*
 * Assembles a CreateSyraRoViewModel from team data, team list, request handling, analytics, shared
 * state, routing and network-state services, all drawn from one Koin scope. invoke does no work
 * beyond the lookups and the constructor call, and holds nothing between calls.
 */
package app.di11;

import app.createsupport.CreateSyraRoViewModel;
import app.loading.SharedState;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.translations.Analytics;
import fenlaren.source.TeamInfoStore;
import fenlaren.usecase.TeamListProvider;
import fenlaren.usecase.TeamRequestHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds CreateSyraRoViewModel from seven unqualified lookups; obj2 carries nothing it
 * needs.
 */
public final class EditorViewModelDefinition extends Lambda implements Function2 {
    public static final EditorViewModelDefinition INSTANCE = new EditorViewModelDefinition();

    public EditorViewModelDefinition() {
        // Arity 2 matches invoke's scope and parameters arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope viewModelFactory = (Scope) obj;
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Java evaluates the seven lookups left to right, so the first missing binding, starting
        // with TeamInfoStore, throws from Scope.get and the later services are never resolved;
        // each cast throws ClassCastException if a binding yields an object of another type.
        return new CreateSyraRoViewModel((TeamInfoStore) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamInfoStore.class), null, null), (TeamListProvider) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamListProvider.class), null, null), (TeamRequestHandler) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamRequestHandler.class), null, null), (Analytics) viewModelFactory.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (SharedState) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null), (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
