// Stand-in for the backend's volunteer schedule endpoint (part of the app's REST backend, see
// StandInServer) that EventsApiImpl's ScheduledEventsByDateRequest calls: the event instances the
// signed-in volunteer hosts (is the instructor of), optionally newer than NewerThen and older than
// OlderThen (LocalDateTime in ISO-8601, taken in the server's zone), sorted by start, paged; and the
// browse-schedule search (ScheduledEventsSearchRequest): those whose name holds the search text.
package stubs.server

import io.ktor.server.application.call
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import java.time.LocalDateTime
import java.time.ZoneId

fun Route.scheduleRoutes(accounts: Accounts, events: Events) {
    get("/class/volunteer/instructor/instance/byDate") {
        val user = call.user(accounts) ?: return@get call.unauthorized()
        fun bound(name: String) = call.request.queryParameters[name]?.let { LocalDateTime.parse(it).atZone(ZoneId.systemDefault()).toInstant() }
        val newer = bound("NewerThen")
        val older = bound("OlderThen")
        val hosted = events.all().filter {
            it.instructorId == user.id && (newer == null || !it.start.isBefore(newer)) && (older == null || it.start.isBefore(older))
        }
        call.respond(page(call, hosted.map { events.json(it, user.id) }))
    }
    get("/class/volunteer/instructor/instance") {
        val user = call.user(accounts) ?: return@get call.unauthorized()
        val text = call.request.queryParameters["search"].orEmpty()
        val found = events.all().filter { it.instructorId == user.id && it.name.contains(text, true) }
        call.respond(page(call, found.map { events.json(it, user.id) }))
    }
}
