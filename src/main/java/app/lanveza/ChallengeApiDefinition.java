/*
 * Koin definition for the EventAnnouncementsDataSource binding, which builds the implementation
 * from the faqQueries field of the LocalDatabase singleton.
 */
package app.lanveza;

import app.events.announcements.EventAnnouncementsDataSourceImpl;

import kotlin.jvm.functions.Function2;

import app.storage.LocalDatabase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ChallengeApiDefinition extends Lambda implements Function2 {
  public static final ChallengeApiDefinition INSTANCE = new ChallengeApiDefinition();

  public ChallengeApiDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
    Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
    // Only faqQueries is passed on, not the database itself. LocalDatabase must be bound in a
    // module loaded alongside this one, or the lookup throws.
    return new EventAnnouncementsDataSourceImpl(((LocalDatabase) koinScope.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null, null)).faqQueries);
  }
}
