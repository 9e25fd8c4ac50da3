/*
 * Cancels a single event instance by POSTing an ApiDeleteEventInstance body to the classInstance
 * cancel path.
 */
package app.events.api

import app.connect.RequestHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import the.phoenix.shared.feature.events.api.model.ApiDeleteEventInstance

suspend fun EventsApiImpl.deleteEventInstance(client: HttpClient, request: ApiDeleteEventInstance) {
    val httpRequest = RequestHelpers.createRequest("$classPath/classInstance/cancel", secureStorage)
    httpRequest.setBody(request)

    val response: HttpResponse = client.preparePost(httpRequest).execute()

    // The function returns Unit, so body() is read as Unit and no value reaches the caller.
    return response.body()
}
