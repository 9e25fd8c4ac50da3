/*
 * Koin definition, registered in ChallengeServiceModuleInit, that builds the page-handling use
 * case from a team-invite action, a status flow provider, a home navigator and the routing
 * dispatcher.
 */
package app.norrofen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import routing.RoutingActionsDispatcher;

import fenlaren.usecase.ShowTeamInvite;
import fenlaren.usecase.FenlaRenHomeNavigator;
import fenlaren.usecase.FenlaRenStatusFlowProvider;

import org.koin.core.scope.Scope;

import app.fenlaren.usecase.HandleFenlaRenPageUseCaseImpl;

/**
 * Builds HandleFenlaRenPageUseCaseImpl, which is registered as FenlaRenDismissUseCase, from four
 * lookups with no qualifier.
 */
public final class ChallengeRoutingDefinition extends Lambda implements Function2 {
  public static final ChallengeRoutingDefinition INSTANCE = new ChallengeRoutingDefinition();

  public ChallengeRoutingDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
    Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
    // The four lookups run left to right in constructor-argument order, and each passes no
    // qualifier and no parameters. If one type has no loaded binding, get throws, and neither the
    // later lookups nor the constructor run.
    return new HandleFenlaRenPageUseCaseImpl((ShowTeamInvite) koinScope.get(Reflection.getOrCreateKotlinClass(ShowTeamInvite.class), null, null), (FenlaRenStatusFlowProvider) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenStatusFlowProvider.class), null, null), (FenlaRenHomeNavigator) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenHomeNavigator.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
  }
}
