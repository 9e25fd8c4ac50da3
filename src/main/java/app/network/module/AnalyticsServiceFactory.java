package app.network.module;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the AnalyticsApi singleton as AnalyticsApiImpl from the HTTP_CLIENT client, the current
 * Platform and SecureTokenStorage.
 */
public final class AnalyticsServiceFactory extends Lambda implements Function2 {
    public static final AnalyticsServiceFactory INSTANCE = new AnalyticsServiceFactory();

    public AnalyticsServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        app.push.token.SecureTokenStorage tokenStorage = (app.push.token.SecureTokenStorage) co.s_2.a(koinScope, "$this$single", (qn.a_2) obj2, "it", app.push.token.SecureTokenStorage.class, null, null);
        HttpClient httpClient = (HttpClient) koinScope.a(null, Reflection.getOrCreateKotlinClass(HttpClient.class), e.i_2.o("HTTP_CLIENT"));
        app.loading.Platform currentPlatform = (app.loading.Platform) koinScope.a(null, Reflection.getOrCreateKotlinClass(app.loading.Platform.class), null);
        // Lookups run token storage, client, Platform; the constructor still takes client,
        // Platform, token storage.
        return new analytics.AnalyticsApiImpl(httpClient, currentPlatform, tokenStorage);
    }
}
