// Stand-in for the backend's wall likes endpoints (part of the app's REST backend, see StandInServer)
// that PostsApiImpl calls: liking a space post (POST /post/{postId}/like, kept in PostRecord.likes) and
// the page of members who liked it (GET /post/{postId}/like, ApiLikedMember's fields).
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.call
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun Route.wallRoutes(accounts: Accounts, spaces: Spaces) {
    fun findPost(id: String?) = spaces.all().flatMap { it.posts }.firstOrNull { it.id == id }
    post("/post/{postId}/like") {
        val user = call.user(accounts) ?: return@post call.unauthorized()
        val post = findPost(call.parameters["postId"]) ?: return@post call.respond(HttpStatusCode.NotFound, "")
        synchronized(spaces) { post.likes += user.id }
        call.respond(HttpStatusCode.OK, "")
    }
    get("/post/{postId}/like") {
        call.user(accounts) ?: return@get call.unauthorized()
        val post = findPost(call.parameters["postId"]) ?: return@get call.respond(HttpStatusCode.NotFound, "")
        val likers = synchronized(spaces) { post.likes.toList() }.mapNotNull { accounts.byId(it) }
        call.respond(page(call, likers.map { account ->
            buildJsonObject {
                put("id", account.id)
                put("userRoleId", 5)
                put("userDisplayName", memberJson(account)["userDisplayName"]!!)
                put("userAvatarImageUri", JsonNull)
            }
        }))
    }
}
