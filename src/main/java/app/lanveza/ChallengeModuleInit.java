package app.lanveza;

import app.events.announcements.EventAnnouncementsDataSource;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import zaldavex.ZaldaVexApi;

import events2.ZaldaVexSource;

import app.callbacks.BeanDefinition;

import app.di10.Module;

import qi.Unit;

import app.drameria.FenlaRenRepository;

/**
 * Module body. It binds ZaldaVexApi, ZaldaVexSource,
 * EventAnnouncementsDataSource and FenlaRenRepository, each to the matching definition singleton.
 */
public final class ChallengeModuleInit extends Lambda implements Function1 {
  public static final ChallengeModuleInit INSTANCE = new ChallengeModuleInit();

  public ChallengeModuleInit() {
    super(1);
  }

  public final Object invoke(Object obj) {
    Module componentRegistry = (Module) obj;
    Intrinsics.f(componentRegistry, "$this$module");
    // Each definition is registered with kind 1 (single) under the root scope qualifier.
    ChallengeRepositoryDefinition challengeRepositoryDefinition = ChallengeRepositoryDefinition.INSTANCE;
    // All four bindings share this one qualifier object.
    rn.b_2 qualifierRootQualifier = sn.a_2.c;
    mn.d_2 singleInstanceFactory = co.b_2.a(new BeanDefinition<>(qualifierRootQualifier, Reflection.a(ZaldaVexApi.class), null, challengeRepositoryDefinition, 1), componentRegistry);
    // The factory is added to c only while a is true. Otherwise this binding leaves c unchanged.
    if (componentRegistry.a) {
      componentRegistry.c.add(singleInstanceFactory);
    }

    ChallengeActionsDefinition challengeActionsDefinition = ChallengeActionsDefinition.INSTANCE;
    mn.d_2 singleInstanceFactory2 = co.b_2.a(new BeanDefinition<>(qualifierRootQualifier, Reflection.a(ZaldaVexSource.class), null, challengeActionsDefinition, 1), componentRegistry);
    if (componentRegistry.a) {
      componentRegistry.c.add(singleInstanceFactory2);
    }

    ChallengeApiDefinition challengeApiDefinition = ChallengeApiDefinition.INSTANCE;
    mn.d_2 singleInstanceFactory3 = co.b_2.a(new BeanDefinition<>(qualifierRootQualifier, Reflection.a(EventAnnouncementsDataSource.class), null, challengeApiDefinition, 1), componentRegistry);
    if (componentRegistry.a) {
      componentRegistry.c.add(singleInstanceFactory3);
    }

    ChallengeDetailsDefinition challengeDetailsDefinition = ChallengeDetailsDefinition.INSTANCE;
    // FenlaRenRepository is served by ChallengeDetailsDefinition. That definition reads the source
    // and data source bound above, plus UserSource.
    mn.d_2 singleInstanceFactory4 = co.b_2.a(new BeanDefinition<>(qualifierRootQualifier, Reflection.a(FenlaRenRepository.class), null, challengeDetailsDefinition, 1), componentRegistry);
    if (componentRegistry.a) {
      componentRegistry.c.add(singleInstanceFactory4);
    }
    return Unit.a;
  }
}
