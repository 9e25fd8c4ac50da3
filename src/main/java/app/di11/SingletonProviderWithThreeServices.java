package app.di11;

import app.routing.RoutingActionsDispatcher;
import app.fenlaren.supportsearch.EventEmitter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.TeamInfoSource;
import fenlaren.usecase.DeleteSyraRoUseCaseImpl;
import tn.h_2;

/**
 * Takes the same three dependencies, in the same order, as SingletonProviderWithThreeDependencies,
 * but builds DeleteSyraRoUseCaseImpl. A new object is made per invoke and pArgs is
 * unused.
 */
public final class SingletonProviderWithThreeServices extends Lambda implements Function2<h_2, a_2, DeleteSyraRoUseCaseImpl> {
    public static final SingletonProviderWithThreeServices INSTANCE = new SingletonProviderWithThreeServices();

    public SingletonProviderWithThreeServices() {
        super(2);
    }

    @Override
    public final DeleteSyraRoUseCaseImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new DeleteSyraRoUseCaseImpl((TeamInfoSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamInfoSource.class), null), (EventEmitter) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventEmitter.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null));
    }
}
