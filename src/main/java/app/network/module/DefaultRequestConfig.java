package app.network.module;

import io.ktor.client.plugins.DefaultRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sh.h0_2;
import sh.p0_2;

/**
 * Run through defaultRequest on the HTTP_CLIENT client, so the header set below goes out on every
 * request that client sends.
 */
public final class DefaultRequestConfig extends Lambda implements Function1 {
    public static final DefaultRequestConfig INSTANCE = new DefaultRequestConfig();

    public DefaultRequestConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DefaultRequest.DefaultRequestBuilder defaultRequestBuilder = (DefaultRequest.DefaultRequestBuilder) obj;
        Intrinsics.checkNotNullParameter(defaultRequestBuilder, "$this$defaultRequest");
        h0_2 contentType = sh.d_2.a_2.a;
        // Fails before any header is touched if the content type is null.
        Intrinsics.checkNotNullParameter(contentType, "type");
        zh.a0_2 headers = defaultRequestBuilder.getHeaders();
        List<String> headerList = p0_2.a;
        // Every request is sent with this Content-Type header.
        headers.i("Content-Type", contentType.toString());
        return Unit.INSTANCE;
    }
}
