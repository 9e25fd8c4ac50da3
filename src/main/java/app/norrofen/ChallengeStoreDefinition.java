/*
 * Koin definition for the PageStacks binding that returns a new PageStacksImpl with no
 * dependencies. As a singleton it is built once and shared by the use cases that look it up.
 */
package app.norrofen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.pages.PageStacksImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ChallengeStoreDefinition extends Lambda implements Function2 {
  public static final ChallengeStoreDefinition INSTANCE = new ChallengeStoreDefinition();

  public ChallengeStoreDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
    Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
    return new PageStacksImpl();
  }
}
