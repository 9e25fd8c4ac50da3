package app.di.network;

import app.push.token.SecureTokenStorage;

import app.loading.Platform;

import cj.Function2;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import feature.notificationcenter.api.NotificationRepositoryImpl;

import io.ktor.client.HttpClient;

/**
 * Single-instance factory registered for NotificationApi. It builds a NotificationRepositoryImpl
 * from three dependencies resolved from the scope.
 */
public final class ApiClientFactory extends Lambda implements Function2 {
    public static final ApiClientFactory INSTANCE = new ApiClientFactory();

    public ApiClientFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        tn.h_2 scope = (tn.h_2) scopeArg;
        qn.a_2 params = (qn.a_2) paramsArg;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(params, "it");
        SecureTokenStorage tokenStorage = (SecureTokenStorage)scope.a(null, Reflection.a(SecureTokenStorage.class), null);
        Platform platform = (Platform)scope.a(null, Reflection.a(Platform.class), null);
        // Only an HttpClient registered under the "HTTP_CLIENT" qualifier matches. An unqualified
        // client is not picked up here.
        rn.b_2 httpClientQualifier = e.i_2.o("HTTP_CLIENT");
        HttpClient httpClient = (HttpClient)scope.a(null, Reflection.a(HttpClient.class), httpClientQualifier);
        // The constructor takes its arguments in a different order from the lookups above.
        return new NotificationRepositoryImpl(httpClient, platform, tokenStorage);
    }
}
