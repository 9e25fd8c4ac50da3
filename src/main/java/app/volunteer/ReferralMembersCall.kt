/*
 * Loads one page of referral list members filtered by a search string, through an authorized GET
 * whose reply becomes PaginatedResponse<ApiMemberInfo>.
 */
package app.volunteer

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import app.connect.authorize
import material.PagingParams
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.network.model.member.ApiMemberInfo

internal suspend fun HttpClient.referralMembers(
    api: VolunteerOnboardingApiImpl,
    query: String,
    startPage: Int,
    rows: Int,
): PaginatedResponse<ApiMemberInfo> {
    return prepareGet {
        url("${api.baseUrl}/user/referralList")
        authorize(this, api.secureStorage)
        // An empty query is still appended as search= because the value is never null.
        parameter("search", query)
        // startPage and rows are handed to PagingParams together with this same builder.
        PagingParams.addPaging(this, startPage, rows)
    }
        .execute()
        .body()
}
