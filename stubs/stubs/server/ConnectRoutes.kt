// Stand-in for the backend's /connect endpoints (part of the app's REST backend, see StandInServer):
// connection requests between accounts, kept in memory, with the bodies of the app's
// the.phoenix.shared.feature.connect.api models (ApiConnection in a PaginatedResponse).
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.call
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** A request from one account to another; statusId as the app's ConnectionStatus values. */
class ConnectionRequest(val fromId: String, val toId: String, var statusId: Int, val created: String) {
    var updated = created
    /** The chat channel of the two, once the request is accepted. */
    var channelId: String? = null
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

    /**
     * [request] accepted: the two are connected and, as the backend makes them, members of their chat
     * channel under their profiles' names and pictures.
     */
    fun accept(request: ConnectionRequest, accounts: Accounts) {
        synchronized(this) {
            request.statusId = STATUS_ACTIVE
            request.updated = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString()
        }
        open(request, accounts)
    }

    /** The chat channel of the request's two members, named and joined as the backend makes it. */
    private fun open(request: ConnectionRequest, accounts: Accounts) {
        synchronized(this) { request.channelId = request.channelId ?: "connect-${request.fromId}-${request.toId}" }
        listOf(request.fromId, request.toId).mapNotNull { accounts.byId(it) }.forEach { account ->
            val profile = accounts.profile(account)
            com.pubnub.api.InProcessBroker.setUser(account.id, profile["displayName"]?.textOrNull(), profile["avatarImageUri"]?.textOrNull())
            com.pubnub.api.InProcessBroker.setMembership(request.channelId!!, account.id)
        }
    }

    /**
     * [from] opens a conversation with [to] at once, with no request to answer: the two are
     * connected as by an accepted request, or stay as they are when they already are; a pending
     * request between them is accepted.
     */
    fun direct(from: Account, to: Account, accounts: Accounts): ConnectionRequest =
        between(from, to)?.also { if (it.statusId == STATUS_ACTIVE) open(it, accounts) else accept(it, accounts) }
            ?: request(from, to).also { accept(it, accounts) }

    /** The open or accepted request between the two accounts, if any. */
    @Synchronized fun between(one: Account, other: Account): ConnectionRequest? =
        requests.lastOrNull { setOf(it.fromId, it.toId) == setOf(one.id, other.id) && it.statusId in OPEN }

    /** The accepted connections of the account. */
    @Synchronized fun active(account: Account): List<ConnectionRequest> =
        requests.filter { account.id in setOf(it.fromId, it.toId) && it.statusId == STATUS_ACTIVE }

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
    // The opt-in (the app's TurnOnConnectUseCase): Connect is on in the member's profile from now on.
    post {
        handle {
            val account = accounts.signedInUser(it)
            synchronized(accounts) { account.fields["connectEnabled"] = JsonPrimitive(true) }
            null
        }
    }
    get("/my/received") {
        handle {
            val account = accounts.signedInUser(it)
            val page = it.request.queryParameters["PageNumber"]?.toIntOrNull() ?: 1
            val size = it.request.queryParameters["PageSize"]?.toIntOrNull() ?: 30
            // A page of size 0 asks for the count alone (ConnectSource.getLastUpdateTime).
            if (page < 1 || size < 0) fail(HttpStatusCode.BadRequest, "PageNumber starts at 1, PageSize at 0")
            val received = connections.received(account)
            val items = received.drop((page - 1) * size).take(size)
            buildJsonObject {
                put("items", buildJsonArray { items.forEach { request -> add(accounts.asReceived(account, request)) } })
                put("totalCount", received.size)
            }
        }
    }
    // Members to connect with: every other member with Connect on, none asked yet (the app's
    // ConnectApi.fetchConnection, one page).
    get("/my/scheduled") {
        handle {
            val account = accounts.signedInUser(it)
            page(it, accounts.others(account).filter { other -> connections.between(account, other) == null }) { other ->
                accounts.asConnection(account, other, connections.between(account, other))
            }
        }
    }
    // Search over the other members with Connect on by display name, the term as the body (the
    // app's ConnectApi.fetchChatMessages); each with its connection status.
    post("/check/database") {
        handle {
            val account = accounts.signedInUser(it)
            val body = it.receiveText().trim()
            val term = (runCatching { Json.parseToJsonElement(body) }.getOrNull() as? JsonPrimitive)?.textOrNull() ?: body
            val found = accounts.others(account).filter { other ->
                accounts.profile(other).getValue("displayName").textOrNull().orEmpty().contains(term.trim(), ignoreCase = true)
            }
            page(it, found) { other -> accounts.asConnection(account, other, connections.between(account, other)) }
        }
    }
    // The check a chat message passes before it is sent: a word on the list refuses it, naming the
    // word as a failed validation (code BAD_LANGUAGE) of the app's ErrorBody.
    post("/check/message") {
        try {
            handle {
                accounts.signedInUser(it)
                val text = runCatching { Json.parseToJsonElement(it.receiveText()).jsonObject["textToValidate"]?.textOrNull() }
                    .getOrNull() ?: fail(HttpStatusCode.BadRequest, "textToValidate is missing")
                FORBIDDEN_WORDS.firstOrNull { w -> Regex("\\b$w\\b", RegexOption.IGNORE_CASE).containsMatchIn(text) }
                    ?.let { word -> throw RefusedWord(word) }
                null
            }
        } catch (refused: RefusedWord) {
            call.respond(HttpStatusCode.BadRequest, buildJsonObject {
                put("correlationId", UUID.randomUUID().toString())
                put("message", "the message holds a word that is not allowed")
                put("validation", buildJsonArray {
                    add(buildJsonObject { put("code", "BAD_LANGUAGE"); put("message", "\"${refused.word}\" is not allowed"); put("affectedField", "textToValidate") })
                })
            })
        }
    }
    // The channels of the member's connections (ConnectSource.membersConnections).
    get("/channel") {
        handle {
            val account = accounts.signedInUser(it)
            buildJsonArray {
                connections.active(account).forEach { c ->
                    val other = accounts.byId(if (c.fromId == account.id) c.toId else c.fromId) ?: return@forEach
                    add(buildJsonObject {
                        put("connectChannelId", c.channelId); put("statusId", c.statusId); put("dateUpdated", c.updated)
                        put("otherMemberRoleId", accounts.profile(other).getValue("roleId"))
                    })
                }
            }
        }
    }
    // The connection with one member, as ConnectSource.findConnection reads it.
    get("/{userId}") {
        handle {
            val account = accounts.signedInUser(it)
            val other = accounts.byId(it.parameters["userId"]!!) ?: fail(HttpStatusCode.NotFound, "no such user")
            accounts.asConnection(account, other, connections.between(account, other))
        }
    }
    // A direct connection with the member, open at once with its chat channel (the app's
    // ConnectSource.fetchConnection, through ConnectApi.submitFeedback).
    post("/{userId}/check") {
        handle {
            val account = accounts.signedInUser(it)
            val other = accounts.byId(it.parameters["userId"]!!) ?: fail(HttpStatusCode.NotFound, "no such user")
            accounts.asConnection(account, other, connections.direct(account, other, accounts))
        }
    }
    // A connection request to the member (SendConnectRequestUseCase).
    post("/{userId}") {
        handle {
            val account = accounts.signedInUser(it)
            val other = accounts.byId(it.parameters["userId"]!!) ?: fail(HttpStatusCode.NotFound, "no such user")
            connections.request(account, other)
            null
        }
    }
}

/** Words a chat message may not hold. */
private val FORBIDDEN_WORDS = listOf("stupid", "idiot")

private class RefusedWord(val word: String) : Exception(word)

/** The members other than [account] who have Connect on. */
private fun Accounts.others(account: Account): List<Account> =
    all().filter { it.id != account.id && it.fields["connectEnabled"] == JsonPrimitive(true) }

/** One page (PageNumber, PageSize) of [items] as a PaginatedResponse. */
private fun <T> page(call: io.ktor.server.application.ApplicationCall, items: List<T>, asJson: (T) -> JsonElement): JsonObject {
    val page = call.request.queryParameters["PageNumber"]?.toIntOrNull() ?: 1
    val size = call.request.queryParameters["PageSize"]?.toIntOrNull() ?: 30
    if (page < 1 || size < 0) fail(HttpStatusCode.BadRequest, "PageNumber starts at 1, PageSize at 0")
    return buildJsonObject {
        put("items", buildJsonArray { items.drop((page - 1) * size).take(size).forEach { add(asJson(it)) } })
        put("totalCount", items.size)
    }
}

/** [other] as [account]'s ApiConnection, with the status of the request between them as [account] sees it. */
private fun Accounts.asConnection(account: Account, other: Account, request: ConnectionRequest?): JsonObject {
    val profile = profile(other)
    val status = when {
        request == null -> 0
        request.statusId == Connections.STATUS_PENDING && request.toId == account.id -> Connections.STATUS_RECEIVED
        else -> request.statusId
    }
    return JsonObject(linkedMapOf<String, JsonElement>(
        "userId" to JsonPrimitive(account.id),
        "connectedUserId" to JsonPrimitive(other.id),
        "connectedUserDisplayName" to profile.getValue("displayName"),
        "connectedUserRoleId" to profile.getValue("roleId"),
        "connectedUserAvatarImageUri" to (profile["avatarImageUri"] ?: JsonNull),
        "connectedUserLocationName" to (profile["locationName"] ?: JsonNull),
        "statusId" to JsonPrimitive(status),
        "dateCreated" to JsonPrimitive(request?.created ?: ""),
        "dateUpdated" to JsonPrimitive(request?.updated ?: ""),
        "connectChannelId" to JsonPrimitive(request?.channelId),
    ))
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
