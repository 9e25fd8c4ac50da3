// Stand-in for the backend's notification center endpoint (part of the app's REST backend, see
// StandInServer): each account's in-app notifications, kept in memory, served newest first as the
// app's ApiNotification in a PaginatedResponse (/v5/notification/my).
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A notification; deepLink is the app's NotificationDeepLink body ("type" and its fields). */
class Notification(val userId: String, val title: String, val content: String, val deepLink: JsonObject) {
    val id: String = UUID.randomUUID().toString()
    val createdAt: String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()
}

class Notifications {
    private val all = ArrayList<Notification>()

    @Synchronized fun add(to: Account, title: String, content: String, deepLink: JsonObject): Notification =
        Notification(to.id, title, content, deepLink).also { all += it }

    /** The account's notifications, newest first. */
    @Synchronized fun of(account: Account): List<Notification> = all.filter { it.userId == account.id }.asReversed()
}

fun Route.notificationRoutes(accounts: Accounts, notifications: Notifications) = get("/v5/notification/my") {
    handle {
        val account = accounts.signedInUser(it)
        val page = it.request.queryParameters["PageNumber"]?.toIntOrNull() ?: 1
        val size = it.request.queryParameters["PageSize"]?.toIntOrNull() ?: 30
        if (page < 1 || size < 0) fail(HttpStatusCode.BadRequest, "PageNumber starts at 1, PageSize at 0")
        val mine = notifications.of(account)
        buildJsonObject {
            put("items", buildJsonArray {
                mine.drop((page - 1) * size).take(size).forEach { n ->
                    add(buildJsonObject {
                        put("id", n.id); put("userId", n.userId); put("title", n.title); put("content", n.content)
                        put("createdAt", n.createdAt); put("deepLink", n.deepLink)
                    })
                }
            })
            put("totalCount", mine.size)
        }
    }
}
