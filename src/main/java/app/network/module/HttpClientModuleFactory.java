/*
 * Koin definition for the HttpClient named HTTP_CLIENT. app.network.HttpClientFactoryKt.create
 * builds a client from the scope's Json and Function3 entries, and HttpClientConfigBlock then adds
 * the JSON Content-Type default. As a singleton it normally runs once, and every API factory here
 * shares its client.
 */
package app.network.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import org.koin.core.scope.Scope;
import kotlinx.serialization.json.Json;

public final class HttpClientModuleFactory extends Lambda implements Function2 {
    public static final HttpClientModuleFactory INSTANCE = new HttpClientModuleFactory();

    public HttpClientModuleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // Ktor's config returns a new client with the default-request settings added; Json and
        // kotlin.jvm.functions.Function3 come from entries in HttpModuleBlock.
        return app.network.HttpClientFactoryKt.create(koinScope, (Json) koinScope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (Function3) koinScope.get(Reflection.getOrCreateKotlinClass(Function3.class), null, null)).config(HttpClientConfigBlock.INSTANCE);
    }
}
