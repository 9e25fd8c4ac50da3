/*
 * Koin definition body that builds a RoutingCoordinator, which AppModuleInit registers as a
 * singleton BlockerService under the "AppBlockerService" qualifier. When Koin runs it, it pulls
 * five dependencies from the calling Scope, one at a time and in the order of RoutingCoordinator's
 * constructor arguments. It then passes them straight to that constructor. Only the CoroutineScope
 * lookup uses a name qualifier.
 */
package app.di.modules;

import app.fenrevio.GlobalAnnouncementSource;

import app.lifecycle.VisibilityController;

import app.routing4.RoutingCoordinator;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class FeedDependencies extends Lambda implements Function2 {
  public static final FeedDependencies INSTANCE = new FeedDependencies();

  public FeedDependencies() {
    // Arity 2 matches invoke's two arguments, the Scope and the ParametersHolder.
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Scope single = (Scope) obj;
    ParametersHolder it = (ParametersHolder) obj2;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    // The ParametersHolder is null-checked but never read, so any parameters supplied at lookup
    // time have no effect on the result.
    Intrinsics.checkNotNullParameter(it, "it");
    RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
    // Without the "appScope" name, this lookup would look for an unqualified CoroutineScope
    // definition instead.
    StringQualifier appScopeQualifier = QualifierKt.named("appScope");
    CoroutineScope appCoroutineScope = (CoroutineScope) single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), appScopeQualifier, null);
    VisibilityController visibilityController = (VisibilityController) single.get(Reflection.getOrCreateKotlinClass(VisibilityController.class), null, null);
    // This lookup asks for FenreVioRepository, the type EventsDependencies provides in
    // AppModuleInit, so that definition has to stay registered with this one.
    GlobalAnnouncementSource fenreVioRepository = (GlobalAnnouncementSource) single.get(Reflection.getOrCreateKotlinClass(GlobalAnnouncementSource.class), null, null);
    NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) single.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
    // Argument order must follow RoutingCoordinator's constructor. Each value is cast where it is
    // looked up, so a definition of the wrong type fails with ClassCastException at its lookup,
    // not here.
    return new RoutingCoordinator(routingActionsDispatcher, appCoroutineScope, visibilityController, fenreVioRepository, networkStatePublisher);
  }
}
