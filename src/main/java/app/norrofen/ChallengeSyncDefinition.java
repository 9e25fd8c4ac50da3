package app.norrofen;

import cj.Function2;

import dj.Intrinsics;
import dj.Lambda;

import app.navigation.pages.SchedulePageStackImpl;

import qn.ParametersHolder;

import tn.Scope;

/**
 * Creates a SchedulePageStackImpl with nothing drawn from the scope. It is registered as
 * SchedulePageStack.
 */
public final class ChallengeSyncDefinition extends Lambda implements Function2 {
  public static final ChallengeSyncDefinition INSTANCE = new ChallengeSyncDefinition();

  public ChallengeSyncDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    Intrinsics.f(koinScope, "$this$single");
    Intrinsics.f((ParametersHolder) obj2, "it");
    return new SchedulePageStackImpl();
  }
}
