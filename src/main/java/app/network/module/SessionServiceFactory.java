/*
 * Creates app.api.DefaultApiClient, which HttpModuleBlock registers as the singleton for
 * app.api.ApiClient. It uses the Platform and the HTTP_CLIENT HttpClient from the Koin scope and
 * resolves no SecureTokenStorage.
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

public final class SessionServiceFactory extends Lambda implements Function2 {
    public static final SessionServiceFactory INSTANCE = new SessionServiceFactory();

    public SessionServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        // These null checks on the scope and parameters holder are the holder's only use.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The arguments go to the constructor as platform first, then client, the reverse of the
        // order most factories here use.
        return new app.api.DefaultApiClient((app.loading.Platform) koinScope.get(Reflection.getOrCreateKotlinClass(app.loading.Platform.class), null, null), (HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("HTTP_CLIENT"), null));
    }
}
