// Stand-in for the backend's endpoints that volunteers who host events call (part of the app's REST
// backend, see StandInServer): the categories an event may be created in (/category/classes), the
// events of a category to pick a name from (/class/active/category/{categoryId}, ApiEvent items) and
// creating an event (POST /class/volunteer, an ApiCreateEventBody), which adds its first instance, with
// its description, time zone (its date is the wall time there) and place (the name and coordinates of the
// external location it names, see CreateEventRoutes.kt; a repeating one starts a series that
// keeps how it repeats), to the server's events store (EventRoutes.kt), where the app's event
// screens read it; cancelling one instance (POST /class/classInstance/cancel) or the instances of a series
// (its seriesId) from a time on (POST /class/classSeries/cancel) takes them out of that store; the attendees of an instance with
// their attendance (GET /class/instance/{instanceId}/booking) and checking one in or marking a no-show
// (POST /class/booking/instance/{instanceId}/user/{userId}/attendance/{code}, which books a walk-in
// checked in without having joined); sharing an update with
// the attendees (POST /class/volunteer/instance/{instanceId}/announcement, an ApiVolunteerAnnouncement);
// the session settings an edit starts from (GET /class/classSession/{instanceId}, ApiEventSessionTemplate)
// and of a series (GET /class/classSeries/{seriesId}, ApiEventSeries: how it repeats and its last date,
// as created, the date of its first instance, and else its last instance's date) and saving an edit of
// one instance (PUT /classInstance, ApiEditEventInstance)
// or of the series' instances not yet finished (PUT /classSeries, ApiEditEventSeries, by its id), which
// renames and redescribes them in the store.
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.call
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * What the hosts recorded at their events: the attendance by instance id and member id (AttendanceStatus
 * codes: 1 registered, 2 checked in, 3 no-show) and the updates they shared, by instance id.
 */
class HostedEvents {
    private val codes = HashMap<String, HashMap<String, Int>>()
    private val updates = HashMap<String, MutableList<String>>()
    private val repeats = HashMap<String, JsonObject>()

    /** How a series repeats, as the app sent it when it created the series (REPEAT_KEYS), by series id. */
    @Synchronized fun repeat(seriesId: String): JsonObject? = repeats[seriesId]

    @Synchronized fun repeat(seriesId: String, rule: JsonObject) {
        repeats[seriesId] = rule
    }

    @Synchronized fun attendance(instanceId: String, userId: String): Int = codes[instanceId]?.get(userId) ?: 1

    @Synchronized fun updates(instanceId: String): List<String> = updates[instanceId].orEmpty().toList()

    @Synchronized fun share(instanceId: String, text: String) {
        updates.getOrPut(instanceId) { mutableListOf() } += text
    }

    @Synchronized fun set(instanceId: String, userId: String, code: Int) {
        codes.getOrPut(instanceId) { HashMap() }[userId] = code
    }
}

fun Route.hostedEventRoutes(accounts: Accounts, events: Events, hosted: HostedEvents, locations: ExternalLocations) {
    get("/category/classes") {
        call.user(accounts) ?: return@get call.unauthorized()
        call.respond(page(call, events.categoriesJson()["items"] as List<JsonObject>))
    }
    // The events of a category, one ApiEvent per event id.
    get("/class/active/category/{categoryId}") {
        call.user(accounts) ?: return@get call.unauthorized()
        val groups = events.all().filter { it.categoryId == call.parameters["categoryId"] }.groupBy { it.eventId }
        call.respond(page(call, groups.values.map { group ->
            val first = group[0]
            buildJsonObject {
                put("id", first.eventId); put("name", first.name); put("duration", first.durationMinutes)
                put("categoryId", first.categoryId); put("instructorUserId", first.instructorId)
                put("instructor", buildJsonObject {
                    put("id", first.instructorId)
                    for (key in listOf("email", "avatarImageUri", "firstName", "lastName")) put(key, JsonNull)
                })
                for (key in listOf("locationId", "classIntensityId", "locationTag", "locationInfo", "description",
                    "whatToBring", "uri", "imageUri", "videoUri", "userJoined")) put(key, JsonNull)
            }
        }))
    }
    // A new event: its first instance starts at the body's date and is led by its instructor.
    post("/class/volunteer") {
        call.user(accounts) ?: return@post call.unauthorized()
        val body = call.receive<JsonObject>()
        fun text(key: String) = body[key]?.jsonPrimitive?.content
        // A repeating event is a series, which keeps how it repeats.
        val seriesId = UUID.randomUUID().toString().takeIf { body["recurring"]?.jsonPrimitive?.boolean == true }
        seriesId?.let { hosted.repeat(it, JsonObject(body.filter { (key, value) -> key in REPEAT_KEYS && value !is JsonNull })) }
        // Its place is the external location the app created before (POST /location), by its id.
        val place = locations.all()[text("locationExternalId")]
        events.add(EventInstanceRecord(
            id = UUID.randomUUID().toString(),
            eventId = text("classId")!!,
            name = text("name")!!,
            categoryId = text("categoryId")!!,
            typeId = text("classTypeId")!!.toInt(),
            // The body's date is the chosen wall time written as a UTC instant; the zone comes as timezone.
            start = LocalDateTime.ofInstant(Instant.parse(text("date")), ZoneOffset.UTC).atZone(ZoneId.of(text("timezone"))).toInstant(),
            durationMinutes = body["duration"]!!.jsonPrimitive.int.toLong(),
            maxNumberOfUsers = body["maxNumberOfAttendants"]!!.jsonPrimitive.int,
            instructorId = text("instructorId")!!,
            seriesId = seriesId,
            latitude = place?.get("latitude")?.jsonPrimitive?.double,
            longitude = place?.get("longitude")?.jsonPrimitive?.double,
        ).apply { description = text("description"); timeZone = text("timezone"); locationName = place?.get("name")?.jsonPrimitive?.content
            locationInfo = place?.get("address")?.jsonPrimitive?.content })
        call.respond(HttpStatusCode.OK, "")
    }
    post("/class/classInstance/cancel") {
        call.user(accounts) ?: return@post call.unauthorized()
        val id = call.receive<JsonObject>()["eventInstanceId"]!!.jsonPrimitive.content
        events.remove(id) ?: return@post call.respond(HttpStatusCode.NotFound, "")
        call.respond(HttpStatusCode.OK, "")
    }
    post("/class/classSeries/cancel") {
        call.user(accounts) ?: return@post call.unauthorized()
        val body = call.receive<JsonObject>()
        // The body's start is a UTC wall time (yyyy-MM-ddTHH:mm:ss).
        val from = LocalDateTime.parse(body["repeatingEditStart"]!!.jsonPrimitive.content).toInstant(ZoneOffset.UTC)
        val seriesId = body["seriesId"]!!.jsonPrimitive.content
        events.all().filter { it.seriesId == seriesId && !it.start.isBefore(from) }.forEach { events.remove(it.id) }
        call.respond(HttpStatusCode.OK, "")
    }
    get("/class/instance/{instanceId}/booking") {
        call.user(accounts) ?: return@get call.unauthorized()
        val instance = events.instance(call.parameters["instanceId"]!!) ?: return@get call.respond(HttpStatusCode.NotFound, "")
        val items = instance.attendees.mapNotNull(accounts::byId).map { member ->
            buildJsonObject {
                put("id", member.id)
                put("userDisplayName", accounts.profile(member)["displayName"]!!)
                put("userAvatarImageUri", JsonNull)
                put("role", Accounts.ROLE_MEMBER)
                put("userAttendanceStatus", hosted.attendance(instance.id, member.id))
            }
        }
        call.respond(JsonObject(mapOf("items" to JsonArray(items))))
    }
    post("/class/booking/instance/{instanceId}/user/{userId}/attendance/{code}") {
        call.user(accounts) ?: return@post call.unauthorized()
        val instance = events.instance(call.parameters["instanceId"]!!) ?: return@post call.respond(HttpStatusCode.NotFound, "")
        // Checking in a member who had not joined (a walk-in) books them first.
        if (call.parameters["code"] == "2") try {
            events.join(instance, call.parameters["userId"]!!)
        } catch (failure: ApiFailure) {
            return@post call.respond(failure.status, "")
        }
        hosted.set(instance.id, call.parameters["userId"]!!, call.parameters["code"]!!.toInt())
        call.respond(HttpStatusCode.OK, "")
    }
    post("/class/volunteer/instance/{instanceId}/announcement") {
        call.user(accounts) ?: return@post call.unauthorized()
        val instance = events.instance(call.parameters["instanceId"]!!) ?: return@post call.respond(HttpStatusCode.NotFound, "")
        hosted.share(instance.id, call.receive<JsonObject>()["description"]!!.jsonPrimitive.content)
        call.respond(HttpStatusCode.OK, "")
    }
    get("/class/classSession/{instanceId}") {
        call.user(accounts) ?: return@get call.unauthorized()
        val instance = events.instance(call.parameters["instanceId"]!!) ?: return@get call.respond(HttpStatusCode.NotFound, "")
        call.respond(buildJsonObject {
            put("isPrivate", false); put("isPrivatePartnership", false); put("isPartnership", false)
            put("partnershipType", JsonNull)
            put("location", buildJsonObject { put("id", "location-" + instance.id) })
        })
    }
    put("/classInstance") {
        call.user(accounts) ?: return@put call.unauthorized()
        val body = call.receive<JsonObject>()
        val instance = events.instance(body["classInstanceId"]!!.jsonPrimitive.content)
            ?: return@put call.respond(HttpStatusCode.NotFound, "")
        instance.edit(body)
        call.respond(HttpStatusCode.OK, "")
    }
    get("/class/classSeries/{seriesId}") {
        call.user(accounts) ?: return@get call.unauthorized()
        val series = events.all().filter { it.seriesId == call.parameters["seriesId"] }
        val first = series.firstOrNull() ?: return@get call.respond(HttpStatusCode.NotFound, "")
        call.respond(buildJsonObject {
            val rule = hosted.repeat(first.seriesId!!)
            for (key in listOf("repeatingDays", "repeatingOnThe", "repeatingFrequency")) put(key, rule?.get(key) ?: JsonNull)
            put("startDate", first.start.atZone(ZoneOffset.UTC).toLocalDate().toString())
            put("EndDate", rule?.get("endDate") ?: JsonPrimitive(series.last().start.atZone(ZoneOffset.UTC).toLocalDate().toString()))
            put("classSessionTemplate", buildJsonObject {
                put("isPrivate", false); put("isPrivatePartnership", false); put("isPartnership", false)
                put("partnershipType", JsonNull)
                put("location", buildJsonObject { put("id", "location-" + first.id) })
            })
        })
    }
    // The series: every instance of the series (the body's id) not yet finished.
    put("/classSeries") {
        call.user(accounts) ?: return@put call.unauthorized()
        val body = call.receive<JsonObject>()
        val seriesId = body["id"]!!.jsonPrimitive.content
        events.all().filter { it.seriesId == seriesId && !events.finished(it) }.forEach { it.edit(body) }
        call.respond(HttpStatusCode.OK, "")
    }
}

/** What the create call sends of how a series repeats: the days, the weeks of the month, the frequency and the last date. */
private val REPEAT_KEYS = listOf("repeatingDays", "repeatingOnThe", "repeatingFrequency", "endDate")

/** An edit's name and description (ApiEditEventInstance and ApiEditEventSeries send them alike). */
private fun EventInstanceRecord.edit(body: JsonObject) {
    name = body["name"]!!.jsonPrimitive.content
    description = body["description"]!!.jsonPrimitive.content
}
