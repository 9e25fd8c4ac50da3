/*
 * A singleton retryOnExceptionIf predicate for HttpRequestRetry. It allows a retry only when the
 * failure is an UnknownHostException, a host name that could not be resolved, and refuses every
 * other cause.
 */
package app.network;

import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.request.HttpRequestBuilder;

import java.io.IOException;
import java.net.UnknownHostException;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryOnUnknownHostPredicate extends Lambda implements Function3 {
    public static final RetryOnUnknownHostPredicate INSTANCE = new RetryOnUnknownHostPredicate();

    public RetryOnUnknownHostPredicate() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        HttpRequestRetry.ShouldRetryContext retryOnExceptionIf = (HttpRequestRetry.ShouldRetryContext) o;
        HttpRequestBuilder request = (HttpRequestBuilder) o1;
        Throwable cause = (Throwable) o2;
        Intrinsics.checkNotNullParameter(retryOnExceptionIf, "$this$retryOnExceptionIf");
        Intrinsics.checkNotNullParameter(request, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(cause, "cause");
        // UnknownHostException is itself an IOException, so the first test adds nothing. A
        // SocketTimeoutException, for example, is an IOException but not an UnknownHostException,
        // so it returns false.
        if ((cause instanceof IOException) && ((IOException) cause) instanceof UnknownHostException) {
            return true;
        }
        return false;
    }
}
