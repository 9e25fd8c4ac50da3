/*
 * Builds the FenlaRenApiImpl from the scope: an HttpClient registered under the HTTP_CLIENT name,
 * plus the default Platform and the default SecureTokenStorage.
 */
package app.di11;

import app.loading.Platform;
import app.push.token.SecureTokenStorage;
import app.fenlaren.api.FenlaRenApiImpl;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;

public final class HttpClientDefinition extends Lambda implements Function2 {
    public static final HttpClientDefinition INSTANCE = new HttpClientDefinition();

    public HttpClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Dependencies are resolved in this order on purpose; the constructor takes them in another one.
        SecureTokenStorage secureTokenStorage = (SecureTokenStorage) single.get(Reflection.getOrCreateKotlinClass(SecureTokenStorage.class), null, null);
        Platform platform = (Platform) single.get(Reflection.getOrCreateKotlinClass(Platform.class), null, null);
        // The client lookup is the only qualified one, so an unnamed HttpClient binding does not
        // satisfy it; the constructor takes client, platform, then token storage, the reverse of
        // the resolution order for the last two.
        return new FenlaRenApiImpl((HttpClient) single.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("HTTP_CLIENT"), null), platform, secureTokenStorage);
    }
}
