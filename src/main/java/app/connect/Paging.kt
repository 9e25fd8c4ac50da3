package app.connect

import app.push.token.SecureTokenStorage
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/**
 * Paging of the list endpoints, written from its callers (PagedRequests and the events requests):
 * the page number (1 upward) and the page size go out as the "pageNumber" and "pageSize" query
 * parameters, the name InitialPaginatedResponse reads the page back under.
 */
fun HttpRequestBuilder.pagination(page: Int, pageSize: Int) {
    parameter("pageNumber", page)
    parameter("pageSize", pageSize)
}

/**
 * Signs the request with the saved access token, as authorize does.
 */
fun HttpRequestBuilder.auth(secureTokenStorage: SecureTokenStorage) = authorize(this, secureTokenStorage)
