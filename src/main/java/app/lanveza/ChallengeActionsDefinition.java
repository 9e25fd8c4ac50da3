package app.lanveza;

import cj.Function2;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import zaldavex.ZaldaVexApi;

import events2.ZaldaVexSourceImpl;

import qn.ParametersHolder;

import tn.Scope;

/**
 * Builds the announcement source around the ZaldaVexApi binding. A new source is
 * constructed on every invocation.
 */
public final class ChallengeActionsDefinition extends Lambda implements Function2 {
  public static final ChallengeActionsDefinition INSTANCE = new ChallengeActionsDefinition();

  public ChallengeActionsDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    Intrinsics.f(koinScope, "$this$single");
    Intrinsics.f((ParametersHolder) obj2, "it");
    return new ZaldaVexSourceImpl(
        (ZaldaVexApi) koinScope.a(null, Reflection.a(ZaldaVexApi.class), null));
  }
}
