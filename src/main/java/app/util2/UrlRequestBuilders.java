/*
 * Creates a Ktor request builder and sets its URL from the string before running the caller's
 * configuration, so that configuration can change the URL, then returns the builder; joinFields
 * concatenates five values in order.
 */
package app.util2;

import kotlin.jvm.functions.Function1;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;

public final class UrlRequestBuilders {
    public static HttpRequestBuilder buildUrlRequest(String url, Function1 function1) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        HttpRequestKt.url(builder, url);
        function1.invoke(builder);
        return builder;
    }

    public static String joinFields(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
