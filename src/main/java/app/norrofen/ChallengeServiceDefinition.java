package app.norrofen;

import cj.Function2;

import app.di2.s_2;

import dj.Lambda;
import dj.Reflection;

import app.navigation.pages.PageStacks;

import phoneverification.ShowPhoneVerificationFlowUseCase;

import qn.ParametersHolder;

import routing.RoutingActionsDispatcher;

import tn.Scope;

import app.fenlaren.usecase.CheckOnboardingShownUseCase;
import app.fenlaren.usecase.HandleConnectPageUseCaseImpl;

import app.user3.UserSource;

/**
 * Builds HandleConnectPageUseCaseImpl, which is registered as FenlaRenTrackingUseCase. It resolves
 * five bindings, one of them PageStacks.
 */
public final class ChallengeServiceDefinition extends Lambda implements Function2 {
  public static final ChallengeServiceDefinition INSTANCE = new ChallengeServiceDefinition();

  public ChallengeServiceDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    UserSource userSource = (UserSource) s_2.a(koinScope, "$this$single", (ParametersHolder) obj2, "it", UserSource.class, null, null);
    RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.a(RoutingActionsDispatcher.class), null);
    ShowPhoneVerificationFlowUseCase showPhoneVerificationFlowUseCase = (ShowPhoneVerificationFlowUseCase) koinScope.a(null, Reflection.a(ShowPhoneVerificationFlowUseCase.class), null);
    PageStacks pageStacks = (PageStacks) koinScope.a(null, Reflection.a(PageStacks.class), null);
    CheckOnboardingShownUseCase checkOnboardingShownUseCase = (CheckOnboardingShownUseCase) koinScope.a(null, Reflection.a(CheckOnboardingShownUseCase.class), null);
    // Arguments go in as user, onboarding check, dispatcher, phone verification, page stacks. That
    // is not the order of the lookups above.
    return new HandleConnectPageUseCaseImpl(userSource, checkOnboardingShownUseCase, routingActionsDispatcher, showPhoneVerificationFlowUseCase, pageStacks);
  }
}
