package app.api

import app.connect.PagedRequests
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.network.model.challenge.ApiChallenge

/**
 * Written after MemberAvailableChallengesRequest for ChallengeApiImpl.submitChallenge, the second
 * list ChallengeDetailsViewModelImpl searches: the challenges the member has joined, on the same
 * challenge base URL.
 */
internal class MemberJoinedChallengesRequest(
    private val challengeApi: ChallengeApiImpl,
    private val page: Int
) {
    /**
     * Page size is fixed at 30, as for the available challenges.
     */
    suspend fun fetch(client: HttpClient): PaginatedResponse<ApiChallenge> {
        return client.get(
            PagedRequests.createPagedRequest("${challengeApi.challengeUrl}/my/joined", challengeApi.secureStorage, page, 30)
        ).body<PaginatedResponse<ApiChallenge>>()
    }
}
