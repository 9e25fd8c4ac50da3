// Stand-in for what creating an event calls besides the event endpoints (HostedEventRoutes.kt): the
// backend's external locations (POST /location, an ApiCreateExternalLocation, answered with the
// ApiExternalLocation it keeps) and the time zone service the app asks for a place's zone
// (GET /timezone?location=lat,lng, a TimeZoneInfo). There is no map of the earth here: the time
// zone service answers the zone of the machine it runs on, whatever the coordinates.
package stubs.server

import io.ktor.server.application.call
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import java.time.ZoneId
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The external locations the hosts created, by external id (their request bodies). */
class ExternalLocations {
    private val locations = LinkedHashMap<String, JsonObject>()

    @Synchronized fun add(body: JsonObject): String = UUID.randomUUID().toString().also { locations[it] = body }

    @Synchronized fun all(): Map<String, JsonObject> = LinkedHashMap(locations)
}

fun Route.createEventRoutes(accounts: Accounts, locations: ExternalLocations) {
    post("/location") {
        call.user(accounts) ?: return@post call.unauthorized()
        val body = call.receive<JsonObject>()
        fun text(key: String) = body[key]?.jsonPrimitive?.contentOrNull.orEmpty()
        val id = locations.add(body)
        call.respond(buildJsonObject {
            put("externalId", id)
            for (key in listOf("state", "country", "name", "address", "city", "zipCode")) put(key, text(key))
        })
    }
    get("/timezone") {
        call.respond(buildJsonObject { put("timeZoneId", ZoneId.systemDefault().id) })
    }
}
