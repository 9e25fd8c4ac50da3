/*
 * Fetches the bookings of one event instance. It builds a request for that instance's booking path
 * using secureStorage, sends it as a GET, and deserializes the response body into
 * ApiAttendeesInEvent.
 */
package app.events.api

import app.connect.RequestHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import the.phoenix.shared.network.model.member.ApiAttendeesInEvent

suspend fun EventsApiImpl.allAttendeesInEventInstance(client: HttpClient, instanceId: String): ApiAttendeesInEvent {
    val request = RequestHelpers.createRequest("$classPath/instance/$instanceId/booking", secureStorage)

    val response: HttpResponse = client.prepareGet(request).execute()

    return response.body()
}
