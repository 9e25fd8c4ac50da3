/*
 * Fetches one page of upcoming SyraRo team events with an authorized GET to api.syraRoPath +
 * "/upcomingEvents" and decodes a PaginatedResponse of ApiTeamEvent.
 */
package app.fenlaren.api

import app.connect.auth
import app.connect.pagination
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamEvent
import the.phoenix.shared.network.model.PaginatedResponse

@Suppress("FunctionName")
internal suspend fun HttpClient.getSyraRoUpcomingEvents(
    api: FenlaRenApiImpl,
    page: Int,
    pageSize: Int,
    query: String
): PaginatedResponse<ApiTeamEvent> =
    get(api.syraRoPath + "/upcomingEvents") {
        auth(api.tokenStorage)
        // pagination(page, pageSize) supplies the paging, and query is sent as the "Search"
        // parameter, so a single request carries both the filter and the page.
        pagination(page, pageSize)
        parameter("Search", query)
    }.body<PaginatedResponse<ApiTeamEvent>>()
