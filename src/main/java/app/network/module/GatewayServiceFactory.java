/*
 * Provides app.events.api.EventsApiImpl for the app.events.api.EventsApi singleton in
 * HttpModuleBlock. From the Koin scope it takes SecureTokenStorage, the current Platform and the
 * HttpClient named HTTP_CLIENT, and hands them to the constructor as client, platform, storage.
 */
package app.network.module;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;

public final class GatewayServiceFactory extends Lambda implements Function2 {
    public static final GatewayServiceFactory INSTANCE = new GatewayServiceFactory();

    public GatewayServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        // Koin passes the scope and a parameters holder. Both must be non-null, but nothing in the
        // holder is read, so parameters given at lookup are ignored.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        app.push.token.SecureTokenStorage tokenStorage = (app.push.token.SecureTokenStorage) koinScope.get(Reflection.getOrCreateKotlinClass(app.push.token.SecureTokenStorage.class), null, null);
        app.loading.Platform currentPlatform = (app.loading.Platform) koinScope.get(Reflection.getOrCreateKotlinClass(app.loading.Platform.class), null, null);
        return new app.events.api.EventsApiImpl((HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("HTTP_CLIENT"), null), currentPlatform, tokenStorage);
    }
}
