/*
 * Koin definition body that resolves four dependencies from the scope it is called with and wires
 * them into a CertificateApiImpl. Token storage and the Platform are looked up first. The upload
 * API and the client are resolved inline while the constructor arguments are built.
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
 * Registered for k40.CertificateApi; builds k40.CertificateApiImpl from CertificateUploadApi, SecureTokenStorage, the current Platform and the HTTP_CLIENT client.
 */
public final class CertificateFactory extends Lambda implements Function2 {
    public static final CertificateFactory INSTANCE = new CertificateFactory();

    public CertificateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        // The names checked are the receiver and parameter names of the single lambda. A null
        // scope or parameter holder throws here, before any lookup runs.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        app.push.token.SecureTokenStorage tokenStorage = (app.push.token.SecureTokenStorage) koinScope.get(Reflection.getOrCreateKotlinClass(app.push.token.SecureTokenStorage.class), null, null);
        app.loading.Platform currentPlatform = (app.loading.Platform) koinScope.get(Reflection.getOrCreateKotlinClass(app.loading.Platform.class), null, null);
        // The qualifier picks the HTTP_CLIENT client from the named HttpClient definitions. The
        // upload API comes from its own definition in the same scope.
        return new k40.CertificateApiImpl((k40.CertificateUploadApi) koinScope.get(Reflection.getOrCreateKotlinClass(k40.CertificateUploadApi.class), null, null), tokenStorage, currentPlatform, (HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("HTTP_CLIENT"), null));
    }
}
