/*
 * Builds the analytics.AnalyticsApiImpl that HttpModuleBlock binds to analytics.AnalyticsApi as a
 * singleton. It takes SecureTokenStorage, the HttpClient named HTTP_CLIENT and the Platform from
 * the Koin scope it is invoked with. The one shared INSTANCE holds no state.
 */
package app.network.module;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class AnalyticsServiceFactory extends Lambda implements Function2 {
    public static final AnalyticsServiceFactory INSTANCE = new AnalyticsServiceFactory();

    public AnalyticsServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is not null-checked and the second argument, the parameters holder, is never
        // read.
        Scope koinScope = (Scope) obj;
        app.push.token.SecureTokenStorage tokenStorage = (app.push.token.SecureTokenStorage) koinScope.get(Reflection.getOrCreateKotlinClass(app.push.token.SecureTokenStorage.class), null, null);
        HttpClient httpClient = (HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("HTTP_CLIENT"), null);
        app.loading.Platform currentPlatform = (app.loading.Platform) koinScope.get(Reflection.getOrCreateKotlinClass(app.loading.Platform.class), null, null);
        return new analytics.AnalyticsApiImpl(httpClient, currentPlatform, tokenStorage);
    }
}
