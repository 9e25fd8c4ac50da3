package app.norrofen;

import cj.Function2;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import qn.ParametersHolder;

import routing.RoutingActionsDispatcher;

import fenlaren.usecase.ShowTeamInvite;
import fenlaren.usecase.FenlaRenHomeNavigator;
import fenlaren.usecase.FenlaRenStatusFlowProvider;

import tn.Scope;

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
    Intrinsics.f(koinScope, "$this$single");
    Intrinsics.f((ParametersHolder) obj2, "it");
    // Arguments are evaluated left to right, so the lookups run in constructor order.
    return new HandleFenlaRenPageUseCaseImpl((ShowTeamInvite) koinScope.a(null, Reflection.a(ShowTeamInvite.class), null), (FenlaRenStatusFlowProvider) koinScope.a(null, Reflection.a(FenlaRenStatusFlowProvider.class), null), (FenlaRenHomeNavigator) koinScope.a(null, Reflection.a(FenlaRenHomeNavigator.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.a(RoutingActionsDispatcher.class), null));
  }
}
