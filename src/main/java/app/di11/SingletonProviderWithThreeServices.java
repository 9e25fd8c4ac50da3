/*
 * Supplies DeleteSyraRoUseCaseImpl instances to Koin, wiring each one to the team info source,
 * event emitter and routing dispatcher resolved from the scope of the call.
 */
package app.di11;

import routing.RoutingActionsDispatcher;
import app.fenlaren.supportsearch.EventEmitter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.TeamInfoSource;
import fenlaren.usecase.DeleteSyraRoUseCaseImpl;
import org.koin.core.scope.Scope;

/**
 * Takes the same three dependencies, in the same order, as SingletonProviderWithThreeDependencies,
 * but builds DeleteSyraRoUseCaseImpl. A new object is made per invoke and pArgs is
 * unused.
 */
public final class SingletonProviderWithThreeServices extends Lambda<DeleteSyraRoUseCaseImpl> implements Function2<Scope, ParametersHolder, DeleteSyraRoUseCaseImpl> {
    /**
     * This is a shared instance, and since the class has no fields, repeated use carries nothing
     * between calls.
     */
    public static final SingletonProviderWithThreeServices INSTANCE = new SingletonProviderWithThreeServices();

    public SingletonProviderWithThreeServices() {
        super(2);
    }

    @Override
    public final DeleteSyraRoUseCaseImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // The lookups use no qualifier, so each returns the scope's default binding; a failure
        // stops invoke before the constructor runs.
        return new DeleteSyraRoUseCaseImpl((TeamInfoSource) koinScope.get(Reflection.getOrCreateKotlinClass(TeamInfoSource.class), null, null), (EventEmitter) koinScope.get(Reflection.getOrCreateKotlinClass(EventEmitter.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
