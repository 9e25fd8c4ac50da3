// Stand-in for the backend's /connect endpoints (part of the app's REST backend, see StandInServer):
// connection requests between accounts, kept in memory, with the bodies of the app's
// the.phoenix.shared.feature.connect.api models (ApiConnection in a PaginatedResponse).
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.route
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A request from one account to another; statusId as the app's ConnectionStatus values. */
class ConnectionRequest(val fromId: String, val toId: String, var statusId: Int, val created: String) {
    var updated = created
}

class Connections {
    private val requests = ArrayList<ConnectionRequest>()

    /** [from] asks [to] to connect; a second request between the two is refused. */
    @Synchronized fun request(from: Account, to: Account): ConnectionRequest {
        if (from.id == to.id) throw ApiFailure(HttpStatusCode.BadRequest, "one can't connect to oneself")
        if (requests.any { setOf(it.fromId, it.toId) == setOf(from.id, to.id) && it.statusId in OPEN }) {
            throw ApiFailure(HttpStatusCode.Conflict, "a request between these members is open")
        }
        val now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString()
        return ConnectionRequest(from.id, to.id, STATUS_PENDING, now).also { requests += it }
    }

    /** The requests the account has received and not yet answered, newest first. */
    @Synchronized fun received(account: Account): List<ConnectionRequest> =
        requests.filter { it.toId == account.id && it.statusId == STATUS_PENDING }.asReversed()

    companion object {
        /** ConnectionStatus.REQUESTED, ACTIVE; RECEIVED is the same request seen by its receiver. */
        const val STATUS_PENDING = 1
        const val STATUS_RECEIVED = 2
        const val STATUS_ACTIVE = 4
        private val OPEN = setOf(STATUS_PENDING, STATUS_ACTIVE)
    }
}

fun Route.connectRoutes(accounts: Accounts, connections: Connections) = route("/connect") {
    get("/my/received") {
        handle {
            val account = accounts.signedInUser(it)
            val page = it.request.queryParameters["PageNumber"]?.toIntOrNull() ?: 1
            val size = it.request.queryParameters["PageSize"]?.toIntOrNull() ?: 30
            if (page < 1 || size < 1) fail(HttpStatusCode.BadRequest, "PageNumber and PageSize start at 1")
            val received = connections.received(account)
            val items = received.drop((page - 1) * size).take(size)
            buildJsonObject {
                put("items", buildJsonArray { items.forEach { request -> add(accounts.asReceived(account, request)) } })
                put("totalCount", received.size)
            }
        }
    }
}

/** A received request as the receiver's ApiConnection: the connected user is the sender. */
private fun Accounts.asReceived(account: Account, request: ConnectionRequest): JsonObject {
    val sender = byId(request.fromId) ?: fail(HttpStatusCode.NotFound, "the sender's account is gone")
    val profile = profile(sender)
    return JsonObject(linkedMapOf<String, JsonElement>(
        "userId" to JsonPrimitive(account.id),
        "connectedUserId" to JsonPrimitive(sender.id),
        "connectedUserDisplayName" to profile.getValue("displayName"),
        "connectedUserRoleId" to profile.getValue("roleId"),
        "connectedUserAvatarImageUri" to (profile["avatarImageUri"] ?: JsonNull),
        "connectedUserLocationName" to (profile["locationName"] ?: JsonNull),
        "statusId" to JsonPrimitive(Connections.STATUS_RECEIVED),
        "dateCreated" to JsonPrimitive(request.created),
        "dateUpdated" to JsonPrimitive(request.updated),
    ))
}
