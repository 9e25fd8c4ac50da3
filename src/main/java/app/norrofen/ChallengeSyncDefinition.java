/*
 * Koin definition for the SchedulePageStack binding that returns a new SchedulePageStackImpl
 * needing nothing from the scope; both arguments are only null-checked.
 */
package app.norrofen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.pages.SchedulePageStackImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ChallengeSyncDefinition extends Lambda implements Function2 {
  public static final ChallengeSyncDefinition INSTANCE = new ChallengeSyncDefinition();

  public ChallengeSyncDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
    Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
    // Registered as a singleton, so this constructor runs once and every SchedulePageStack lookup
    // gets that instance.
    return new SchedulePageStackImpl();
  }
}
