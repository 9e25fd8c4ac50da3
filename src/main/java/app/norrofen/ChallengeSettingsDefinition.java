/*
 * Koin definition that assembles the spaces-page use case from four scope lookups, the first of
 * them done through ParameterResolver.
 */
package app.norrofen;

import kotlin.jvm.functions.Function2;

import app.di2.ParameterResolver;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.navigation.pages.PageStacks;

import phoneverification.ShowPhoneVerificationFlowUseCase;

import org.koin.core.parameter.ParametersHolder;

import spaces.repository.SpacesRepository;

import org.koin.core.scope.Scope;

import app.fenlaren.usecase.CheckOnboardingShownUseCase;
import app.fenlaren.usecase.HandleSpacesPageUseCaseImpl;

/**
 * Builds HandleSpacesPageUseCaseImpl, which is registered as FenlaRenOnboardingUseCase. It needs
 * spaces, phone verification, PageStacks and onboarding-check bindings.
 */
public final class ChallengeSettingsDefinition extends Lambda implements Function2 {
  public static final ChallengeSettingsDefinition INSTANCE = new ChallengeSettingsDefinition();

  public ChallengeSettingsDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    // ParameterResolver.resolve takes the scope and the parameter holder under the names the other
    // definitions null-check, and returns the unqualified SpacesRepository.
    SpacesRepository spacesRepository = (SpacesRepository) ParameterResolver.resolve(koinScope, "$this$single", (ParametersHolder) obj2, "it", SpacesRepository.class, null, null);
    ShowPhoneVerificationFlowUseCase showPhoneVerificationFlowUseCase = (ShowPhoneVerificationFlowUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ShowPhoneVerificationFlowUseCase.class), null, null);
    // Resolves the PageStacks singleton bound in the same module, which is the same instance the
    // connect-page use case receives.
    PageStacks pageStacks = (PageStacks) koinScope.get(Reflection.getOrCreateKotlinClass(PageStacks.class), null, null);
    CheckOnboardingShownUseCase checkOnboardingShownUseCase = (CheckOnboardingShownUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(CheckOnboardingShownUseCase.class), null, null);
    // The constructor order differs from the lookup order: onboarding check first, then spaces
    // repository, phone verification and page stacks. Keep the arguments aligned with the
    // constructor when editing.
    return new HandleSpacesPageUseCaseImpl(checkOnboardingShownUseCase, spacesRepository, showPhoneVerificationFlowUseCase, pageStacks);
  }
}
