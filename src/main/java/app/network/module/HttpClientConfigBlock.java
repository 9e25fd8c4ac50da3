/*
 * Configuration block passed to HttpClient.config in HttpClientModuleFactory. It installs Ktor's
 * DefaultRequest plugin with DefaultRequestConfig, so the resulting HTTP_CLIENT client adds the
 * JSON Content-Type header to its requests.
 */
package app.network.module;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequestKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HttpClientConfigBlock extends Lambda implements Function1 {
    public static final HttpClientConfigBlock INSTANCE = new HttpClientConfigBlock();

    public HttpClientConfigBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        HttpClientConfig config = (HttpClientConfig) obj;
        Intrinsics.checkNotNullParameter(config, "$this$config");
        DefaultRequestKt.defaultRequest(config, DefaultRequestConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
