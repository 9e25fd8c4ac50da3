/*
 * Koin definition that assembles the connect-page use case from the user source, the routing
 * dispatcher, the phone-verification flow, the page stacks and the onboarding check.
 */
package app.norrofen;

import kotlin.jvm.functions.Function2;

import app.di2.ParameterResolver;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.navigation.pages.PageStacks;

import phoneverification.ShowPhoneVerificationFlowUseCase;

import org.koin.core.parameter.ParametersHolder;

import routing.RoutingActionsDispatcher;

import org.koin.core.scope.Scope;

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
    // ParameterResolver.resolve gets the scope and the parameter holder under the names the other
    // definitions null-check, and returns the unqualified UserSource.
    UserSource userSource = (UserSource) ParameterResolver.resolve(koinScope, "$this$single", (ParametersHolder) obj2, "it", UserSource.class, null, null);
    RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
    ShowPhoneVerificationFlowUseCase showPhoneVerificationFlowUseCase = (ShowPhoneVerificationFlowUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ShowPhoneVerificationFlowUseCase.class), null, null);
    // PageStacks is the singleton from ChallengeStoreDefinition in the same module. So this use
    // case shares one PageStacksImpl with the onboarding use case.
    PageStacks pageStacks = (PageStacks) koinScope.get(Reflection.getOrCreateKotlinClass(PageStacks.class), null, null);
    CheckOnboardingShownUseCase checkOnboardingShownUseCase = (CheckOnboardingShownUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(CheckOnboardingShownUseCase.class), null, null);
    // The arguments are passed in a different order from the lookups: user source, onboarding
    // check, dispatcher, phone verification, page stacks. Keep them aligned with the constructor
    // when editing.
    return new HandleConnectPageUseCaseImpl(userSource, checkOnboardingShownUseCase, routingActionsDispatcher, showPhoneVerificationFlowUseCase, pageStacks);
  }
}
