/*
 * Declares four root-scope singletons that form one dependency chain. ZaldaVexApi is built from
 * HTTP and token bindings, ZaldaVexSource wraps ZaldaVexApi, EventAnnouncementsDataSource reads
 * the local database, and FenlaRenRepository combines the last two with UserSource. Registration
 * here only records factories, and each object is built on its first lookup, when its definition
 * resolves what it needs. So the order of the four blocks does not constrain resolution.
 * ChallengeModules runs this body with createdAtStart false.
 */
package app.lanveza;

import app.events.announcements.EventAnnouncementsDataSource;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zaldavex.ZaldaVexApi;

import events2.ZaldaVexSource;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.module.Module;

import kotlin.Unit;

import app.drameria.FenlaRenRepository;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

/**
 * Module body. It binds ZaldaVexApi, ZaldaVexSource,
 * EventAnnouncementsDataSource and FenlaRenRepository, each to the matching definition singleton.
 */
public final class ChallengeModuleInit extends Lambda implements Function1 {
  /**
   * Shared instance that the module DSL invokes with the Module as receiver.
   */
  public static final ChallengeModuleInit INSTANCE = new ChallengeModuleInit();

  public ChallengeModuleInit() {
    super(1);
  }

  public final Object invoke(Object obj) {
    Module componentRegistry = (Module) obj;
    Intrinsics.checkNotNullParameter(componentRegistry, "$this$module");
    // Each definition is registered with kind 1 (single) under the root scope qualifier.
    ChallengeRepositoryDefinition challengeRepositoryDefinition = ChallengeRepositoryDefinition.INSTANCE;
    // Fetched once and reused for all four definitions, so every binding lives in the root scope.
    StringQualifier qualifierRootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
    // The null name qualifier and the empty secondary-type list mean this singleton is found only
    // by asking for ZaldaVexApi with no name. A lookup for ZaldaVexApiImpl does not find it.
    SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifierRootQualifier, Reflection.getOrCreateKotlinClass(ZaldaVexApi.class), null, challengeRepositoryDefinition, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(singleInstanceFactory);
    // The factory is added to eagerInstances only while _createdAtStart is true. Otherwise this
    // binding leaves eagerInstances unchanged.
    if (componentRegistry.get_createdAtStart()) {
      // ChallengeModules passes false, so this branch is skipped there. As a result eagerInstances
      // stays empty and the API client is created lazily.
      componentRegistry.getEagerInstances().add(singleInstanceFactory);
    }

    ChallengeActionsDefinition challengeActionsDefinition = ChallengeActionsDefinition.INSTANCE;
    SingleInstanceFactory singleInstanceFactory2 = new SingleInstanceFactory<>(new BeanDefinition<>(qualifierRootQualifier, Reflection.getOrCreateKotlinClass(ZaldaVexSource.class), null, challengeActionsDefinition, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(singleInstanceFactory2);
    if (componentRegistry.get_createdAtStart()) {
      componentRegistry.getEagerInstances().add(singleInstanceFactory2);
    }

    ChallengeApiDefinition challengeApiDefinition = ChallengeApiDefinition.INSTANCE;
    SingleInstanceFactory singleInstanceFactory3 = new SingleInstanceFactory<>(new BeanDefinition<>(qualifierRootQualifier, Reflection.getOrCreateKotlinClass(EventAnnouncementsDataSource.class), null, challengeApiDefinition, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(singleInstanceFactory3);
    if (componentRegistry.get_createdAtStart()) {
      componentRegistry.getEagerInstances().add(singleInstanceFactory3);
    }

    ChallengeDetailsDefinition challengeDetailsDefinition = ChallengeDetailsDefinition.INSTANCE;
    // FenlaRenRepository is served by ChallengeDetailsDefinition. That definition reads the source
    // and data source bound above, plus UserSource.
    SingleInstanceFactory singleInstanceFactory4 = new SingleInstanceFactory<>(new BeanDefinition<>(qualifierRootQualifier, Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null, challengeDetailsDefinition, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(singleInstanceFactory4);
    if (componentRegistry.get_createdAtStart()) {
      componentRegistry.getEagerInstances().add(singleInstanceFactory4);
    }
    // Returns Unit to satisfy the Function1 signature the module DSL calls.
    return Unit.INSTANCE;
  }
}
