/*
 * Adds a JSON Content-Type header to Ktor's default-request builder; HttpClientConfigBlock
 * installs it on the client that HttpClientModuleFactory creates.
 */
package app.network.module;

import io.ktor.client.plugins.DefaultRequest;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueWithParameters;
import io.ktor.http.HeadersBuilder;

public final class DefaultRequestConfig extends Lambda implements Function1 {
    public static final DefaultRequestConfig INSTANCE = new DefaultRequestConfig();

    public DefaultRequestConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DefaultRequest.DefaultRequestBuilder defaultRequestBuilder = (DefaultRequest.DefaultRequestBuilder) obj;
        Intrinsics.checkNotNullParameter(defaultRequestBuilder, "$this$defaultRequest");
        // ContentType.Application.Json has no parameters, so it renders as application/json, and
        // that is the exact header value appended.
        HeaderValueWithParameters contentType = ContentType.Application.INSTANCE.getJson();
        Intrinsics.checkNotNullParameter(contentType, "type");
        // append adds a value rather than replacing one, so appending here a second time would
        // give the header two values.
        HeadersBuilder headers = defaultRequestBuilder.getHeaders();
        // Every request is sent with this Content-Type header.
        headers.append("Content-Type", contentType.toString());
        return Unit.INSTANCE;
    }
}
