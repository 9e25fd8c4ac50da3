/*
 * Sends a POST to the leave endpoint for one space id, with no request body, and reads the
 * response as Unit.
 */
package app.spaces2

import app.connect.RequestHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post

internal class LeaveSpaceRequest(
    private val api: SpacesApiImpl,
    private val spaceId: String,
) {
    suspend operator fun HttpClient.invoke(): Unit {
        val request = RequestHelpers.createRequest("${api.basePath}/leave/$spaceId", api.secureStorage)

        return post(request).body()
    }
}
