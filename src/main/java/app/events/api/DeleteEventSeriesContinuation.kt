/*
 * Cancels a whole event series by POSTing an ApiDeleteEventSeries body to the classSeries cancel
 * path. It mirrors deleteEventInstance but targets the series.
 */
package app.events.api

import app.connect.RequestHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import the.phoenix.shared.feature.events.api.model.ApiDeleteEventSeries

suspend fun EventsApiImpl.deleteEventSeries(client: HttpClient, request: ApiDeleteEventSeries) {
    val httpRequest = RequestHelpers.createRequest("$classPath/classSeries/cancel", secureStorage)
    // The body has to be set on the builder before preparePost sends it.
    httpRequest.setBody(request)

    val response: HttpResponse = client.preparePost(httpRequest).execute()

    return response.body()
}
