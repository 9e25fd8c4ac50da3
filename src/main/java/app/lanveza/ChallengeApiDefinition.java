package app.lanveza;

import app.events.announcements.EventAnnouncementsDataSourceImpl;

import cj.Function2;

import app.storage.LocalDatabase;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import qn.ParametersHolder;

import tn.Scope;

/**
 * Builds the announcements data source from the database's faqQueries field, so a LocalDatabase
 * binding has to resolve first.
 */
public final class ChallengeApiDefinition extends Lambda implements Function2 {
  public static final ChallengeApiDefinition INSTANCE = new ChallengeApiDefinition();

  public ChallengeApiDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    Intrinsics.f(koinScope, "$this$single");
    Intrinsics.f((ParametersHolder) obj2, "it");
    return new EventAnnouncementsDataSourceImpl(((LocalDatabase) koinScope.a(null, Reflection.a(LocalDatabase.class), null)).faqQueries);
  }
}
