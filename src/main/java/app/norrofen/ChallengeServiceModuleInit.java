/*
 * Declares five root-scope singletons: two page-stack holders with no dependencies and three
 * page-handling use cases. The tracking and onboarding use cases both look up PageStacks, so they
 * receive the same PageStacksImpl. SchedulePageStack is a separate binding backed by its own
 * SchedulePageStackImpl. Factories are only recorded here and each object is built on its first
 * lookup, so the order of the blocks does not affect resolution. ChallengeServiceModules runs this
 * body with createdAtStart false.
 */
package app.norrofen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.module.Module;

import app.navigation.pages.PageStacks;
import app.navigation.pages.SchedulePageStack;

import kotlin.Unit;

import app.fenlaren.usecase.FenlaRenDismissUseCase;
import app.fenlaren.usecase.FenlaRenOnboardingUseCase;
import app.fenlaren.usecase.FenlaRenTrackingUseCase;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

/**
 * Module body. It binds PageStacks, SchedulePageStack, FenlaRenTrackingUseCase,
 * FenlaRenOnboardingUseCase and FenlaRenDismissUseCase.
 */
public final class ChallengeServiceModuleInit extends Lambda implements Function1 {
  /**
   * Shared instance that the module DSL invokes with the Module as receiver.
   */
  public static final ChallengeServiceModuleInit INSTANCE = new ChallengeServiceModuleInit();

  public ChallengeServiceModuleInit() {
    super(1);
  }

  public final Object invoke(Object obj) {
    Module componentRegistry = (Module) obj;
    Intrinsics.checkNotNullParameter(componentRegistry, "$this$module");
    // Each definition is registered with kind 1 (single) under the root scope qualifier.
    ChallengeStoreDefinition challengeStoreDefinition = ChallengeStoreDefinition.INSTANCE;
    // Read once and reused, so all five definitions are placed in the root scope.
    StringQualifier qualifierRootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
    // The null name and the empty secondary-type list mean a lookup must ask for PageStacks
    // itself. Asking for PageStacksImpl finds nothing here.
    SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifierRootQualifier, Reflection.getOrCreateKotlinClass(PageStacks.class), null, challengeStoreDefinition, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(singleInstanceFactory);
    // The factory is added to eagerInstances only while _createdAtStart is true. Otherwise nothing
    // is added for this binding.
    if (componentRegistry.get_createdAtStart()) {
      // ChallengeServiceModules passes false, so this line is not reached in that module and
      // PageStacksImpl is created on first lookup.
      componentRegistry.getEagerInstances().add(singleInstanceFactory);
    }

    ChallengeSyncDefinition challengeSyncDefinition = ChallengeSyncDefinition.INSTANCE;
    // SchedulePageStack gets its own factory, so its instance is separate from the PageStacks one,
    // even though both come from no-argument constructors.
    SingleInstanceFactory singleInstanceFactory2 = new SingleInstanceFactory<>(new BeanDefinition<>(qualifierRootQualifier, Reflection.getOrCreateKotlinClass(SchedulePageStack.class), null, challengeSyncDefinition, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(singleInstanceFactory2);
    if (componentRegistry.get_createdAtStart()) {
      componentRegistry.getEagerInstances().add(singleInstanceFactory2);
    }

    ChallengeServiceDefinition challengeServiceDefinition = ChallengeServiceDefinition.INSTANCE;
    // The interface and implementation names differ: FenlaRenTrackingUseCase is served by
    // HandleConnectPageUseCaseImpl.
    SingleInstanceFactory singleInstanceFactory3 = new SingleInstanceFactory<>(new BeanDefinition<>(qualifierRootQualifier, Reflection.getOrCreateKotlinClass(FenlaRenTrackingUseCase.class), null, challengeServiceDefinition, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(singleInstanceFactory3);
    // The same check guards each of the five bindings. With the flag true, all five would be
    // created when the Koin application starts.
    if (componentRegistry.get_createdAtStart()) {
      componentRegistry.getEagerInstances().add(singleInstanceFactory3);
    }

    ChallengeSettingsDefinition challengeSettingsDefinition = ChallengeSettingsDefinition.INSTANCE;
    // FenlaRenOnboardingUseCase is served by HandleSpacesPageUseCaseImpl.
    SingleInstanceFactory singleInstanceFactory4 = new SingleInstanceFactory<>(new BeanDefinition<>(qualifierRootQualifier, Reflection.getOrCreateKotlinClass(FenlaRenOnboardingUseCase.class), null, challengeSettingsDefinition, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(singleInstanceFactory4);
    if (componentRegistry.get_createdAtStart()) {
      componentRegistry.getEagerInstances().add(singleInstanceFactory4);
    }

    ChallengeRoutingDefinition challengeRoutingDefinition = ChallengeRoutingDefinition.INSTANCE;
    // FenlaRenDismissUseCase is served by HandleFenlaRenPageUseCaseImpl.
    SingleInstanceFactory singleInstanceFactory5 = new SingleInstanceFactory<>(new BeanDefinition<>(qualifierRootQualifier, Reflection.getOrCreateKotlinClass(FenlaRenDismissUseCase.class), null, challengeRoutingDefinition, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(singleInstanceFactory5);
    if (componentRegistry.get_createdAtStart()) {
      componentRegistry.getEagerInstances().add(singleInstanceFactory5);
    }

    // Returns Unit to satisfy the Function1 signature the module DSL invokes.
    return Unit.INSTANCE;
  }
}
