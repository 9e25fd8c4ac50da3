// Stand-in for the backend's /space endpoints (part of the app's REST backend, see StandInServer)
// that SpacesApiImpl calls: the featured, joined, all and filtered lists (search by name), one space,
// joining (a private partner space takes its passcode as the body; a wrong one fails as INVALID_PASSCODE), leaving, the members and the
// new-post counts, and a space's announcements (the active one, one by id, all); the space wall's
// posts and their comments (/post: list, one post, create, comment, with @mentions), and the mention
// search among a space's members (/user/space/{id}/search); a partner space's upcoming events near the
// member (/class/partnerSpace/{id}/upcoming); reports of a comment, post or message
// (/landeTec/report/..., kept in Spaces.reports; a reported space post keeps its reporters in PostRecord.reportedBy). Bodies are those of the.phoenix.shared.feature.spaces.api.model.ApiSpace and
// ApiMemberDetails; lists come as a PaginatedResponse (items, totalCount) paged by PageNumber/PageSize.
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.call
import io.ktor.server.request.receive
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** One space; a partner space with a passcode is private. Members are kept by account id. */
class SpaceRecord(
    val id: String,
    val name: String,
    val about: String = "",
    val featured: Boolean = false,
    val partner: Boolean = false,
    val passcode: String? = null,
    val category: String = "activity",
) {
    val members = linkedSetOf<String>()
    /** Posts of the wall, oldest first. */
    val posts = mutableListOf<PostRecord>()
    /** Announcements, newest last; the last is the active one. */
    val announcements = mutableListOf<AnnouncementRecord>()
}

/** A wall post (or a comment, with no comments of its own); mentions are account ids. */
class PostRecord(val id: String, val userId: String, val text: String, val mentions: List<String>, val created: String = "2026-01-01T10:00:00Z") {
    val comments = mutableListOf<PostRecord>()
    /** Account ids of the members who liked the post. */
    val likes = linkedSetOf<String>()
    /** Account ids of the members who reported the post; to them it comes back reported. */
    val reportedBy = linkedSetOf<String>()
}

/** A space announcement; created is an ISO-8601 UTC time; media, if any, goes out with a space's announcements. */
class AnnouncementRecord(val id: String, val name: String, val content: String, val created: String = "2026-01-01T10:00:00Z", val media: EmbeddedMediaRecord? = null)

/** The spaces the server knows, in memory. */
class Spaces {
    private val byId = linkedMapOf<String, SpaceRecord>()

    /** Reports received, as (kind: comment, post or message; the body sent). */
    val reports = java.util.Collections.synchronizedList(mutableListOf<Pair<String, JsonObject>>())

    @Synchronized fun add(space: SpaceRecord): SpaceRecord = space.also { byId[it.id] = it }

    @Synchronized fun space(id: String): SpaceRecord? = byId[id]

    @Synchronized fun all(): List<SpaceRecord> = byId.values.toList()

    @Synchronized fun join(space: SpaceRecord, userId: String, code: String?) {
        if (space.passcode != null && space.passcode != code) fail(HttpStatusCode.BadRequest, "wrong passcode")
        space.members += userId
    }

    @Synchronized fun leave(space: SpaceRecord, userId: String) {
        space.members -= userId
    }

    /** ApiSpace's fields as the signed-in user (viewerId) sees the space; userStatusId 3 is joined. */
    @Synchronized fun json(space: SpaceRecord, viewerId: String): JsonObject = buildJsonObject {
        put("id", space.id)
        put("name", space.name)
        put("about", space.about)
        put("featured", space.featured)
        put("imageUri", JsonNull)
        put("joinedUserCount", space.members.size)
        put("postCount", 0)
        put("newPostCount", 0)
        put("userStatusId", if (viewerId in space.members) 3 else 1)
        if (space.partner) {
            put("phoenixSpace", JsonNull)
            put("partnerSpace", buildJsonObject { put("logoUri", JsonNull); put("isPrivate", space.passcode != null) })
        } else {
            put("phoenixSpace", buildJsonObject {
                put("city", JsonNull)
                put("category", buildJsonObject { put("id", space.category); put("name", space.category) })
            })
            put("partnerSpace", JsonNull)
        }
    }
}

fun Route.spaceRoutes(accounts: Accounts, spaces: Spaces) {
    route("/space") {
        suspend fun ApplicationCall.list(filter: (SpaceRecord) -> Boolean) {
            val user = user(accounts) ?: return unauthorized()
            val search = request.queryParameters["search"]
            val found = spaces.all().filter(filter).filter { search.isNullOrBlank() || it.name.contains(search, ignoreCase = true) }
            respond(page(this, found.map { spaces.json(it, user.id) }))
        }
        get("/featured") { call.list { it.featured } }
        get("/featured/{status}") { call.list { it.featured } }
        get("/joined") { call.user(accounts)?.let { user -> call.list { user.id in it.members } } ?: call.unauthorized() }
        get("/joinedBy/user/{userId}") { call.list { call.parameters["userId"] in it.members } }
        get("/all") { call.list { true } }
        get("/based/latest") { call.list { true } }
        get("/based/partner") { call.list { it.partner } }
        get("/based/location") { call.list { true } }
        get("/based/activity") { call.list { !it.partner } }
        get("/based/category/{category}") { call.list { it.category == call.parameters["category"] } }
        get("/newPostsCounts") {
            val user = call.user(accounts) ?: return@get call.unauthorized()
            val joined = spaces.all().filter { user.id in it.members }
            call.respond(JsonArray(joined.map { buildJsonObject { put("spaceId", it.id); put("newPostsCount", 0) } }))
        }
        get("/announcement/forSpace/{spaceId}/active") {
            call.user(accounts) ?: return@get call.unauthorized()
            val space = spaces.space(call.parameters["spaceId"]!!) ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(buildJsonObject {
                put("announcement", space.announcements.lastOrNull()?.let(::announcementJson) ?: JsonNull)
                put("totalCount", space.announcements.size)
            })
        }
        get("/announcement/forSpace/{spaceId}") {
            call.user(accounts) ?: return@get call.unauthorized()
            val space = spaces.space(call.parameters["spaceId"]!!) ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(page(call, space.announcements.reversed().map(::announcementJson)))
        }
        get("/announcement/{announcementId}") {
            call.user(accounts) ?: return@get call.unauthorized()
            val id = call.parameters["announcementId"]
            val found = spaces.all().flatMap { it.announcements }.firstOrNull { it.id == id }
                ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(announcementJson(found))
        }
        post("/manager/code") { call.respond(HttpStatusCode.OK, "") }
        post("/leave/{spaceId}") {
            val user = call.user(accounts) ?: return@post call.unauthorized()
            val space = spaces.space(call.parameters["spaceId"]!!) ?: return@post call.respond(HttpStatusCode.NotFound, "")
            spaces.leave(space, user.id)
            call.respond(HttpStatusCode.OK, "")
        }
        post("/{spaceId}/join") {
            val user = call.user(accounts) ?: return@post call.unauthorized()
            val space = spaces.space(call.parameters["spaceId"]!!) ?: return@post call.respond(HttpStatusCode.NotFound, "")
            val code = call.receiveText().trim().removeSurrounding("\"").takeIf { it.isNotEmpty() }
            try {
                spaces.join(space, user.id, code)
            } catch (failure: ApiFailure) {
                // A wrong passcode, as the backend names it: the failed validation INVALID_PASSCODE.
                return@post call.respond(failure.status, buildJsonObject {
                    put("correlationId", java.util.UUID.randomUUID().toString())
                    put("message", failure.message)
                    put("validation", JsonArray(listOf(buildJsonObject {
                        put("code", "INVALID_PASSCODE"); put("message", failure.message); put("affectedField", "passcode")
                    })))
                })
            }
            call.respond(HttpStatusCode.OK, "")
        }
        get("/{spaceId}/members") {
            call.user(accounts) ?: return@get call.unauthorized()
            val space = spaces.space(call.parameters["spaceId"]!!) ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(page(call, space.members.mapNotNull { accounts.byId(it) }.map { memberJson(it) }))
        }
        get("/{spaceId}") {
            val user = call.user(accounts) ?: return@get call.unauthorized()
            val space = spaces.space(call.parameters["spaceId"]!!) ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(spaces.json(space, user.id))
        }
    }
}

fun Route.postRoutes(accounts: Accounts, spaces: Spaces) {
    fun findPost(id: String?) = spaces.all().flatMap { it.posts }.firstOrNull { it.id == id }
    fun ApplicationCall.postJson(post: PostRecord, viewer: Account): JsonObject = postJson(accounts, post, viewer)
    route("/post") {
        post("/space") {
            val user = call.user(accounts) ?: return@post call.unauthorized()
            val body = call.receive<JsonObject>()
            val space = spaces.space(body["spaceId"]?.textOrNull().orEmpty()) ?: return@post call.respond(HttpStatusCode.NotFound, "")
            val mentions = (body["mentionedUsers"] as? JsonArray).orEmpty().mapNotNull { it.textOrNull() }
            synchronized(spaces) { space.posts += PostRecord("post-" + (spaces.all().sumOf { it.posts.size } + 1), user.id, body["postText"]?.textOrNull().orEmpty(), mentions, java.time.Instant.now().toString()) }
            call.respond(HttpStatusCode.OK, "")
        }
        post("/comment") {
            val user = call.user(accounts) ?: return@post call.unauthorized()
            val body = call.receive<JsonObject>()
            val post = findPost(body["postId"]?.textOrNull()) ?: return@post call.respond(HttpStatusCode.NotFound, "")
            addComment(spaces, post, user, body)
            call.respond(HttpStatusCode.OK, "")
        }
        get("/space/details/{postId}") {
            val user = call.user(accounts) ?: return@get call.unauthorized()
            val post = findPost(call.parameters["postId"]) ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(call.postJson(post, user))
        }
        get("/{postId}/comment") {
            call.user(accounts) ?: return@get call.unauthorized()
            val post = findPost(call.parameters["postId"]) ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(commentsPage(call, accounts, post))
        }
        get("/{spaceId}") {
            val user = call.user(accounts) ?: return@get call.unauthorized()
            val space = spaces.space(call.parameters["spaceId"]!!) ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(page(call, space.posts.reversed().map { call.postJson(it, user) }))
        }
    }
    post("/landeTec/report/{kind}") {
        val user = call.user(accounts) ?: return@post call.unauthorized()
        val kind = call.parameters["kind"]!!
        val body = call.receive<JsonObject>()
        spaces.reports += kind to body
        if (kind == "post") synchronized(spaces) { findPost(body["postId"]?.textOrNull())?.reportedBy?.add(user.id) }
        call.respond(HttpStatusCode.OK, "")
    }
    get("/user/space/{spaceId}/search") {
        call.user(accounts) ?: return@get call.unauthorized()
        val space = spaces.space(call.parameters["spaceId"]!!) ?: return@get call.respond(HttpStatusCode.NotFound, "")
        call.respond(mentionSearch(call, space.members.mapNotNull { accounts.byId(it) }))
    }
}

/**
 * A partner space's upcoming events near the member (GET /class/partnerSpace/{spaceId}/upcoming): the
 * instances of that partner still to come within the radius (miles) of latitude/longitude, filtered by
 * categoryId and search when given.
 */
fun Route.partnerSpaceEventRoutes(accounts: Accounts, events: Events) {
    get("/class/partnerSpace/{spaceId}/upcoming") {
        val user = call.user(accounts) ?: return@get call.unauthorized()
        val query = call.request.queryParameters
        val latitude = query["latitude"]?.toDoubleOrNull() ?: return@get call.respond(HttpStatusCode.BadRequest, "")
        val longitude = query["longitude"]?.toDoubleOrNull() ?: return@get call.respond(HttpStatusCode.BadRequest, "")
        val found = events.near(latitude, longitude, query["radius"]?.toDoubleOrNull() ?: 60.0).filter {
            it.partnerId == call.parameters["spaceId"] && (query["categoryId"] == null || it.categoryId == query["categoryId"]) &&
                (query["search"] == null || it.name.contains(query["search"]!!, true))
        }
        call.respond(page(call, found.map { events.json(it, user.id) }))
    }
}

/** ApiPost's fields of a wall post (a space's or an event's) as the viewer sees it. */
internal fun postJson(accounts: Accounts, post: PostRecord, viewer: Account): JsonObject = buildJsonObject {
    val author = accounts.byId(post.userId)
    put("id", post.id)
    put("userId", post.userId)
    put("userRoleId", 5)
    put("postDate", post.created)
    put("userDisplayName", author?.let { memberJson(it)["userDisplayName"] } ?: JsonPrimitive(""))
    put("userAvatarImageUri", JsonNull)
    put("commentCount", post.comments.size)
    put("likeCount", post.likes.size)
    put("isLikedByUser", viewer.id in post.likes)
    put("postText", post.text)
    for (key in listOf("mediaType", "mediaUri", "mediaThumbnailUri", "mediaUriBlurred")) put(key, JsonNull)
    put("mentionedUsers", mentionsJson(accounts, post.mentions))
    put("contentAvailabilityStatusId", if (viewer.id in post.reportedBy) 2 else 1)
}

/** ApiComment's fields of a comment on a wall post (a space's or an event's). */
internal fun commentJson(accounts: Accounts, comment: PostRecord): JsonObject = buildJsonObject {
    put("id", comment.id)
    put("userId", comment.userId)
    put("userRoleId", 5)
    put("userDisplayName", accounts.byId(comment.userId)?.let { memberJson(it)["userDisplayName"] } ?: JsonPrimitive(""))
    put("userAvatarImageUri", JsonNull)
    put("commentText", comment.text)
    put("mentionedUsers", mentionsJson(accounts, comment.mentions))
    put("createdAt", comment.created)
    put("contentAvailabilityStatusId", 1)
}

/** A page of [post]'s comments, oldest first, or newest first when the app asks order=desc. */
internal fun commentsPage(call: ApplicationCall, accounts: Accounts, post: PostRecord): JsonObject =
    page(call, post.comments.map { commentJson(accounts, it) }.let { if (call.request.queryParameters["order"] == "desc") it.asReversed() else it })

/** Stores the comment of [body] (ApiCreateComment's fields) on [post] as [user]'s, written now. */
internal fun addComment(spaces: Spaces, post: PostRecord, user: Account, body: JsonObject) {
    val mentions = (body["mentionedUsers"] as? JsonArray).orEmpty().mapNotNull { it.textOrNull() }
    synchronized(spaces) { post.comments += PostRecord(post.id + "-comment-" + (post.comments.size + 1), user.id, body["commentText"]?.textOrNull().orEmpty(), mentions, java.time.Instant.now().toString()) }
}

private fun mentionsJson(accounts: Accounts, ids: List<String>) = JsonArray(ids.mapNotNull { accounts.byId(it) }.map { account ->
    buildJsonObject { put("id", account.id); put("displayName", memberJson(account)["userDisplayName"]!!) }
})

/** ApiSpaceAnnouncement's fields (no partner). */
private fun announcementJson(announcement: AnnouncementRecord): JsonObject = buildJsonObject {
    put("id", announcement.id)
    put("name", announcement.name)
    put("content", announcement.content)
    put("mediaType", announcement.media?.type); put("mediaUri", announcement.media?.uri); put("mediaThumbnailUri", announcement.media?.thumbnailUri)
    put("partner", JsonNull)
    put("created", announcement.created)
}

/** The mention suggestions among [members] (ApiMember's fields): those whose names hold the call's "Search" text, paged. */
internal fun mentionSearch(call: ApplicationCall, members: List<Account>): JsonObject {
    val query = call.request.queryParameters["Search"].orEmpty()
    val found = members.map { memberJson(it) }.filter { it["userDisplayName"]!!.textOrNull().orEmpty().contains(query, ignoreCase = true) }
    return page(call, found.map { member ->
        buildJsonObject {
            put("id", member["id"]!!)
            put("displayName", member["userDisplayName"]!!)
            put("avatarImageUri", JsonNull)
            put("roleId", 5)
        }
    })
}

/** ApiMemberDetails of an account: its name from the profile fields, role 5 (member). */
internal fun memberJson(account: Account): JsonObject = buildJsonObject {
    put("id", account.id)
    val name = listOfNotNull(account.fields["firstName"]?.textOrNull(), account.fields["lastName"]?.textOrNull()).joinToString(" ")
    put("userDisplayName", name)
    put("userAvatarImageUri", JsonNull)
    put("role", 5)
}
