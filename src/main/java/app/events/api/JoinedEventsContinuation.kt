/*
 * Lists the event instances a given user has joined, one page at a time. It sends a paged GET with
 * the userId in the path and decodes the result into a PaginatedResponse of ApiEventInstance.
 */
package app.events.api

import app.connect.PagedRequests
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import the.phoenix.shared.feature.events.api.model.ApiEventInstance
import the.phoenix.shared.network.model.PaginatedResponse

suspend fun EventsApiImpl.joinedEvents(client: HttpClient, userId: String, page: Int, pageSize: Int): PaginatedResponse<ApiEventInstance> {
    val request = PagedRequests.createPagedRequest("$classPath/instance/user/$userId/joined", secureStorage, page, pageSize)

    val response: HttpResponse = client.prepareGet(request).execute()

    return response.body()
}
