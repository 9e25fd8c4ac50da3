package app.norrofen;

import cj.Function2;

import dj.Intrinsics;
import dj.Lambda;

import app.navigation.pages.PageStacksImpl;

import qn.ParametersHolder;

import tn.Scope;

/**
 * Creates a PageStacksImpl with nothing drawn from the scope. The connect and spaces page
 * definitions look it up.
 */
public final class ChallengeStoreDefinition extends Lambda implements Function2 {
  public static final ChallengeStoreDefinition INSTANCE = new ChallengeStoreDefinition();

  public ChallengeStoreDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    Intrinsics.f(koinScope, "$this$single");
    Intrinsics.f((ParametersHolder) obj2, "it");
    return new PageStacksImpl();
  }
}
