/*
 * Koin definition function for one singleton. The first time FenreVioApi is requested, Koin calls
 * invoke with its scope, and the SingleInstanceFactory that HttpModuleBlock wraps it in caches the
 * result for later lookups.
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

/**
 * Registered for FenreVioApi; builds its implementation from the Platform and the
 * HTTP_CLIENT client, with no token storage, unlike most API factories here.
 */
public final class CatalogServiceFactory extends Lambda implements Function2 {
    public static final CatalogServiceFactory INSTANCE = new CatalogServiceFactory();

    public CatalogServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Platform is looked up without a qualifier, while the HttpClient is the one registered
        // under the HTTP_CLIENT name, the same client the other API factories in this package use.
        return new api.fenrevio.FenreVioApiImpl((app.loading.Platform) koinScope.get(Reflection.getOrCreateKotlinClass(app.loading.Platform.class), null, null), (HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("HTTP_CLIENT"), null));
    }
}
