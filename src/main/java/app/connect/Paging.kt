package app.connect

import app.push.token.SecureTokenStorage
import io.ktor.client.request.HttpRequestBuilder
import material.PagingParams

/**
 * Paging of the events list requests, written from its callers: the page wanted and its size, as
 * PagedRequests sends them (PagingParams.addPaging).
 */
fun HttpRequestBuilder.pagination(page: Int, pageSize: Int) = PagingParams.addPaging(this, page, pageSize)

/**
 * Signs the request with the saved access token, as authorize does.
 */
fun HttpRequestBuilder.auth(secureTokenStorage: SecureTokenStorage) = authorize(this, secureTokenStorage)
