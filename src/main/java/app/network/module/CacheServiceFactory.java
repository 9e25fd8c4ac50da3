/*
 * Creates the k40.TimeZoneApiImpl that HttpModuleBlock binds to k40.TimeZoneApi as a singleton. It
 * resolves an EmptyHandler and the HTTP_CLIENT HttpClient from the calling Koin scope, and takes
 * neither Platform nor SecureTokenStorage.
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

public final class CacheServiceFactory extends Lambda implements Function2 {
    public static final CacheServiceFactory INSTANCE = new CacheServiceFactory();

    public CacheServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        // Both Koin arguments must be non-null or the check throws; the parameters are otherwise
        // unused.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new k40.TimeZoneApiImpl((app.createevent.translations.EmptyHandler) koinScope.get(Reflection.getOrCreateKotlinClass(app.createevent.translations.EmptyHandler.class), null, null), (HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("HTTP_CLIENT"), null));
    }
}
