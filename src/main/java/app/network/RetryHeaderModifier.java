/*
 * A singleton modifyRequest block for Ktor's HttpRequestRetry plugin that tags each retried
 * request with how many retries have been made so far.
 */
package app.network;

import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ktor.http.HttpMessageBuilder;

public final class RetryHeaderModifier extends Lambda implements Function2 {
    public static final RetryHeaderModifier INSTANCE = new RetryHeaderModifier();

    public RetryHeaderModifier() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        HttpRequestRetry.ModifyRequestContext $this$modifyRequest = (HttpRequestRetry.ModifyRequestContext) o;
        HttpMessageBuilder request = (HttpRequestBuilder) o1;
        Intrinsics.checkNotNullParameter($this$modifyRequest, "$this$modifyRequest");
        Intrinsics.checkNotNullParameter(request, "request");
        // The count is 1 on the first retry, so that attempt carries x-retry-count: 1. The first
        // send gets no header from here, and append adds a value instead of replacing one.
        int retryCount = $this$modifyRequest.getRetryCount();
        request.getHeaders().append("x-retry-count", String.valueOf(retryCount));
        return Unit.INSTANCE;
    }
}
