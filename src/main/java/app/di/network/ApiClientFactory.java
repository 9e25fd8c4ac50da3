/*
 * Builds the NotificationRepositoryImpl that NetworkModules registers as the singleton for
 * NotificationApi. Each invoke pulls SecureTokenStorage, Platform and the HttpClient qualified as
 * HTTP_CLIENT from the Koin scope it is given. It then passes them to the constructor in the order
 * client, platform, storage.
 */
package app.di.network;

import app.push.token.SecureTokenStorage;

import app.loading.Platform;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import feature.notificationcenter.api.NotificationRepositoryImpl;

import io.ktor.client.HttpClient;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;

public final class ApiClientFactory extends Lambda implements Function2 {
    public static final ApiClientFactory INSTANCE = new ApiClientFactory();

    public ApiClientFactory() {
        // Arity 2 matches the scope and parameters pair that Koin passes to a definition's
        // factory.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        // A null argument throws at once, before any scope lookup runs, and the given name appears
        // only in the exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        SecureTokenStorage tokenStorage = (SecureTokenStorage)scope.get(Reflection.getOrCreateKotlinClass(SecureTokenStorage.class), null, null);
        Platform platform = (Platform)scope.get(Reflection.getOrCreateKotlinClass(Platform.class), null, null);
        // Only the HttpClient lookup is qualified. The other two use their unqualified
        // definitions, so a scope that holds several HttpClient definitions still resolves the one
        // named HTTP_CLIENT.
        StringQualifier httpClientQualifier = QualifierKt.named("HTTP_CLIENT");
        HttpClient httpClient = (HttpClient)scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), httpClientQualifier, null);
        return new NotificationRepositoryImpl(httpClient, platform, tokenStorage);
    }
}
