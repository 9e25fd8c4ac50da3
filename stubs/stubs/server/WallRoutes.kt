// Stand-in for the backend's wall endpoints (part of the app's REST backend, see StandInServer) that
// PostsApiImpl calls beside the space posts of SpaceRoutes: an event's wall posts (GET /post/class/{eventId},
// kept in EventWalls) and a new post on it (POST /post/class, with @mentions), one such post (GET /post/{postId}/class),
// its comments (GET /post/{postId}/class/comment) and a new comment on it (POST /post/class/comment), liking a space or event
// post (POST /post/{postId}/like, kept in PostRecord.likes),
// un-liking it (POST /post/{postId}/unlike), the page of members who liked it (GET /post/{postId}/like, ApiLikedMember's fields)
// and deleting one's own post from its space's or event's wall (DELETE /post/{postId}).
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.call
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The walls of events (special event instances), in memory: posts by event id, oldest first. */
class EventWalls {
    private val byEvent = linkedMapOf<String, MutableList<PostRecord>>()

    @Synchronized fun posts(eventId: String): MutableList<PostRecord> = byEvent.getOrPut(eventId) { mutableListOf() }

    @Synchronized fun all(): List<PostRecord> = byEvent.values.flatten()

    @Synchronized fun remove(post: PostRecord) = byEvent.values.forEach { it -= post }
}

fun Route.wallRoutes(accounts: Accounts, spaces: Spaces, eventWalls: EventWalls) {
    fun findPost(id: String?) = (spaces.all().flatMap { it.posts } + eventWalls.all()).firstOrNull { it.id == id }
    get("/post/class/{eventId}") {
        val user = call.user(accounts) ?: return@get call.unauthorized()
        val posts = synchronized(eventWalls) { eventWalls.posts(call.parameters["eventId"]!!).reversed() }
        call.respond(page(call, posts.map { postJson(accounts, it, user) }))
    }
    post("/post/class") {
        val user = call.user(accounts) ?: return@post call.unauthorized()
        val body = call.receive<JsonObject>()
        val eventId = body["classId"]?.textOrNull() ?: return@post call.respond(HttpStatusCode.NotFound, "")
        val mentions = (body["mentionedUsers"] as? JsonArray).orEmpty().mapNotNull { it.textOrNull() }
        synchronized(eventWalls) { eventWalls.posts(eventId) += PostRecord("event-post-" + (eventWalls.all().size + 1), user.id, body["postText"]?.textOrNull().orEmpty(), mentions, java.time.Instant.now().toString()) }
        call.respond(HttpStatusCode.OK, "")
    }
    // One post of an event's wall and its comments, with the fields of the space post's routes (SpaceRoutes.postRoutes).
    fun findEventPost(id: String?) = eventWalls.all().firstOrNull { it.id == id }
    get("/post/{postId}/class") {
        val user = call.user(accounts) ?: return@get call.unauthorized()
        val post = findEventPost(call.parameters["postId"]) ?: return@get call.respond(HttpStatusCode.NotFound, "")
        call.respond(postJson(accounts, post, user))
    }
    get("/post/{postId}/class/comment") {
        call.user(accounts) ?: return@get call.unauthorized()
        val post = findEventPost(call.parameters["postId"]) ?: return@get call.respond(HttpStatusCode.NotFound, "")
        call.respond(commentsPage(call, accounts, post))
    }
    post("/post/class/comment") {
        val user = call.user(accounts) ?: return@post call.unauthorized()
        val body = call.receive<JsonObject>()
        val post = findEventPost(body["postId"]?.textOrNull()) ?: return@post call.respond(HttpStatusCode.NotFound, "")
        addComment(spaces, post, user, body)
        call.respond(HttpStatusCode.OK, "")
    }
    post("/post/{postId}/like") {
        val user = call.user(accounts) ?: return@post call.unauthorized()
        val post = findPost(call.parameters["postId"]) ?: return@post call.respond(HttpStatusCode.NotFound, "")
        synchronized(spaces) { post.likes += user.id }
        call.respond(HttpStatusCode.OK, "")
    }
    post("/post/{postId}/unlike") {
        val user = call.user(accounts) ?: return@post call.unauthorized()
        val post = findPost(call.parameters["postId"]) ?: return@post call.respond(HttpStatusCode.NotFound, "")
        synchronized(spaces) { post.likes -= user.id }
        call.respond(HttpStatusCode.OK, "")
    }
    delete("/post/{postId}") {
        val user = call.user(accounts) ?: return@delete call.unauthorized()
        val post = findPost(call.parameters["postId"])?.takeIf { it.userId == user.id } ?: return@delete call.respond(HttpStatusCode.NotFound, "")
        synchronized(spaces) { spaces.all().forEach { it.posts -= post } }
        eventWalls.remove(post)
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
