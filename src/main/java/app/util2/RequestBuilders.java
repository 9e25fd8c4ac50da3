/*
 * Builds a fresh Ktor HttpRequestBuilder, hands it to the caller's configuration function, and
 * returns it, ignoring whatever the function returns; joinStrings joins two strings.
 */
package app.util2;

import kotlin.jvm.functions.Function1;

import io.ktor.client.request.HttpRequestBuilder;

public final class RequestBuilders {
    public static HttpRequestBuilder buildRequest(Function1 function1) {
        final HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
        function1.invoke(httpRequestBuilder);
        return httpRequestBuilder;
    }

    public static String joinStrings(String first, String second) {
        return first + second;
    }
}
