package material;

import app.connect.AuthorizationKt;
import app.push.token.SecureTokenStorage;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

/**
 * Request steps shared by the paged API calls, written from their callers (SearchCall,
 * PagedRequests): signing with the saved token, then the page and its size as query parameters.
 * The parameter names follow the capitalised "Search" parameter these calls send beside them.
 */
public final class PagingParams {
	public static void applySecurity(HttpRequestBuilder builder, SecureTokenStorage secureTokenStorage) {
		AuthorizationKt.authorize(builder, secureTokenStorage);
	}

	public static void applyPaging(HttpRequestBuilder builder, int page, int pageSize) {
		UtilsKt.parameter(builder, "Page", page);
		UtilsKt.parameter(builder, "PageSize", pageSize);
	}
}
