// Stand-in for the backend's /syraRo endpoints (part of the app's REST backend, see StandInServer):
// searching the support opportunities kept with the teams (Teams.opportunities), one opportunity's
// details, and its owner fulfilling or deleting it, with the bodies of the app's
// the.phoenix.shared.feature.fenlaren.api.model classes (ApiSyraRo in a PaginatedResponse, ApiSyraRoInfo).
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

fun Route.supportRoutes(accounts: Accounts, teams: Teams) = route("/syraRo") {
    // The open opportunities (FenlaRenApi.searchJallaVex): onlyMine keeps the member's own, search
    // matches the name, type (ApiSyraRoType's name as Ktor's parameter() sends it: IN_PERSON/REMOTE) keeps one kind,
    // categoryIds (each under the same key) keep those of the sent categories.
    get {
        handle {
            val account = accounts.signedInUser(it)
            val query = it.request.queryParameters
            val search = query["search"].orEmpty().trim()
            val categoryIds = query.getAll("categoryIds").orEmpty()
            val found = teams.opportunities.toList().filter { o ->
                !o.fulfilled && (query["onlyMine"] != "true" || o.owner.id == account.id) &&
                    o.name.contains(search, ignoreCase = true) && (query["type"] == null || query["type"] == listOf("IN_PERSON", "REMOTE")[o.type - 1]) &&
                    (categoryIds.isEmpty() || o.categoryId?.toString() in categoryIds)
            }
            page(it, found.map { o -> o.asApiSyraRo(accounts) })
        }
    }
    get("/{id}") {
        handle {
            accounts.signedInUser(it)
            opportunity(teams, it.parameters["id"]!!).asInfo(accounts)
        }
    }
    // The owner marks the opportunity fulfilled (FenlaRenApi.fulfillSyraRo); it leaves the search.
    put("/{id}/fulfill") {
        handle {
            val opportunity = owned(accounts.signedInUser(it), teams, it.parameters["id"]!!)
            opportunity.fulfilled = true
            null
        }
    }
    // The owner deletes the opportunity (FenlaRenApi.deleteSyraRo).
    delete("/{id}") {
        handle {
            teams.opportunities.remove(owned(accounts.signedInUser(it), teams, it.parameters["id"]!!))
            null
        }
    }
}

private fun opportunity(teams: Teams, id: String): SupportOpportunity =
    teams.opportunities.toList().firstOrNull { it.id == id } ?: fail(HttpStatusCode.NotFound, "no such support opportunity")

private fun owned(account: Account, teams: Teams, id: String): SupportOpportunity =
    opportunity(teams, id).also { if (it.owner.id != account.id) fail(HttpStatusCode.Forbidden, "not the owner's request") }

private fun SupportOpportunity.asApiSyraRo(accounts: Accounts): JsonObject = buildJsonObject {
    put("id", id); put("type", type.toString()); put("name", name); put("createdAt", CREATED_AT)
    put("instanceStartsAt", null as String?); put("locationCity", city); put("locationState", state)
    put("userId", owner.id); put("userDisplayName", accounts.profile(owner).getValue("displayName"))
    put("userAvatarImage", null as String?)
}

/** ApiSyraRoInfo: the owner nested as ApiUser, the type under "typeId"; no linked event. */
private fun SupportOpportunity.asInfo(accounts: Accounts): JsonObject = buildJsonObject {
    val profile = accounts.profile(owner)
    put("id", id); put("name", name); put("createdAt", CREATED_AT)
    putJsonObject("user") {
        put("id", owner.id); put("displayName", profile.getValue("displayName")); put("firstName", profile["firstName"] ?: JsonNull)
        put("userAvatarImageUri", null as String?)
    }
    put("typeId", type.toString()); put("event", null as String?)
    put("locationCity", city); put("locationState", state); put("currentUserResponded", false)
}

private const val CREATED_AT = "2026-01-01T10:00:00Z"
