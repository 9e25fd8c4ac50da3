/*
 * A singleton retryIf predicate for HttpRequestRetry that returns false for every response. No
 * status code, 5xx included, leads to a retry through this path.
 */
package app.network;

import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryIfPredicate extends Lambda implements Function3 {
    public static final RetryIfPredicate INSTANCE = new RetryIfPredicate();

    public RetryIfPredicate() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        HttpRequestRetry.ShouldRetryContext retryIf = (HttpRequestRetry.ShouldRetryContext) o;
        HttpRequest request = (HttpRequest) o1;
        HttpResponse response = (HttpResponse) o2;
        Intrinsics.checkNotNullParameter(retryIf, "$this$retryIf");
        // The request and response are only null-checked and never read, so the answer depends on
        // neither.
        Intrinsics.checkNotNullParameter(request, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
        return Boolean.FALSE;
    }
}
