/*
 * Points one request builder at a URL and applies authorization from the token storage to the
 * builder passed as the separate third argument.
 */
package app.connect;

import app.push.token.SecureTokenStorage;

import io.ktor.client.request.HttpRequestBuilder;

import io.ktor.http.URLParserKt;

public final class RequestConfigurer {
	public static void configureRequest(HttpRequestBuilder httpRequestBuilder, String url, HttpRequestBuilder authorizedRequestBuilder, SecureTokenStorage secureTokenStorage) {
		// takeFrom parses the string and overwrites the builder's URL parts with the result.
		URLParserKt.takeFrom(httpRequestBuilder.getUrl(), url);
		AuthorizationKt.authorize(authorizedRequestBuilder, secureTokenStorage);
	}
}
