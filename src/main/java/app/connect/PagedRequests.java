/*
 * Builds an unsent Ktor request for a URL, attaches authorization from the token storage, and then
 * adds the page and page size through PagingParams; the caller executes the request.
 */
package app.connect;

import app.push.token.SecureTokenStorage;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;

public final class PagedRequests {
	public static HttpRequestBuilder createPagedRequest(String url, SecureTokenStorage secureTokenStorage, int page, int pageSize) {
		HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
		HttpRequestKt.url(httpRequestBuilder, url);
		AuthorizationKt.authorize(httpRequestBuilder, secureTokenStorage);
		material.PagingParams.addPaging(httpRequestBuilder, page, pageSize);
		return httpRequestBuilder;
	}
}
