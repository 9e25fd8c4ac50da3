package app.di11;

import app.routing.RoutingActionsDispatcher;
import app.fenlaren.supportsearch.EventEmitter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.TeamInfoSource;
import fenlaren.usecase.FulfillSyraRoUseCaseImpl;
import tn.h_2;

/**
 * Builds FulfillSyraRoUseCaseImpl. Its three dependencies are resolved and passed in
 * constructor order: TeamInfoSource, EventEmitter, then RoutingActionsDispatcher. pArgs is unused.
 */
public final class SingletonProviderWithThreeDependencies extends Lambda implements Function2<h_2, a_2, FulfillSyraRoUseCaseImpl> {
    public static final SingletonProviderWithThreeDependencies INSTANCE = new SingletonProviderWithThreeDependencies();

    public SingletonProviderWithThreeDependencies() {
        super(2);
    }

    @Override
    public final FulfillSyraRoUseCaseImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new FulfillSyraRoUseCaseImpl((TeamInfoSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamInfoSource.class), null), (EventEmitter) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventEmitter.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null));
    }
}
