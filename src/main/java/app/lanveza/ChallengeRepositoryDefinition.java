/*
 * Koin definition for the ZaldaVexApi binding, which builds ZaldaVexApiImpl from an HTTP client,
 * the platform and secure token storage, all resolved from the scope.
 */
package app.lanveza;

import kotlin.jvm.functions.Function2;

import app.loading.Platform;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zaldavex.ZaldaVexApiImpl;

import io.ktor.client.HttpClient;

import org.koin.core.parameter.ParametersHolder;

import app.push.token.SecureTokenStorage;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;

public final class ChallengeRepositoryDefinition extends Lambda implements Function2 {
  public static final ChallengeRepositoryDefinition INSTANCE = new ChallengeRepositoryDefinition();

  public ChallengeRepositoryDefinition() {
    super(2);
  }

  public final Object invoke(Object obj, Object obj2) {
    Scope koinScope = (Scope) obj;
    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
    Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
    SecureTokenStorage secureTokenStorage = (SecureTokenStorage) koinScope.get(Reflection.getOrCreateKotlinClass(SecureTokenStorage.class), null, null);
    Platform platform = (Platform) koinScope.get(Reflection.getOrCreateKotlinClass(Platform.class), null, null);
    // Only the HttpClient registered under the name HTTP_CLIENT matches this lookup, and an
    // unqualified HttpClient binding is not used. The call throws if no such named binding is
    // loaded.
    StringQualifier qualifier = QualifierKt.named("HTTP_CLIENT");
    HttpClient client = (HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier, null);
    // The constructor order is client, platform, token storage, the reverse of the lookup order
    // above.
    return new ZaldaVexApiImpl(client, platform, secureTokenStorage);
  }
}
