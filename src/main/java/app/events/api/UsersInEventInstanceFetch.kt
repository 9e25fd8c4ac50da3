/*
 * Loads one page of the members of an event instance. PagedRequests.createPagedRequest supplies
 * the path under the API's class path, the auth and the paging settings; invoking with a client
 * runs that GET and decodes the paginated body.
 */
package app.events.api

import app.connect.PagedRequests
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.network.model.member.ApiMemberDetails

internal class UsersInEventInstanceFetch(
    private val api: EventsApiImpl,
    private val instanceId: String,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun invoke(client: HttpClient): PaginatedResponse<ApiMemberDetails> {
        val statement =
            client.prepareGet(PagedRequests.createPagedRequest("${api.classPath}/instance/$instanceId/user", api.secureStorage, page, pageSize))

        return statement.execute().body()
    }
}
