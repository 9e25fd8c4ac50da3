// Stand-in for what creating a support opportunity calls (part of the app's REST backend, see
// StandInServer): the categories (GET /syraRo/categories, a list of ApiSyraRoCategory), the places
// offered before any search (GET /location/userEvents, ApiEventLocation in a PaginatedResponse:
// here every external location the server keeps, CreateEventRoutes.kt), the upcoming events a
// request may be linked to (GET /syraRo/upcomingEvents?Search=, ApiTeamEvent in a PaginatedResponse)
// and the new request (POST /syraRo, a CreateSyraRoBody), kept with the Team Up opportunities.
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The categories a support opportunity may take, by id. */
val SUPPORT_CATEGORIES = linkedMapOf(1 to "Rides", 2 to "Meals", 3 to "Company")

fun Route.createSupportRoutes(accounts: Accounts, teams: Teams, events: Events, locations: ExternalLocations) {
    get("/syraRo/categories") {
        handle {
            accounts.signedInUser(it)
            buildJsonArray {
                for ((id, name) in SUPPORT_CATEGORIES) add(buildJsonObject { put("id", id); put("name", name); put("iconUri", null as String?) })
            }
        }
    }
    get("/location/userEvents") {
        handle {
            accounts.signedInUser(it)
            page(it, locations.all().map { (id, body) ->
                buildJsonObject {
                    put("id", id); put("externalId", id)
                    for (key in listOf("state", "country", "name", "address", "city", "zipCode")) put(key, body[key]?.textOrNull().orEmpty())
                }
            })
        }
    }
    get("/syraRo/upcomingEvents") {
        handle {
            accounts.signedInUser(it)
            val search = it.request.queryParameters["Search"].orEmpty()
            // Every event has its category's image (the app requires one); no images are served here.
            page(it, events.all().filter { e -> !events.finished(e) && e.name.contains(search, ignoreCase = true) }.map { e ->
                buildJsonObject {
                    put("id", e.id); put("classId", e.eventId); put("name", e.name); put("startDate", e.start.toString())
                    put("categoryImageUri", ""); put("classTypeId", e.typeId.toString()); put("featured", e.featured)
                    put("partner", null as String?)
                }
            })
        }
    }
    // A new request of the member's: its name, type, category, and optionally the external location and event instance.
    post("/syraRo") {
        handle {
            val account = accounts.signedInUser(it)
            val body = it.receive<JsonObject>()
            val type = body["typeId"]?.textOrNull()?.toIntOrNull()?.takeIf { t -> t == 1 || t == 2 } ?: fail(HttpStatusCode.BadRequest, "no such type")
            val category = body["categoryId"]?.textOrNull()?.toIntOrNull()?.takeIf { c -> c in SUPPORT_CATEGORIES } ?: fail(HttpStatusCode.BadRequest, "no such category")
            val locationId = body["locationExternalId"]?.textOrNull()
            val place = locationId?.let { id -> locations.all()[id] ?: fail(HttpStatusCode.NotFound, "no such location") }
            val eventId = body["classInstanceId"]?.textOrNull()?.also { id -> events.instance(id) ?: fail(HttpStatusCode.NotFound, "no such event") }
            teams.opportunities += SupportOpportunity(body["name"]?.textOrNull().orEmpty(), account, type,
                place?.get("city")?.textOrNull().orEmpty(), place?.get("state")?.textOrNull().orEmpty(), category, locationId, eventId)
            null
        }
    }
}
