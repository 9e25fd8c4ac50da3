/*
 * Lists active events in one category, page by page. It sends a paged GET to the active/category
 * path with the categoryId in the URL and decodes the result into a PaginatedResponse of ApiEvent.
 */
package app.events.api

import app.connect.PagedRequests
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import the.phoenix.shared.feature.events.api.model.ApiEvent
import the.phoenix.shared.network.model.PaginatedResponse

suspend fun EventsApiImpl.eventsByCategory(client: HttpClient, categoryId: String, page: Int, pageSize: Int): PaginatedResponse<ApiEvent> {
    val request = PagedRequests.createPagedRequest("$classPath/active/category/$categoryId", secureStorage, page, pageSize)

    val response: HttpResponse = client.prepareGet(request).execute()

    return response.body()
}
