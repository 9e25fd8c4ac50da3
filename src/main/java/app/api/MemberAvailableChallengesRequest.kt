/*
 * Fetches one page of the member's available challenges. It reuses the challenge API's base URL
 * and token storage, so it relies on ChallengeApiImpl exposing challengeUrl and secureStorage.
 */
package app.api

import app.connect.PagedRequests
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.network.model.challenge.ApiChallenge

internal class MemberAvailableChallengesRequest(
    private val challengeApi: ChallengeApiImpl,
    private val page: Int
) {
    /**
     * The page given at construction and the fixed 30 go to the paged request helper.
     */
    suspend fun fetch(client: HttpClient): PaginatedResponse<ApiChallenge> {
        return client.get(
            PagedRequests.createPagedRequest("${challengeApi.challengeUrl}/my/available", challengeApi.secureStorage, page, 30)
        ).body<PaginatedResponse<ApiChallenge>>()
    }
}
