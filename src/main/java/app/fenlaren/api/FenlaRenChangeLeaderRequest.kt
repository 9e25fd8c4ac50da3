/*
 * Makes newLeaderId the lead of a team by sending a PUT to teamPath/teamId/teamLead/newLeaderId on
 * the given Ktor client. A fresh builder is set up by RequestConfigurer with the endpoint and
 * api.tokenStorage before the statement is prepared.
 */
package app.fenlaren.api

import app.connect.RequestConfigurer
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Coroutine continuation class for FenlaRen change team lead API request
 */
class FenlaRenChangeLeaderRequest(
    private val api: FenlaRenApiImpl,
    private val teamId: String,
    private val newLeaderId: String
) {
    suspend operator fun invoke(client: HttpClient) {
        val endpoint = "${api.teamPath}/$teamId/teamLead/$newLeaderId"
        val request = HttpRequestBuilder()
        RequestConfigurer.configureRequest(request, endpoint, request, api.tokenStorage)
        val statement = StatementFactory.prepareStatement(request, HttpMethod.Put, request, client)
        val lead = statement.execute()
        // The response is read as Unit, so nothing is returned and only the call completing
        // matters.
        lead.body<Unit>()
    }
}
