/*
 * Creates an opportunity for a team by POSTing a CreateSyraRoBody to api.syraRoPath on the given
 * Ktor client. Unlike the team requests, the team id travels in the body rather than in the path.
 */
package app.fenlaren.api

import app.connect.createRequest
import app.resultreceiver.prepareStatement
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRoType
import the.phoenix.shared.feature.fenlaren.api.model.CreateSyraRoBody

/**
 * Coroutine continuation class for FenlaRen create opportunity API request
 */
class FenlaRenCreateOpportunityRequest(
    private val api: FenlaRenApiImpl,
    private val teamId: String,
    private val type: ApiSyraRoType,
    private val capacity: Int,
    private val title: String,
    private val description: String
) {
    suspend operator fun invoke(client: HttpClient) {
        val request = createRequest(api.syraRoPath, api.tokenStorage)
        // The type is sent as its code, while the other fields are copied straight from the
        // constructor arguments.
        val body = CreateSyraRoBody(
            type = type.code,
            capacity = capacity,
            teamId = teamId,
            title = title,
            description = description
        )
        // The body has to be set before prepareStatement, because the statement is prepared from
        // this same builder.
        request.setBody(body)
        val statement = prepareStatement(request, HttpMethod.Post, request, client)
        val lead = statement.execute()
        // The response is read as Unit, so a call that completes is all the caller gets back.
        lead.body<Unit>()
    }
}
