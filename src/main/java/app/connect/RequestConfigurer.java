package app.connect;

import app.push.token.SecureTokenStorage;

import io.ktor.client.request.HttpRequestBuilder;

import sh.g1_2;

public final class RequestConfigurer {
	/**
	 * The url goes on the first builder, the token storage on the second.
	 */
	public static void configureRequest(HttpRequestBuilder httpRequestBuilder, String url, HttpRequestBuilder authorizedRequestBuilder, SecureTokenStorage secureTokenStorage) {
		g1_2.b(httpRequestBuilder.getUrl(), url);
		f0.o_2.C(authorizedRequestBuilder, secureTokenStorage);
	}
}
