/*
 * Sends a POST that removes one user from one event instance. Both ids go into the path, and the
 * request is created by RequestHelpers with the API's secure storage.
 */
package app.events.api

import app.connect.RequestHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post

class LeaveEventRequest(
    private val api: EventsApiImpl,
    private val instanceId: String,
    private val userId: String
) {

    suspend operator fun invoke(client: HttpClient) {
        val builder = RequestHelpers.createRequest("${api.classPath}/instance/leave/$instanceId/user/$userId", api.secureStorage)
        val result = client.post(builder)
        result.body<Unit>()
    }
}
