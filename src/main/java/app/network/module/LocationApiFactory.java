/*
 * Koin single body that constructs LocationApiImpl from the scope it is given. Storage and the
 * Platform are resolved by type, the client by the HTTP_CLIENT name, and all three are passed to
 * the constructor.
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
 * Registered for app.location.api.LocationApi (asked for by the create-event, edit-event and team location sources); builds LocationApiImpl from the HTTP_CLIENT client, the current Platform and SecureTokenStorage.
 */
public final class LocationApiFactory extends Lambda implements Function2 {
    public static final LocationApiFactory INSTANCE = new LocationApiFactory();

    public LocationApiFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume Koin passes a Scope and a ParametersHolder as the two untyped
        // arguments. Any other value throws ClassCastException.
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        app.push.token.SecureTokenStorage tokenStorage = (app.push.token.SecureTokenStorage) koinScope.get(Reflection.getOrCreateKotlinClass(app.push.token.SecureTokenStorage.class), null, null);
        app.loading.Platform currentPlatform = (app.loading.Platform) koinScope.get(Reflection.getOrCreateKotlinClass(app.loading.Platform.class), null, null);
        // Unlike CertificateUploadFactory, which takes the multipart client, this API uses the
        // plain HTTP_CLIENT client. Arguments go in the order client, Platform, storage.
        return new app.location.api.LocationApiImpl((HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("HTTP_CLIENT"), null), currentPlatform, tokenStorage);
    }
}
