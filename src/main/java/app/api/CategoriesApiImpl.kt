/*
 * Wraps the category endpoints under the platform's API base URL. Each method builds a request
 * that carries the shared secure token storage, sends a GET through the inherited client and
 * decodes the body into the expected model type.
 */
package app.api

import app.connect.PagedRequests
import app.connect.RequestHelpers
import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.feature.events.api.model.ApiEventType
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.network.model.category.ApiCategoriesResponse
import the.phoenix.shared.network.model.category.ApiCategory

internal class CategoriesApiImpl(
    client: HttpClient,
    buildVariant: Platform,
    private val secureStorage: SecureTokenStorage
) : HttpKoinComponent(client), CategoriesApi {
    /**
     * Built once at construction from buildVariant.apiUrl, and every endpoint below is a path
     * under it.
     */
    private val categoriesUrl = "${buildVariant.apiUrl}/category"

    /**
     * The event type's apiValue becomes the last path segment, giving
     * .../category/classes/type/{apiValue}.
     */
    override suspend fun fetchCategoriesForEvent(type: ApiEventType): ApiCategoriesResponse {
        return client.get(
            RequestHelpers.createRequest("$categoriesUrl/classes/type/${type.apiValue}", secureStorage)
        ).body<ApiCategoriesResponse>()
    }

    /**
     * Requests the given page of .../category/classes through the paged request helper, passing 30
     * as its last argument, and returns the paginated wrapper.
     */
    override suspend fun fetchCategoryById(page: Int): PaginatedResponse<ApiCategory> {
        return client.get(
            PagedRequests.createPagedRequest("$categoriesUrl/classes", secureStorage, page, 30)
        ).body<PaginatedResponse<ApiCategory>>()
    }

    /**
     * The slug is placed into the path unchanged, giving .../category/{slug}.
     */
    override suspend fun fetchCategoryBySlug(slug: String): ApiCategory {
        return client.get(
            RequestHelpers.createRequest("$categoriesUrl/$slug", secureStorage)
        ).body<ApiCategory>()
    }

    override suspend fun fetchAllCategories(): ApiCategoriesResponse {
        return client.get(
            RequestHelpers.createRequest(categoriesUrl, secureStorage)
        ).body<ApiCategoriesResponse>()
    }
}
