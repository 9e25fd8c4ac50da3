// Stand-in for the backend's /team endpoints (part of the app's REST backend, see StandInServer):
// teams and their members kept in memory, with the bodies of the app's
// the.phoenix.shared.feature.fenlaren.api.model classes (ApiTeamInfo, ApiSuggestedTeamsResponse,
// CreateTeamBody, EditTeamBody, ApiCoverImage, ApiSuggestedLocation);
// and the support opportunities near the member (/syraRo/currentUser, ApiSyraRo in a PaginatedResponse).
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.request.receive
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** A team; [members] holds each member's account id and role (the app's TeamMemberRole: 1 member, 2 lead). */
class Team(val id: String, var name: String, var about: String, val cityName: String) {
    /** The cover image's file name (EditTeamBody.imageName, CreateTeamBody.imageName: name and extension). */
    var coverName = "cover"
    val members = LinkedHashMap<String, Int>()
    /** The ids of the team's event instances (in the server's Events). */
    val eventIds = mutableListOf<String>()
}

/** A support opportunity asked for by [owner]; type 1 is in person, 2 remote (ApiSyraRoType); its category, external location and linked event instance by id. */
class SupportOpportunity(val name: String, val owner: Account, val type: Int = 1, val city: String = "Springfield", val state: String = "IL",
    val categoryId: Int? = null, val locationId: String? = null, val eventId: String? = null) {
    val id: String = UUID.randomUUID().toString()
    /** Set when its owner marks it fulfilled (SupportRoutes). */
    var fulfilled = false
}

class Teams {
    private val byId = LinkedHashMap<String, Team>()

    /** A new team led by [leader], listed with its cover already set when [coverName] is given. */
    @Synchronized fun create(name: String, leader: Account, about: String = "", cityName: String = "Springfield", coverName: String? = null): Team =
        Team(UUID.randomUUID().toString(), name, about, cityName).also { team ->
            coverName?.let { team.coverName = it }
            team.members[leader.id] = ROLE_LEAD
            byId[team.id] = team
        }

    @Synchronized fun byId(id: String): Team? = byId[id]

    @Synchronized fun all(): List<Team> = byId.values.toList()

    /** Support opportunities, oldest first. */
    val opportunities = java.util.Collections.synchronizedList(mutableListOf<SupportOpportunity>())

    companion object {
        const val ROLE_MEMBER = 1
        const val ROLE_LEAD = 2
        const val ROLE_NOT_JOINED = 3
    }
}

fun Route.teamRoutes(accounts: Accounts, teams: Teams) {
    // The support opportunities shown on the Team Up home (FenlaRenApi.jallaVexSectionList).
    get("/syraRo/currentUser") {
        handle {
            accounts.signedInUser(it)
            page(it, teams.opportunities.toList().map { o ->
                buildJsonObject {
                    put("id", o.id); put("type", o.type.toString()); put("name", o.name); put("createdAt", "2026-01-01T10:00:00Z")
                    put("instanceStartsAt", null as String?); put("locationCity", o.city); put("locationState", o.state)
                    put("userId", o.owner.id); put("userDisplayName", accounts.profile(o.owner).getValue("displayName"))
                    put("userAvatarImage", null as String?)
                }
            })
        }
    }
    teamRoutesOf(accounts, teams)
}

private fun Route.teamRoutesOf(accounts: Accounts, teams: Teams) = route("/team") {
    // Whether the member leads a team (asked before the account is deleted).
    get("/isCurrentUserTeamLead") {
        handle {
            val account = accounts.signedInUser(it)
            JsonPrimitive(synchronized(teams) { teams.all().any { team -> team.members[account.id] == Teams.ROLE_LEAD } })
        }
    }
    // The Team Up home's teams (FenlaRenApi.getSuggestedTeams): the member's own teams ("joined"),
    // or, before they are in any, the teams they have not joined ("location").
    get("/currentUser") {
        handle {
            val account = accounts.signedInUser(it)
            val joined = teams.all().filter { team -> account.id in team.members }
            val suggested = joined.ifEmpty { teams.all().filter { team -> account.id !in team.members } }
            JsonObject(page(it, suggested.map { team -> team.asApiTeam() }) + ("metadata" to JsonPrimitive(if (joined.isEmpty()) "location" else "joined")))
        }
    }
    // A new team led by the member (FenlaRenApi.createTeam, CreateTeamBody); the team comes back.
    post {
        handle {
            val account = accounts.signedInUser(it)
            val body = it.receive<JsonObject>()
            val city = (body["city"] as? JsonObject)?.get("cityName")?.textOrNull().orEmpty()
            val team = teams.create(body["name"]?.textOrNull().orEmpty(), account, body["about"]?.textOrNull().orEmpty(), city, body["imageName"]?.textOrNull())
            team.asInfo(account)
        }
    }
    // The cover images a team may take (FenlaRenApi.getCoverImages): a list of ApiCoverImage.
    get("/coverImages") {
        handle {
            accounts.signedInUser(it)
            buildJsonArray {
                for (name in COVER_NAMES) add(buildJsonObject { put("name", name); put("url", ""); put("extension", ".png") })
            }
        }
    }
    // Where a new team is suggested to meet (FenlaRenApi.getSuggestedLocation): ApiSuggestedLocation.
    get("/suggestedLocation") {
        handle {
            accounts.signedInUser(it)
            buildJsonObject { put("zipCode", "62701"); put("locationName", "Springfield"); put("latitude", 39.8); put("longitude", -89.6) }
        }
    }
    get("/{teamId}") {
        handle {
            val account = accounts.signedInUser(it)
            team(teams, it.parameters["teamId"]!!).asInfo(account)
        }
    }
    // The team's name, about and cover are changed (FenlaRenApi.editTeamInfo, EditTeamBody); the team comes back.
    patch("/{teamId}") {
        handle {
            val account = accounts.signedInUser(it)
            val team = team(teams, it.parameters["teamId"]!!)
            val body = it.receive<JsonObject>()
            synchronized(team) {
                body["name"]?.textOrNull()?.let { name -> team.name = name }
                body["about"]?.textOrNull()?.let { about -> team.about = about }
                body["imageName"]?.textOrNull()?.let { image -> team.coverName = image }
            }
            team.asInfo(account)
        }
    }
    // The member leaves the team (FenlaRenApi.leaveTeam); a lead must hand the team on first.
    post("/{teamId}/leave") {
        handle {
            val account = accounts.signedInUser(it)
            val team = team(teams, it.parameters["teamId"]!!)
            synchronized(teams) {
                when (team.members[account.id]) {
                    null -> fail(HttpStatusCode.BadRequest, "not a member of this team")
                    Teams.ROLE_LEAD -> fail(HttpStatusCode.BadRequest, "the team lead can't leave the team")
                    else -> team.members.remove(account.id)
                }
            }
            null
        }
    }
}

/** The names of the cover images on offer; the app sends a picked one back as name and extension joined (CoverImage.fileName). */
private val COVER_NAMES = listOf("cover", "park", "river")

internal fun team(teams: Teams, id: String): Team = teams.byId(id) ?: fail(HttpStatusCode.NotFound, "no such team")

/** The team as the member sees it: ApiTeamInfo. */
private fun Team.asInfo(account: Account): JsonObject = synchronized(this) {
    buildJsonObject {
        put("about", about)
        putJsonObject("city") {
            put("zipCode", "00000"); put("cityName", cityName); put("stateName", "")
            put("latitude", 0.0); put("longitude", 0.0)
        }
        put("id", id)
        putJsonObject("coverImage") { put("name", coverName.removeSuffix(".png")); put("url", ""); put("extension", ".png") }
        put("isPrivate", false)
        put("memberCount", members.size)
        put("name", name)
        put("userRole", members[account.id] ?: Teams.ROLE_NOT_JOINED)
        put("chatChannelId", "team-$id")
    }
}

/** The team as a list entry: ApiTeam (members listed by count only). */
internal fun Team.asApiTeam(): JsonObject = buildJsonObject {
    put("id", id); put("chatChannelId", "team-$id"); put("name", name); put("about", about)
    put("imageUri", null as String?); put("isPrivate", false)
    put("latitude", null as Double?); put("longitude", null as Double?)
    put("teamMembers", buildJsonArray {}); put("teamMemberCount", members.size)
}
