package app.lanveza;

import cj.Function2;

import app.loading.Platform;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import zaldavex.ZaldaVexApiImpl;

import io.ktor.client.HttpClient;

import qn.ParametersHolder;

import app.push.token.SecureTokenStorage;

import tn.Scope;

/**
 * Two-argument factory over the scope and parameters. It builds the event announcement API from
 * the client, platform and token storage.
 */
public final class ChallengeRepositoryDefinition extends Lambda implements Function2 {
  public static final ChallengeRepositoryDefinition INSTANCE = new ChallengeRepositoryDefinition();

  public ChallengeRepositoryDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    Intrinsics.f(koinScope, "$this$single");
    Intrinsics.f((ParametersHolder) obj2, "it");
    SecureTokenStorage secureTokenStorage = (SecureTokenStorage) koinScope.a(null, Reflection.a(SecureTokenStorage.class), null);
    Platform platform = (Platform) koinScope.a(null, Reflection.a(Platform.class), null);
    // Only the client lookup passes a qualifier, made from "HTTP_CLIENT". The other two lookups
    // pass none.
    rn.b_2 qualifier = e.i_2.o("HTTP_CLIENT");
    HttpClient client = (HttpClient) koinScope.a(null, Reflection.a(HttpClient.class), qualifier);
    return new ZaldaVexApiImpl(client, platform, secureTokenStorage);
  }
}
