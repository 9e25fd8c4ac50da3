package app.network.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import org.koin.core.scope.Scope;
import kotlinx.serialization.json.Json;

/**
 * Produces the client registered as HTTP_CLIENT_MULTIPART_FORM: built like HTTP_CLIENT, but
 * without HttpClientConfigBlock, so no JSON Content-Type header is added to its multipart
 * requests.
 */
public final class MultipartHttpClientFactory extends Lambda implements Function2 {
    public static final MultipartHttpClientFactory INSTANCE = new MultipartHttpClientFactory();

    public MultipartHttpClientFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        return app.network.HttpClientFactoryKt.create(koinScope, (Json) koinScope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (Function3) koinScope.get(Reflection.getOrCreateKotlinClass(Function3.class), null, null));
    }
}
