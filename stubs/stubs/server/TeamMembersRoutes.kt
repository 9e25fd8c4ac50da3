// Stand-in for the backend's /team endpoints of a team's events and members (part of the app's
// REST backend, see StandInServer): the team's event instances, previous or upcoming
// (FenlaRenApi.getTeamEventsPage: ApiTeamEvent in a PaginatedResponse). The data is that of
// Teams and Events, in memory.
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.route
import java.time.Instant
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun Route.teamMembersRoutes(accounts: Accounts, teams: Teams, events: Events) = route("/team/{teamId}") {
    // The team's events: order ASC the upcoming ones, soonest first; DESC those begun, latest first.
    get("/events") {
        handle {
            accounts.signedInUser(it)
            val team = teams.byId(it.parameters["teamId"]!!) ?: fail(HttpStatusCode.NotFound, "no such team")
            val now = Instant.now()
            val all = synchronized(team) { team.eventIds.toList() }.mapNotNull { id -> events.instance(id) }.sortedBy { e -> e.start }
            val wanted = if (it.request.queryParameters["order"] == "DESC") all.filter { e -> e.start <= now }.reversed() else all.filter { e -> e.start > now }
            page(it, wanted.map { e ->
                buildJsonObject {
                    put("id", e.id); put("classId", e.eventId); put("name", e.name); put("startDate", e.start.toString())
                    put("categoryImageUri", JsonNull); put("classTypeId", e.typeId.toString()); put("featured", e.featured)
                    put("partner", JsonNull)
                }
            })
        }
    }
}
