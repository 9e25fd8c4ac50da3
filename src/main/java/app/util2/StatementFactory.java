/*
 * Sets the HTTP method on one request builder, then wraps a second builder together with the
 * client in a new HttpStatement; joinWithInt joins a string and an int.
 */
package app.util2;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;

import io.ktor.http.HttpMethod;

public final class StatementFactory {
    public static HttpStatement prepareStatement(HttpRequestBuilder builder, HttpMethod method, HttpRequestBuilder secondaryBuilder, HttpClient client) {
        builder.setMethod(method);
        return new HttpStatement(secondaryBuilder, client);
    }

    public static String joinWithInt(String prefix, int value) {
        return prefix + value;
    }
}
