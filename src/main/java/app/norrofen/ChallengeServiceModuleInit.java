package app.norrofen;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import app.callbacks.BeanDefinition;

import app.di10.Module;

import app.navigation.pages.PageStacks;
import app.navigation.pages.SchedulePageStack;

import qi.Unit;

import app.fenlaren.usecase.FenlaRenDismissUseCase;
import app.fenlaren.usecase.FenlaRenOnboardingUseCase;
import app.fenlaren.usecase.FenlaRenTrackingUseCase;

/**
 * Module body. It binds PageStacks, SchedulePageStack, FenlaRenTrackingUseCase,
 * FenlaRenOnboardingUseCase and FenlaRenDismissUseCase.
 */
public final class ChallengeServiceModuleInit extends Lambda implements Function1 {
  public static final ChallengeServiceModuleInit INSTANCE = new ChallengeServiceModuleInit();

  public ChallengeServiceModuleInit() {
    super(1);
  }

  public final Object invoke(Object obj) {
    Module componentRegistry = (Module) obj;
    Intrinsics.f(componentRegistry, "$this$module");
    // Each definition is registered with kind 1 (single) under the root scope qualifier.
    ChallengeStoreDefinition challengeStoreDefinition = ChallengeStoreDefinition.INSTANCE;
    rn.b_2 qualifierRootQualifier = sn.a_2.c;
    // The connect and spaces page definitions below read PageStacks, so resolving them needs this
    // binding or another one for that type.
    mn.d_2 singleInstanceFactory = co.b_2.a(new BeanDefinition<>(qualifierRootQualifier, Reflection.a(PageStacks.class), null, challengeStoreDefinition, 1), componentRegistry);
    // The factory is added to c only while a is true. Otherwise nothing is added for this binding.
    if (componentRegistry.a) {
      componentRegistry.c.add(singleInstanceFactory);
    }

    ChallengeSyncDefinition challengeSyncDefinition = ChallengeSyncDefinition.INSTANCE;
    mn.d_2 singleInstanceFactory2 = co.b_2.a(new BeanDefinition<>(qualifierRootQualifier, Reflection.a(SchedulePageStack.class), null, challengeSyncDefinition, 1), componentRegistry);
    if (componentRegistry.a) {
      componentRegistry.c.add(singleInstanceFactory2);
    }

    ChallengeServiceDefinition challengeServiceDefinition = ChallengeServiceDefinition.INSTANCE;
    // The interface and implementation names differ: FenlaRenTrackingUseCase is served by
    // HandleConnectPageUseCaseImpl.
    mn.d_2 singleInstanceFactory3 = co.b_2.a(new BeanDefinition<>(qualifierRootQualifier, Reflection.a(FenlaRenTrackingUseCase.class), null, challengeServiceDefinition, 1), componentRegistry);
    if (componentRegistry.a) {
      componentRegistry.c.add(singleInstanceFactory3);
    }

    ChallengeSettingsDefinition challengeSettingsDefinition = ChallengeSettingsDefinition.INSTANCE;
    // FenlaRenOnboardingUseCase is served by HandleSpacesPageUseCaseImpl.
    mn.d_2 singleInstanceFactory4 = co.b_2.a(new BeanDefinition<>(qualifierRootQualifier, Reflection.a(FenlaRenOnboardingUseCase.class), null, challengeSettingsDefinition, 1), componentRegistry);
    if (componentRegistry.a) {
      componentRegistry.c.add(singleInstanceFactory4);
    }

    ChallengeRoutingDefinition challengeRoutingDefinition = ChallengeRoutingDefinition.INSTANCE;
    // FenlaRenDismissUseCase is served by HandleFenlaRenPageUseCaseImpl.
    mn.d_2 singleInstanceFactory5 = co.b_2.a(new BeanDefinition<>(qualifierRootQualifier, Reflection.a(FenlaRenDismissUseCase.class), null, challengeRoutingDefinition, 1), componentRegistry);
    if (componentRegistry.a) {
      componentRegistry.c.add(singleInstanceFactory5);
    }

    return Unit.a;
  }
}
