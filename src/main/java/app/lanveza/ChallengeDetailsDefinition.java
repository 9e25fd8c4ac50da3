package app.lanveza;

import app.events.announcements.EventAnnouncementsDataSource;

import cj.Function2;

import app.di2.s_2;

import dj.Lambda;
import dj.Reflection;

import events2.ZaldaVexSource;

import qn.ParametersHolder;

import app.drameria.ZaldaVexRepositoryImpl;

import tn.Scope;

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
    EventAnnouncementsDataSource eventAnnouncementsDataSource = (EventAnnouncementsDataSource) s_2.a(koinScope, "$this$single", (ParametersHolder) obj2, "it", EventAnnouncementsDataSource.class, null, null);
    ZaldaVexSource zaldaVexSource = (ZaldaVexSource) koinScope.a(null, Reflection.a(ZaldaVexSource.class), null);
    UserSource userSource = (UserSource) koinScope.a(null, Reflection.a(UserSource.class), null);
    // The constructor takes user, remote source and local data source, in a different order from
    // the order they are fetched above.
    return new ZaldaVexRepositoryImpl(userSource, zaldaVexSource, eventAnnouncementsDataSource);
  }
}
