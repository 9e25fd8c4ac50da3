/*
 * Koin definition that supplies the ZaldaVexSource binding in ChallengeModuleInit, wrapping the
 * ZaldaVexApi singleton from the same module.
 */
package app.lanveza;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zaldavex.ZaldaVexApi;

import events2.ZaldaVexSourceImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

/**
 * Builds the announcement source around the ZaldaVexApi binding. A new source is
 * constructed on every invocation.
 */
public final class ChallengeActionsDefinition extends Lambda implements Function2 {
  public static final ChallengeActionsDefinition INSTANCE = new ChallengeActionsDefinition();

  public ChallengeActionsDefinition() {
    super(2);
  }

  /**
   * Koin passes the scope as the first argument and the parameter holder as the second; both are
   * only null-checked. Because this is registered through SingleInstanceFactory, Koin calls it
   * once and reuses the result.
   */
  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
    Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
    return new ZaldaVexSourceImpl(
        (ZaldaVexApi) koinScope.get(Reflection.getOrCreateKotlinClass(ZaldaVexApi.class), null, null));
  }
}
