// Part of the stand-in REST backend (see StandInServer): what the route files share about a call,
// the signed-in account behind its bearer token and one page of a list.
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal fun ApplicationCall.user(accounts: Accounts): Account? =
    accounts.session(request.headers["Authorization"]?.removePrefix("Bearer")?.trim())

internal suspend fun ApplicationCall.unauthorized() = respond(HttpStatusCode.Unauthorized, "")

/** One page of items as a PaginatedResponse; PageNumber counts from 1. */
internal fun page(call: ApplicationCall, items: List<JsonElement>): JsonObject {
    val number = call.request.queryParameters["PageNumber"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
    val size = call.request.queryParameters["PageSize"]?.toIntOrNull()?.coerceAtLeast(1) ?: 30
    val from = ((number - 1) * size).coerceAtMost(items.size)
    return JsonObject(mapOf(
        "items" to JsonArray(items.subList(from, (from + size).coerceAtMost(items.size))),
        "totalCount" to JsonPrimitive(items.size),
    ))
}
