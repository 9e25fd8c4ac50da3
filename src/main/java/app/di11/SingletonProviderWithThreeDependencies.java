/*
 * Supplies FulfillSyraRoUseCaseImpl instances to Koin, each built from collaborators found in the
 * scope passed to invoke. The type keeps no fields, so one shared INSTANCE serves all callers.
 */
package app.di11;

import routing.RoutingActionsDispatcher;
import app.fenlaren.supportsearch.EventEmitter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.TeamInfoSource;
import fenlaren.usecase.FulfillSyraRoUseCaseImpl;
import org.koin.core.scope.Scope;

/**
 * Builds FulfillSyraRoUseCaseImpl. Its three dependencies are resolved and passed in
 * constructor order: TeamInfoSource, EventEmitter, then RoutingActionsDispatcher. pArgs is unused.
 */
public final class SingletonProviderWithThreeDependencies extends Lambda<FulfillSyraRoUseCaseImpl> implements Function2<Scope, ParametersHolder, FulfillSyraRoUseCaseImpl> {
    public static final SingletonProviderWithThreeDependencies INSTANCE = new SingletonProviderWithThreeDependencies();

    public SingletonProviderWithThreeDependencies() {
        // Arity 2 matches the Function2 interface.
        super(2);
    }

    @Override
    public final FulfillSyraRoUseCaseImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // All three lookups are unqualified and run left to right, as Java evaluates arguments; if
        // the EventEmitter lookup fails, the dispatcher is never requested and no use case is
        // created.
        return new FulfillSyraRoUseCaseImpl((TeamInfoSource) koinScope.get(Reflection.getOrCreateKotlinClass(TeamInfoSource.class), null, null), (EventEmitter) koinScope.get(Reflection.getOrCreateKotlinClass(EventEmitter.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
