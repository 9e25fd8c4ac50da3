// Stand-in for the backend's /team endpoints of a team's events and members (part of the app's
// REST backend, see StandInServer): the team's event instances, previous or upcoming
// (FenlaRenApi.getTeamEventsPage: ApiTeamEvent in a PaginatedResponse); the members with the
// viewer's connect status (ApiTeamMemberConnection), all members (ApiTeamMember), the members who
// may be added (ApiSuggestedTeamMember), adding (the ids as the body), removing a member and
// handing the lead on. The data is that of Teams, Events and Connections, in memory.
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun Route.teamMembersRoutes(accounts: Accounts, teams: Teams, events: Events, connections: Connections) = route("/team/{teamId}") {
    // The team's events: order ASC the upcoming ones, soonest first; DESC those begun, latest first.
    get("/events") {
        handle {
            accounts.signedInUser(it)
            val team = team(teams, it)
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
    // The members (leads first, then by joining), their connect status as the viewer sees it (ConnectionStatus values).
    get("/member") {
        handle {
            val me = accounts.signedInUser(it)
            page(it, members(accounts, team(teams, it), it).map { (account, role) ->
                val request = connections.between(me, account)
                val status = when {
                    request == null -> 0
                    request.statusId == Connections.STATUS_PENDING && request.toId == me.id -> Connections.STATUS_RECEIVED
                    else -> request.statusId
                }
                buildJsonObject {
                    put("id", account.id); put("displayName", name(accounts, account)); put("avatarImageUri", JsonNull)
                    put("isTeamLeader", role == Teams.ROLE_LEAD); put("connectStatus", status); put("connectEnabled", account.id != me.id)
                }
            })
        }
    }
    get("/allMembers") {
        handle {
            accounts.signedInUser(it)
            JsonArray(members(accounts, team(teams, it), it).map { (account, role) ->
                buildJsonObject {
                    put("id", account.id); put("displayName", name(accounts, account)); put("avatarImageUri", JsonNull)
                    put("isTeamLeader", role == Teams.ROLE_LEAD)
                }
            })
        }
    }
    // Who may be added: the accounts not in the team, all of them suggested, or those whose name holds Search.
    for (path in listOf("/suggestedMembers", "/membersToInvite")) get(path) {
        handle {
            accounts.signedInUser(it)
            val team = team(teams, it)
            val search = it.request.queryParameters["Search"].orEmpty()
            val others = accounts.all().filter { a -> synchronized(team) { a.id !in team.members } && name(accounts, a).contains(search, true) }
            page(it, others.map { a -> buildJsonObject { put("id", a.id); put("name", name(accounts, a)); put("avatarImageUri", JsonNull) } })
        }
    }
    // The lead adds the accounts whose ids the body lists (FenlaRenApi.inviteUsersToTeam).
    put("/invite") {
        handle {
            val me = accounts.signedInUser(it)
            val team = team(teams, it)
            val ids = it.receive<JsonArray>().mapNotNull { id -> id.textOrNull() }
            synchronized(team) {
                if (team.members[me.id] != Teams.ROLE_LEAD) fail(HttpStatusCode.Forbidden, "only the team lead adds members")
                for (id in ids) if (accounts.byId(id) != null) team.members.putIfAbsent(id, Teams.ROLE_MEMBER)
            }
            null
        }
    }
    // The lead removes a member (FenlaRenApi.removeTeamMember names the member by id).
    delete("/members/{memberId}") {
        handle {
            val me = accounts.signedInUser(it)
            val team = team(teams, it)
            synchronized(team) {
                if (team.members[me.id] != Teams.ROLE_LEAD) fail(HttpStatusCode.Forbidden, "only the team lead removes members")
                team.members.remove(it.parameters["memberId"]!!) ?: fail(HttpStatusCode.NotFound, "not a member of this team")
            }
            null
        }
    }
    // The lead hands the lead to a member and stays on as a member.
    put("/teamLead/{userId}") {
        handle {
            val me = accounts.signedInUser(it)
            val team = team(teams, it)
            val next = it.parameters["userId"]!!
            synchronized(team) {
                if (team.members[me.id] != Teams.ROLE_LEAD) fail(HttpStatusCode.Forbidden, "only the team lead hands the lead on")
                if (next !in team.members) fail(HttpStatusCode.NotFound, "not a member of this team")
                team.members[me.id] = Teams.ROLE_MEMBER
                team.members[next] = Teams.ROLE_LEAD
            }
            null
        }
    }
}

/** The team the path's teamId names (404 when none). */
internal fun team(teams: Teams, call: io.ktor.server.application.ApplicationCall): Team = team(teams, call.parameters["teamId"]!!)

private fun name(accounts: Accounts, account: Account): String = accounts.profile(account).getValue("displayName").textOrNull().orEmpty()

/** The team's members whose name holds the call's Search, leads first. */
private fun members(accounts: Accounts, team: Team, call: io.ktor.server.application.ApplicationCall): List<Pair<Account, Int>> {
    val search = call.request.queryParameters["Search"].orEmpty()
    return synchronized(team) { team.members.toList() }.sortedByDescending { it.second }
        .mapNotNull { (id, role) -> accounts.byId(id)?.let { it to role } }.filter { name(accounts, it.first).contains(search, true) }
}
