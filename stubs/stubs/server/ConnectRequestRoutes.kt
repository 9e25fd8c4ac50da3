// Stand-in for the backend's answers to a received connection request (part of the app's REST
// backend, see StandInServer): the receiver accepts the request of the member {userId} (POST
// /connect/{userId}/reschedule, the app's ConnectApi.updateConnection) or declines it (DELETE
// /connect/{userId}, DeclineRequestCall), which also ends an accepted connection; the request kept in
// Connections (ConnectRoutes.kt).
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.call
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.post
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/** ConnectionStatus.REJECTED: the request is closed, no longer open between the two. */
private const val STATUS_REJECTED = 3

fun Route.connectRequestRoutes(accounts: Accounts, connections: Connections) {
    post("/connect/{userId}/reschedule") {
        val user = call.user(accounts) ?: return@post call.unauthorized()
        val request = received(accounts, connections, user, call.parameters["userId"]!!)
            ?: return@post call.respond(HttpStatusCode.NotFound, "")
        connections.accept(request, accounts)
        call.respond(HttpStatusCode.OK, "")
    }
    // Either member closes the open request between the two (the receiver declines it, the sender
    // cancels it) or ends their connection, which takes both out of their chat channel.
    delete("/connect/{userId}") {
        val user = call.user(accounts) ?: return@delete call.unauthorized()
        val other = accounts.byId(call.parameters["userId"]!!) ?: return@delete call.respond(HttpStatusCode.NotFound, "")
        val request = connections.between(user, other) ?: return@delete call.respond(HttpStatusCode.NotFound, "")
        val channel = request.channelId
        synchronized(connections) {
            request.statusId = STATUS_REJECTED
            request.updated = now()
        }
        // The chat goes from both members' apps (the CONNECTION_DELETED signal), and both leave the channel.
        channel?.let {
            com.pubnub.api.InProcessBroker.signal(it, "CONNECTION_DELETED")
            listOf(user.id, other.id).forEach { id -> com.pubnub.api.InProcessBroker.removeMembership(it, id) }
        }
        call.respond(HttpStatusCode.OK, "")
    }
}

/** The pending request [from] sent to [user], if any. */
private fun received(accounts: Accounts, connections: Connections, user: Account, from: String): ConnectionRequest? {
    val sender = accounts.byId(from) ?: return null
    return connections.between(user, sender)?.takeIf { it.statusId == Connections.STATUS_PENDING && it.toId == user.id }
}

private fun now() = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString()
