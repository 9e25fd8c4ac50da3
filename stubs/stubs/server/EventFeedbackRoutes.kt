// Stand-in for the backend's endpoint that marks a member's booking of a finished event instance
// as finished once they left their feedback (part of the app's REST backend, see StandInServer):
// POST /class/booking/instance/{instanceId}/finished, no body. The member goes into the
// instance's feedbackFrom; the instance then reads as finished (ApiBookingStatus 4) to them.
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.call
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.post

fun Route.eventFeedbackRoutes(accounts: Accounts, events: Events) {
    post("/class/booking/instance/{instanceId}/finished") {
        val user = call.user(accounts) ?: return@post call.unauthorized()
        val instance = events.instance(call.parameters["instanceId"]!!) ?: return@post call.respond(HttpStatusCode.NotFound, "")
        synchronized(events) { instance.feedbackFrom += user.id }
        call.respond(HttpStatusCode.OK, "")
    }
}
