// Stand-in for the backend's endpoint that a host's add-member screen calls (part of the app's REST
// backend, see StandInServer): the members not booked on an event instance
// (GET /user/notbooked/eventId/{eventId}, the "Search" text looked for in their names), as a
// PaginatedResponse of ApiMemberDetails (memberJson, SpaceRoutes.kt).
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.call
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.jsonPrimitive

fun Route.attendanceRoutes(accounts: Accounts, events: Events) {
    get("/user/notbooked/eventId/{eventId}") {
        val user = call.user(accounts) ?: return@get call.unauthorized()
        val instance = events.instance(call.parameters["eventId"]!!) ?: return@get call.respond(HttpStatusCode.NotFound, "")
        val search = call.request.queryParameters["Search"].orEmpty()
        val members = accounts.all().filter { it.id != user.id && it.id !in instance.attendees }.map(::memberJson)
            .filter { it["userDisplayName"]!!.jsonPrimitive.content.contains(search, ignoreCase = true) }
        call.respond(page(call, members))
    }
}
