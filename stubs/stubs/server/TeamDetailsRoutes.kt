// Stand-in for the backend's team details endpoints (part of the app's REST backend, see
// StandInServer), on the Teams kept by TeamRoutes: the team's members as the details screen pages
// them (ApiTeamMemberConnection) and lists them (ApiTeamMember), its events (ApiTeamEvent; teams hold
// none here) and joining a team.
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun Route.teamDetailsRoutes(accounts: Accounts, teams: Teams) = route("/team/{teamId}") {
    // The team's members a page at a time (FenlaRenApi.getTeamMemberConnections).
    get("/member") {
        handle {
            accounts.signedInUser(it)
            val team = teamOf(teams, it)
            page(it, members(accounts, teams, team).map { (account, role) ->
                JsonObject(member(accounts, account, role) + ("connectStatus" to JsonPrimitive(0)) + ("connectEnabled" to JsonPrimitive(false)))
            })
        }
    }
    // All of the team's members (FenlaRenApi.getApiTeamMembers).
    get("/allMembers") {
        handle {
            accounts.signedInUser(it)
            JsonArray(members(accounts, teams, teamOf(teams, it)).map { (account, role) -> JsonObject(member(accounts, account, role)) })
        }
    }
    // The team's events (FenlaRenApi.getTeamEventsPage): teams hold no events in this stand-in.
    get("/events") {
        handle {
            accounts.signedInUser(it)
            teamOf(teams, it)
            page(it, emptyList())
        }
    }
    // The member joins the team (FenlaRenApi.joinTeam); a member already in it keeps their role.
    post("/join") {
        handle {
            val account = accounts.signedInUser(it)
            val team = teamOf(teams, it)
            synchronized(teams) { team.members.putIfAbsent(account.id, Teams.ROLE_MEMBER) }
            null
        }
    }
}

private fun teamOf(teams: Teams, call: ApplicationCall): Team =
    teams.byId(call.parameters["teamId"]!!) ?: fail(HttpStatusCode.NotFound, "no such team")

/** The team's members with their roles, the lead first as the team holds them. */
private fun members(accounts: Accounts, teams: Teams, team: Team): List<Pair<Account, Int>> = synchronized(teams) {
    team.members.mapNotNull { (id, role) -> accounts.byId(id)?.let { it to role } }
}

/** A member as ApiTeamMember. */
private fun member(accounts: Accounts, account: Account, role: Int): Map<String, JsonElement> = buildJsonObject {
    put("id", account.id)
    put("displayName", accounts.profile(account).getValue("displayName"))
    put("avatarImageUri", null as String?)
    put("isTeamLeader", role == Teams.ROLE_LEAD)
}
