/*
 * Fetches every member of one team. It builds a request to teamPath/teamId/allMembers through the
 * request helper, passing api.tokenStorage, and sends it as a GET on the given Ktor client.
 */
package app.fenlaren.api

import app.connect.RequestHelpers
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamMember

/**
 * Coroutine continuation class for FenlaRen all members API request
 */
class FenlaRenAllMembersRequest(
    private val api: FenlaRenApiImpl,
    private val teamId: String
) {
    suspend operator fun invoke(client: HttpClient): List<ApiTeamMember> {
        val endpoint = "${api.teamPath}/$teamId/allMembers"
        val request = RequestHelpers.createRequest(endpoint, api.tokenStorage)
        val statement = StatementFactory.prepareStatement(request, HttpMethod.Get, request, client)
        val lead = statement.execute()
        // The body type is inferred from the return type, so the response is deserialized into
        // List<ApiTeamMember>.
        return lead.body()
    }
}
