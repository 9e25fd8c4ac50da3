/*
 * Joins a user to an event instance with a bodiless POST that carries both the instance id and the
 * user id in the path. The response is read as Unit.
 */
package app.events.api

import app.connect.RequestHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.preparePost
import io.ktor.client.statement.HttpResponse

suspend fun EventsApiImpl.joinEvent(client: HttpClient, instanceId: String, userId: String) {
    val request = RequestHelpers.createRequest("$classPath/instance/join/$instanceId/user/$userId", secureStorage)

    val response: HttpResponse = client.preparePost(request).execute()

    return response.body()
}
