/*
 * Koin definition that assembles the repository from three lookups: the announcements data source
 * and the ZaldaVex source from this module, plus a UserSource.
 */
package app.lanveza;

import app.events.announcements.EventAnnouncementsDataSource;

import kotlin.jvm.functions.Function2;

import app.di2.ParameterResolver;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import events2.ZaldaVexSource;

import org.koin.core.parameter.ParametersHolder;

import app.drameria.ZaldaVexRepositoryImpl;

import org.koin.core.scope.Scope;

import app.user3.UserSource;

/**
 * Builds ZaldaVexRepositoryImpl. It is registered as FenlaRenRepository, so lookups of that
 * type receive this class.
 */
public final class ChallengeDetailsDefinition extends Lambda implements Function2 {
  public static final ChallengeDetailsDefinition INSTANCE = new ChallengeDetailsDefinition();

  public ChallengeDetailsDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    // ParameterResolver.resolve receives the scope and the parameter holder under the same names
    // the other definitions null-check. It yields the EventAnnouncementsDataSource lookup with no
    // qualifier.
    EventAnnouncementsDataSource eventAnnouncementsDataSource = (EventAnnouncementsDataSource) ParameterResolver.resolve(koinScope, "$this$single", (ParametersHolder) obj2, "it", EventAnnouncementsDataSource.class, null, null);
    ZaldaVexSource zaldaVexSource = (ZaldaVexSource) koinScope.get(Reflection.getOrCreateKotlinClass(ZaldaVexSource.class), null, null);
    UserSource userSource = (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
    // The constructor order differs from the lookup order: it takes the user source first, then
    // the ZaldaVex source, then the announcements data source.
    return new ZaldaVexRepositoryImpl(userSource, zaldaVexSource, eventAnnouncementsDataSource);
  }
}
